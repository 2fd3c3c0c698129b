// Stand-in for the OAID library's Qiku (360 OS) OAID reader (not served here): no vendor ID service is on
// this machine, so it is never supported and gives the getter no OAID (rom.RomDetector).
package fallback;

import android.content.Context;

import rom.RomDetector;

public class FallbackRequestManager implements RomDetector {

    public FallbackRequestManager(Context context) {
    }
}
