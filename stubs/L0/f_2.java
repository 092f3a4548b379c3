// Stand-in for Compose's StringResources_androidKt (shortened name L0.f_2): p(id) stringResource,
// q(id, args) the formatted one, m(id, count, args) pluralStringResource; all read the resources
// of the LocalContext.
package L0;

import android.content.Context;

import V.i_2;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class f_2 {
    private f_2() {}

    private static Context context(i_2 composer) {
        return (Context) composer.consume(AndroidCompositionLocals.LocalContext);
    }

    public static String p(int resId, i_2 composer) {
        return context(composer).getResources().getString(resId);
    }

    public static String q(int resId, Object[] formatArgs, i_2 composer) {
        return context(composer).getResources().getString(resId, formatArgs);
    }

    public static String m(int resId, int count, Object[] formatArgs, i_2 composer) {
        return context(composer).getResources().getQuantityString(resId, count, formatArgs);
    }

    /** stringResource(id) under its descriptive name: p. */
    public static String stringResource(int resId, i_2 composer) {
        return p(resId, composer);
    }

    /** pluralStringResource(id, count, args) under its descriptive name: m. */
    public static String pluralStringResource(int resId, int count, Object[] formatArgs, i_2 composer) {
        return m(resId, count, formatArgs, composer);
    }
}
