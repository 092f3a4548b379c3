/*
 * Resolves a color resource id during composition by taking the Context from LocalContext and
 * passing it to the shared ColorResolver instance.
 */
package app.support;

import androidx.compose.runtime.Composer;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ComposeColorResolver {

    public static final long resolveComposeColor(int id, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        long color = ColorResolver.INSTANCE.resolveColor(context, id);
        return color;
    }
}
