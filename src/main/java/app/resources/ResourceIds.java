/*
 * Holds three resource ids as public static ints that are not final.
 */
package app.resources;

public abstract class ResourceIds {
    public static int identifier_hiad_str_2 = 2131886145;

    public static int identifier_hiad_str_3 = 2131886146;

    public static int status_bar_notification_info_overflow = 2131886649;
}
