// Stand-in for the OAID library's readers that one class holds here, the kind picking the vendor
// (3 Asus, 5 Freeme, 6 Google Play services, 7 Lenovo/Motorola, 8 Meizu, 9 MSA, 10 Nubia,
// 11 Samsung, 12 Vivo, none Coolpad); not served here. No vendor ID service is on this machine, so
// it is never supported and gives the getter no OAID (rom.RomDetector).
package com.bumptech.glide.manager;

import android.content.Context;

import rom.RomDetector;

public class o_2 implements RomDetector {

    public o_2(Context context) {
    }

    public o_2(Context context, int kind) {
    }
}
