package app.ui.card2;

/**
 * Passes url and text through to onClick after checking that neither is null.
 */
public final class UrlClickHandler implements yh.p_2 {
    public final yh.p_2 onClick;

    public UrlClickHandler(yh.p_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        String url = (String) obj;
        String hintAttributeElementText = (String) obj2;
        zh.l_2.f("url", url);
        zh.l_2.f("hintAttributeElementText", hintAttributeElementText);
        onClick.o(url, hintAttributeElementText);
        return lh.A_2.a;
    }
}
