// Stand-in for Compose's ColorResources_androidKt (shortened name L0.b_2): a(id, composer) is
// colorResource(id): the colour resource of the LocalContext (its theme applied), packed as
// app.ui.graphics.E_2 packs a colour.
package L0;

import android.content.Context;

import V.i_2;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class b_2 {
    private b_2() {}

    public static long a(int resId, i_2 composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        return app.ui.graphics.E_2.fromArgb(context.getResources().getColor(resId, context.getTheme()));
    }
}
