// Stand-in for the OAID library's Coosea/Prize OAID reader (not served here): no vendor ID service is on
// this machine, so it is never supported and gives the getter no OAID (rom.RomDetector).
package prize;

import android.content.Context;

import rom.RomDetector;

public class PrizeRomInfo implements RomDetector {

    public PrizeRomInfo(Context context) {
    }
}
