package res;

/**
 * View ids, the same values as R.id. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class AppIds {
    public static int checkUnit = com.melnora.cjyjhl.R.id.checkUnit;
    public static int et_text = com.melnora.cjyjhl.R.id.et_text;
}
