package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Written from its caller (ComposeUiUtils.drawMessageCard, kind 5): the search field's placeholder, its text. */
public final class PlaceholderContent implements Function2 {
    public final String text;
    public final int kind;

    public PlaceholderContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Texts.text(text, null, null, 0L, 0, 1, null, 0, 0, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
