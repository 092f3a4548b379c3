/*
 * Fills an ordinal-indexed table once at class load: five LoginType constants get the values 1 to
 * 5, and any other constant keeps 0. Each assignment catches NoSuchFieldError on its own, so a
 * constant missing at run time leaves only its own slot at 0.
 */
package unnamed;

// Maps LoginType constants to switch case indices.
public abstract class LoginTypeMapping {
    public static final int[] $SwitchMap$unnamed$LoginType;

    static {
        int[] map = new int[LoginType.values().length];
        try {
            map[LoginType.CREDIT_AFFINITY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoginType.BONUS_PROGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoginType.LOGGED_IN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoginType.ANONYMOUS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoginType.NONE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$LoginType = map;
    }
}
