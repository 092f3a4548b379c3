package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * navigationIcon: the leading slot of a screen's top bar for its place in the navigation stack: a
 * back arrow on a screen above the first of its stack, a close mark on the first; a click runs
 * onBack.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static BindHandler navigationIcon(NavigationPosition position, Function0 onBack, UiComposer composer) {
        String mark = position != null && position.indexInStack > 0 ? "\u2190" : "\u00d7";
        return d0.ComposableLambdas.remember(-1064416466, new Icon(mark, onBack), composer);
    }

    /** The icon: its mark, clickable; runs with or without a row scope. */
    static final class Icon implements Function2, Function3 {
        private final String mark;
        private final Function0 onBack;

        Icon(String mark, Function0 onBack) {
            this.mark = mark;
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Texts.text(mark, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, null, onBack, 15),
                    0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
