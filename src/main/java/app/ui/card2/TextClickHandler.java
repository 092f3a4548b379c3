package app.ui.card2;

import app.attribute.AttributeValue;

/**
 * Maps a clicked link to onClick, passing the value's text as the second argument.
 */
public final class TextClickHandler implements yh.l_2 {
    public final yh.p_2 onClick;
    public final AttributeValue value;

    public TextClickHandler(yh.p_2 onClick, AttributeValue value) {
        this.onClick = onClick;
        this.value = value;
    }

    @Override
    public final Object i(Object obj) {
        String it = (String) obj;
        // Throws when the clicked link is null.
        zh.l_2.f("it", it);
        String text = value.text;
        this.onClick.o(it, text);
        return lh.A_2.a;
    }
}
