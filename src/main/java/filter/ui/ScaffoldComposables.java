package filter.ui;

import app.ui.components.DividerKt;
import checks.NullChecks;
import kotlin.Unit;
import lazy.LazyItemScope;
import runtime.Composer;
import runtime.internal.ComposableLambda;
import functions.ContentSlot;

/**
 * Holds one singleton divider lambda.
 */
public final class ScaffoldComposables {
    public static final ComposableLambda ScaffoldTopItem;

    /**
     * Divider row with defaulted arguments.
     */
    public static final class LoaderSoloItem implements ContentSlot {
        public static final LoaderSoloItem instance = new LoaderSoloItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            NullChecks.checkNotNullParameter("$this$item", lazyItemScope);
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        ScaffoldTopItem = new ComposableLambda(-676331358, false, LoaderSoloItem.instance);
    }
}
