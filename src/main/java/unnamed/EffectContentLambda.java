package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The leading slot of an effect screen's top bar (kind 8): a back button; a click hands the
 * screen's event callback null (go back). Runs with or without a row scope argument.
 */
public final class EffectContentLambda implements Function2, Function3 {
    public final int kind;
    public final Function1 onEvent;

    public EffectContentLambda(int kind, Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text("\u2190", null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, false, null, null,
                () -> onEvent.invoke(null), 15), 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
