/*
 * Supplies four fixed lazy-list item bodies. Each body is a stateless singleton Function3 that the
 * static initializer wraps once in a ComposableLambda. Two bodies draw one line of styled text
 * taken from a string resource looked up through the composer. The other two call
 * WrapLayoutComposable with identical fixed arguments, so they render the same thing. Callers
 * reach the bodies only through the four public static fields, and because no body keeps state,
 * one shared instance of each serves every list that uses it.
 */
package filter.ui;

import L0.f_2;
import app.ui.text2.StyledTextKt;
import app.wrap.compose.WrapLayoutComposablesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import lambdas.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class Composables {
    /**
     * Wraps IconTextItem, whose body draws a single line of styled text.
     */
    public static final ComposableLambda TopItemsComposable;
    /**
     * Wraps SpacerItem; SpacerComposable and DividerComposable end up making the same
     * WrapLayoutComposable call.
     */
    public static final ComposableLambda SpacerComposable;
    /**
     * Wraps LabelTextItem, which differs from IconTextItem only in the string resource it reads.
     */
    public static final ComposableLambda LabelComposable;
    public static final ComposableLambda DividerComposable;

    public static final class IconTextItem implements Function3 {
        public static final IconTextItem instance = new IconTextItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            // The casts and the null check run before the skip test, so a wrong argument type or a
            // null scope throws even on a pass that would otherwise be skipped.
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            // Worked check: 16 & 17 = 16, so flags of 16 skip the body when the composer allows
            // it, while flags of 17 or 0 fail the test and draw again; every body in this class
            // repeats this test.
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                StyledTextKt.styledText(
                        f_2.p(2131952213, composer), null, null, null, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class SpacerItem implements Function3 {
        public static final SpacerItem instance = new SpacerItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                // The arguments are fixed literals, so changing this spacer also means editing
                // DividerItem if the two are to stay alike.
                WrapLayoutComposablesKt.WrapLayoutComposable(
                        0.0f,
                        0,
                        7,
                        0L,
                        composer,
                        null);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class LabelTextItem implements Function3 {
        public static final LabelTextItem instance = new LabelTextItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                StyledTextKt.styledText(
                        f_2.p(2131952216, composer), null, null, null, composer, 0, 14);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class DividerItem implements Function3 {
        public static final DividerItem instance = new DividerItem();

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            LazyItemScope lazyItemScope = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int intValue = ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
            if ((intValue & 17) == 16 && composer.canSkip()) {
                composer.skipGroup();
            } else {
                WrapLayoutComposablesKt.WrapLayoutComposable(
                        0.0f,
                        0,
                        7,
                        0L,
                        composer,
                        null);
            }
            return Unit.INSTANCE;
        }
    }

    static {
        // Runs once when the class loads, so each field holds one lambda for the life of the
        // process, pairing an integer with the matching singleton body.
        TopItemsComposable = new ComposableLambda(-674345685, false, IconTextItem.instance);
        SpacerComposable = new ComposableLambda(-1851288157, false, SpacerItem.instance);
        LabelComposable = new ComposableLambda(-748425967, false, LabelTextItem.instance);
        DividerComposable = new ComposableLambda(-17695862, false, DividerItem.instance);
    }
}
