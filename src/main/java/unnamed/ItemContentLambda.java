package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Written from its caller (SettingsSectionContent, the installment settings' header row): the row's content, the
 * description text (the number of installments, or the title when there is none), clickable: a click hands the
 * installment data to onClick.
 */
public final class ItemContentLambda implements Function3 {
    public final InstallmentData state;
    public final int count;
    public final String description;
    public final Function1 onClick;

    public ItemContentLambda(InstallmentData state, int count, String description, Function1 onClick) {
        this.state = state;
        this.count = count;
        this.description = description;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 click = () -> {
            onClick.invoke(state);
            return Unit.INSTANCE;
        };
        Texts.text(description, null, androidx.compose.foundation.ClickableKt.clickable(EmptyModifier.INSTANCE, true, null, click, 0),
                0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
