/*
 * Supplies four fixed lazy-list item bodies as singleton Function3 objects, each wrapped once in a
 * ComposableLambda when the class loads. Two bodies add a Gap whose modifier pads the empty base
 * modifier by 12 on every side. The other two draw a Divider with fixed arguments. Within each
 * pair the calls are identical. No body keeps state, so the shared instances serve every list that
 * includes them, and callers reach them only through the four public fields.
 */
package filter.ui;

import androidx.compose.foundation.layout.PaddingKt;
import app.ui.components.DividerKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.dimens.Spacing;
import gap.GapKt;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import lambdas.ComposableLambda;
import ui.ComposeModifier;
import kotlin.jvm.functions.Function3;

public final class HeaderComposables {
    public static final ComposableLambda HeaderTopItem;
    /**
     * HeaderTopItem and HeaderSpacerItem wrap bodies that render the same gap.
     */
    public static final ComposableLambda HeaderSpacerItem;
    /**
     * Wraps LoaderItem, whose body draws a Divider; HeaderDividerItem wraps a body making the same
     * call.
     */
    public static final ComposableLambda HeaderLoaderItem;
    public static final ComposableLambda HeaderDividerItem;

    public static final class SpacerTopItem implements Function3 {
        public static final SpacerTopItem instance = new SpacerTopItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Worked check: flags 16 give 16 & 17 = 16 and skip when the composer allows; flags 17
            // give 17 and draw again.
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                ComposeModifier.Companion companion = ComposeModifier.Companion.instance;
                Spacing[] values = Spacing.values();
                // The 12 is a literal in both spacer bodies, so changing the gap size means
                // editing both of them.
                GapKt.Gap(composer, PaddingKt.padding(companion, 12.0f));
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SpacerBottomItem implements Function3 {
        public static final SpacerBottomItem instance = new SpacerBottomItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                ComposeModifier.Companion companion = ComposeModifier.Companion.instance;
                Spacing[] values = Spacing.values();
                GapKt.Gap(composer, PaddingKt.padding(companion, 12.0f));
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LoaderItem implements Function3 {
        public static final LoaderItem instance = new LoaderItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                // Same fixed Divider call as LoaderAltItem, so both items look alike.
                DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LoaderAltItem implements Function3 {
        public static final LoaderAltItem instance = new LoaderAltItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                DividerKt.Divider(0.0f, 0, 7, 0L, composer, null);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Runs once at class load; each field pairs an integer with its singleton body for the
        // life of the process.
        HeaderTopItem = new ComposableLambda(35894668, false, SpacerTopItem.instance);
        HeaderSpacerItem = new ComposableLambda(1381648875, false, SpacerBottomItem.instance);
        HeaderLoaderItem = new ComposableLambda(-510912474, false, LoaderItem.instance);
        HeaderDividerItem = new ComposableLambda(-1883379247, false, LoaderAltItem.instance);
    }
}
