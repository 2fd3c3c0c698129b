// Stand-in for the OAID library's Huawei/HONOR (EMUI) OAID reader (not served here): no vendor ID service is on
// this machine, so it is never supported and gives the getter no OAID (rom.RomDetector).
package rominfo;

import android.content.Context;

import rom.RomDetector;

public class HuaweiRomInfo implements RomDetector {

    public HuaweiRomInfo(Context context) {
    }
}
