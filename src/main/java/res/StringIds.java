package res;

/**
 * String ids, the same values as R.string. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class StringIds {
    public static int connect_usb = com.melnora.cjyjhl.R.string.connect_usb;
    public static int connect_wifi = com.melnora.cjyjhl.R.string.connect_wifi;
}
