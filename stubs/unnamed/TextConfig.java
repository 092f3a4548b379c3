// Stand-in for Airship's label model as HtmlTextView reads it (made-up name unnamed.TextConfig): the
// label's data (TextConfigData), its content description, the text and icons it shows in a given view
// state (a state whose identifier has an override shows that text instead), and the listener through
// which the model drives the view.
package unnamed;

import android.content.Context;

import java.util.Map;

public class TextConfig {
    public final TextConfigData declaration;
    public final String text;
    public final TextSpec spec;
    public final LabelIcon startIcon;
    public final LabelIcon endIcon;
    public final String contentDescription;
    /** Text by view-state identifier; a state not in the map shows the plain text. */
    public final Map<String, String> stateTexts;
    public ViewRefresher listener;

    public TextConfig(TextConfigData declaration, String text, TextSpec spec, LabelIcon startIcon, LabelIcon endIcon,
            String contentDescription, Map<String, String> stateTexts) {
        this.declaration = declaration;
        this.text = text;
        this.spec = spec;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
        this.contentDescription = contentDescription;
        this.stateTexts = stateTexts;
    }

    /** The content description of the label; null when it has none. */
    public String resolveLabel(Context context) {
        return contentDescription;
    }

    /** What the label shows in the view state (null: the default state). */
    public AppliedState resolve(Context context, ViewState state) {
        String shown = text;
        if (state != null && stateTexts != null) {
            String override = stateTexts.get(state.getIdentifier());
            if (override != null) {
                shown = override;
            }
        }
        return new AppliedState(spec, shown, startIcon, endIcon);
    }
}
