// Stand-in for the OAID library's ColorOS OAID reader (not served here): no vendor ID service is on
// this machine, so it is never supported and gives the getter no OAID (rom.RomDetector).
package rominfo;

import android.content.Context;

public class FallbackRomInfo extends GenericRomInfo {

    public FallbackRomInfo(Context context) {
        super(context);
    }
}
