/*
 * Provides one lazy-list item body, a stateless singleton that draws a Divider with fixed
 * arguments, wrapped once in the public ScaffoldTopItem field when the class loads.
 */
package filter.ui;

import app.ui.components.DividerKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class ScaffoldComposables {
    public static final ComposableLambda ScaffoldTopItem;

    public static final class LoaderSoloItem implements Function3 {
        public static final LoaderSoloItem instance = new LoaderSoloItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Worked check: flags 16 give 16 & 17 = 16 and skip when allowed; flags 17 draw the
            // divider again.
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                // Same fixed Divider arguments as the divider bodies in HeaderComposables, so the
                // lines match.
                DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        ScaffoldTopItem = new ComposableLambda(-676331358, false, LoaderSoloItem.instance);
    }
}
