package resources;

/**
 * Layout ids, the same values as R.layout. Aliases that the code reads instead of R;
 * each field takes its value from R, so both always agree.
 */
public abstract class Layouts {
    public static int fragment_insurance = com.melnora.cjyjhl.R.layout.fragment_insurance;
    public static int fragment_insurancecompany = com.melnora.cjyjhl.R.layout.fragment_insurancecompany;
    public static int fragment_mine = com.melnora.cjyjhl.R.layout.fragment_mine;
    public static int fragment_numberplate = com.melnora.cjyjhl.R.layout.fragment_numberplate;
}
