package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller (SettingsScreens.showCard, kind 12): the title slot of the CMS preview's dialog
 * card, the title as a line of text. (SettingsScreens called it LabelLambda, a name that stands for a chip
 * label lambda of another shape; split by meaning.)
 */
public final class CardTitleLambda implements Function2 {
    public final String title;
    public final int kind;

    public CardTitleLambda(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(title, null, null, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
