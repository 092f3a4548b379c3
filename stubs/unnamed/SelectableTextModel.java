// Stand-in for the data of an Airship selectable text as SelectableTextComponent reads it (made-up
// name unnamed.SelectableTextModel): a localized text reference, a fallback text, the source text
// (source.text.value) and the entries it lists (other SelectableTextModels).
package unnamed;

import android.content.Context;

import java.util.List;

public class SelectableTextModel {
    /** The source of the text: its plain value. */
    public static final class Source {
        public final Text text;

        public Source(Text text) {
            this.text = text;
        }
    }

    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }

    public final app.target.LocalizedText textRef;
    public final String fallbackText;
    public final Source source;
    public final List items;

    public SelectableTextModel(app.target.LocalizedText textRef, String fallbackText, Source source, List items) {
        this.textRef = textRef;
        this.fallbackText = fallbackText;
        this.source = source;
        this.items = items;
    }

    /** The text shown for this model: the reference resolved, else the fallback, else the source text. */
    public String text(Context context) {
        String text = ParentBase.resolveString(context, fallbackText, textRef);
        return text != null ? text : source.text.value;
    }
}
