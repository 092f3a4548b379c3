/*
 * Holds two composable lambdas for the wishlist's empty state. screenContent applies the app theme
 * around messageContent. messageContent shows a KIMComponent for the wishlist screen with two
 * string resources, padded 16 on every side. Each body is skipped when the caller passed no
 * changes and the composer allows skipping.
 */
package app.wishlist4;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import app.ui.dimens.Spacing;
import app.kim.ui.KIMComponentKt;
import app.kim.ui.KimScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import theme2.EmpThemeKt;

public final class WishlistComposables {

    /**
     * Static singletons, so the same lambda instances are used on every composition.
     */
    public static final ComposableLambdaImpl messageContent = new ComposableLambdaImpl(1552902353, false, EmptyMessage.INSTANCE);
    public static final ComposableLambdaImpl screenContent = new ComposableLambdaImpl(-821995057, false, ScreenContent.INSTANCE);

    public static final class EmptyMessage implements Function2 {
        public static final EmptyMessage INSTANCE = new EmptyMessage();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer $composer1 = (Composer) p0;
            int $changed = ((Number) p1).intValue();
            // Low bits equal to 2 mean no input changed, so together with a skipping composer the
            // whole body is skipped.
            if (($changed & 3) == 2 && $composer1.getSkipping()) {
                $composer1.skipToGroupEnd();
            } else {
                // The two resource strings become the component's first two text arguments.
                String foo = StringResources_androidKt.stringResource(2131951832, $composer1, 0);
                String foo2 = StringResources_androidKt.stringResource(2131951831, $composer1, 0);
                KimScreen.Wishlist foo3 = KimScreen.Wishlist.INSTANCE;
                Modifier.Companion companion = Modifier.Companion;
                // The array is read but not used.
                Spacing[] spacings = Spacing.values();
                Modifier sp = PaddingKt.padding(companion, 16f, 16f, 16f, 16f);
                KIMComponentKt.KIMComponent(foo, foo2, foo3, sp, null, $composer1, 384, 16);
            }
            return Unit.INSTANCE;
        }
    }

    public static final class ScreenContent implements Function2 {
        public static final ScreenContent INSTANCE = new ScreenContent();
        @Override
        public final Object invoke(Object p0, Object p1) {
            Composer $composer = (Composer) p0;
            int $changed = ((Number) p1).intValue();
            if (($changed & 3) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
            } else {
                // Uses messageContent as the themed content. messageContent is declared earlier,
                // so its static field is set before this runs.
                EmpThemeKt.EmpTheme(messageContent, $composer, 6);
            }
            return Unit.INSTANCE;
        }
    }
}
