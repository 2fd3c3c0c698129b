// Stand-in for the OAID library's Xiaomi/Redmi/BlackShark OAID reader (not served here): no vendor ID service is on
// this machine, so it is never supported and gives the getter no OAID (rom.RomDetector).
package factory;

import android.content.Context;

import rom.RomDetector;

public class ContextRequestFactory implements RomDetector {

    public ContextRequestFactory(Context context) {
    }
}
