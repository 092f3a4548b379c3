package unnamed;

/**
 * Written from its subclasses: what a screen's content area shows, one subclass per kind (a page
 * with its title, PageTitleHolder; an error headline with an image and a retry action,
 * HeadlineWithImage). Only a page has a title; the others have none.
 */
public abstract class NodeInvalidatorKt {
    public String getTitle() {
        return null;
    }

    /** Sets a text view's text colour from a packed colour; a null colour leaves the text colour as it is. */
    public static void applyColor(android.widget.TextView view, ColorValue color) {
        if (color != null) {
            view.setTextColor(app.ui.graphics.E_2.argb(color.value));
        }
    }

    /**
     * Modifier.semantics(properties) under the name the list rows call (ComposeContent): the
     * properties block is kept with the modifier (the stand-in builds no accessibility tree).
     */
    public static androidx.compose.ui.Modifier withAction(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, false, properties);
    }
}
