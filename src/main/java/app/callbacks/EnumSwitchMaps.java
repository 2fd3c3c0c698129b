/*
 * Fills two int arrays at class load that turn TimeAccuracy ordinals into the numbers 1 to 5 and
 * Direction ordinals into 1 and 2.
 */
package app.callbacks;

import com.melnora.cjyjhl.data.bean.time_picker.Direction;
import com.melnora.cjyjhl.data.bean.time_picker.TimeAccuracy;

// Ordinal lookup tables for switches over TimeAccuracy and Direction.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$melnora$cjyjhl$data$bean$time_picker$TimeAccuracy;
    public static final int[] $SwitchMap$com$melnora$cjyjhl$data$bean$time_picker$Direction;

    static {
        // The array is sized by the enum's constant count and indexed by ordinal. Any constant
        // left unset reads 0, which matches none of the numbered cases.
        int[] accuracyMap = new int[TimeAccuracy.values().length];
        try {
            // Each entry sits in its own try block. A constant missing at runtime raises
            // NoSuchFieldError, which then skips only that entry while the rest of the table still
            // builds.
            accuracyMap[TimeAccuracy.YEAR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            accuracyMap[TimeAccuracy.MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            accuracyMap[TimeAccuracy.DAY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            accuracyMap[TimeAccuracy.MIN.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            accuracyMap[TimeAccuracy.TIME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melnora$cjyjhl$data$bean$time_picker$TimeAccuracy = accuracyMap;
        // Built the same way as the accuracy table: ALL maps to 1 and BEFORE to 2.
        int[] directionMap = new int[Direction.values().length];
        try {
            directionMap[Direction.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            directionMap[Direction.BEFORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$melnora$cjyjhl$data$bean$time_picker$Direction = directionMap;
    }
}
