// Stand-in for Compose's PainterResources (shortened name L0.d_2): a(resId, composer, changed) is
// painterResource; the painter keeps the drawable's resource id and name.
package L0;

import android.content.Context;
import android.content.res.Resources;

import V.i_2;
import androidx.compose.ui.platform.AndroidCompositionLocals;

public final class d_2 {
    private d_2() {}

    /** A painter of one drawable resource. */
    public static final class ResourcePainter extends t0.b_2 {
        public final int resId;
        public final String name;

        ResourcePainter(int resId, String name) {
            this.resId = resId;
            this.name = name;
        }

        @Override
        public String describe() {
            return name != null ? name : "drawable/" + resId;
        }
    }

    public static t0.b_2 a(int resId, i_2 composer, int changed) {
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        String name;
        try {
            name = context.getResources().getResourceName(resId);
        } catch (Resources.NotFoundException e) {
            name = null;
        }
        return new ResourcePainter(resId, name);
    }
}
