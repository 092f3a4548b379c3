package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas of ProductScreens, by kind: 0 reruns ProductLabel with its captured
 * arguments (its restart block); 21 is the list screen's top bar, which shows the app bar's title
 * and subtitle when the screen has one (WithAppBar) and nothing otherwise.
 */
public final class UpdateLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public UpdateLambda(String container, LabelValue actions, Modifier modifier, int changed) {
        this.kind = 0;
        this.first = container;
        this.second = actions;
        this.third = modifier;
        this.changed = changed;
    }

    public UpdateLambda(int kind, Object title, Object model, Function1 onEvent) {
        this.kind = kind;
        this.first = title;
        this.second = model;
        this.third = onEvent;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        if (this.kind == 0) {
            ProductScreens.ProductLabel((String) this.first, (LabelValue) this.second, (Modifier) this.third, (ComposeContext) composer,
                    FlagMath.updateChangedFlags(this.changed | 1));
        } else if (this.first instanceof WithAppBar) {
            WithAppBar appBar = (WithAppBar) this.first;
            if (appBar.title != null) {
                Texts.text(appBar.title, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            }
            if (appBar.subtitle != null) {
                Texts.text(appBar.subtitle, null, EmptyModifier.INSTANCE, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
