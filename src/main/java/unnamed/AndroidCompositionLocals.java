// Compose's ProvideAndroidCompositionLocals under the name the code in package unnamed gives it
// (unnamed.AndroidCompositionLocals): runs content with the host view's Context, the view itself,
// and its configuration provided (the locals of the stand-in's
// androidx.compose.ui.platform.AndroidCompositionLocals), plus the given extra locals.
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {}

    public static void provide(AndroidComposeView view, V.ProvidedValue[] environment, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        android.content.Context context = view.getContext();
        V.ProvidedValue[] values = new V.ProvidedValue[3 + environment.length];
        values[0] = androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext.provides(context);
        values[1] = androidx.compose.ui.platform.AndroidCompositionLocals.LocalView.provides(view);
        values[2] = androidx.compose.ui.platform.AndroidCompositionLocals.LocalConfiguration.provides(context.getResources().getConfiguration());
        System.arraycopy(environment, 0, values, 3, environment.length);
        ((V.k) composer).provide(values, content);
    }
}
