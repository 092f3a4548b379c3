package unnamed;

/** Written from its caller (ServiceScreens.ServiceHeader): the app's label, a line of text. */
public final class LabelText {
    private LabelText() {
    }

    public static void Label(String text, Object modifier, Object style, Object composer, int changed) {
        Texts.text(text, null, modifier, 0L, 0, Integer.MAX_VALUE, null, 0, 0, null, composer, 0, 0, 0);
    }

    /** The Text composable under the name the design-token catalog (ContentFunction) calls (same arguments as Texts.text). */
    public static void draw(String text, Object style, Object modifier, long color, int overflow, int maxLines,
            Object textAlign, int option1, int option2, Object onTextLayout, Object composer, int changed, int changed1,
            int defaults) {
        Texts.text(text, style, modifier, color, overflow, maxLines, textAlign, option1, option2, onTextLayout, composer,
                changed, changed1, defaults);
    }
}
