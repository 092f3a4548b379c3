// Stand-in for Compose's string resource functions under the made-up name resources.StringResources:
// stringResource(resId, composer) and getPluralString(resId, count, formatArgs, composer)
// (pluralStringResource) hand on to L0.f_2; get(resId, composer) and getString(resId, composer) are stringResource too.
package resources;

public final class StringResources {
    private StringResources() {}

    public static String stringResource(int resId, V.i_2 composer) {
        return L0.f_2.stringResource(resId, composer);
    }

    /** stringResource(resId, formatArgs...): the string formatted with the arguments. */
    public static String stringResource(int resId, Object[] formatArgs, V.i_2 composer) {
        return L0.f_2.q(resId, formatArgs, composer);
    }

    public static String get(int resId, V.i_2 composer) {
        return L0.f_2.stringResource(resId, composer);
    }

    /** stringResource(resId, composer) under the name some callers use. */
    public static String getString(int resId, V.i_2 composer) {
        return L0.f_2.stringResource(resId, composer);
    }

    public static String getPluralString(int resId, int count, Object[] formatArgs, V.i_2 composer) {
        return L0.f_2.pluralStringResource(resId, count, formatArgs, composer);
    }
}
