// Stand-in for Airship's label info as HtmlTextView reads it (made-up name unnamed.TextConfigData):
// accessibility flags, whether the label is a live region, its accessibility role (viewStore, non-null
// for a heading) and its markdown options (MarkdownOptions).
package unnamed;

public class TextConfigData {
    /** Accessibility flags of the label: important means it is hidden from accessibility services. */
    public static final class Flags {
        public final Boolean important;

        public Flags(Boolean important) {
            this.important = important;
        }
    }

    public final Flags flags;
    public final Boolean liveRegion;
    public final Object viewStore;
    public final MarkdownOptions messageStore;

    public TextConfigData(Flags flags, Boolean liveRegion, Object viewStore, MarkdownOptions messageStore) {
        this.flags = flags;
        this.liveRegion = liveRegion;
        this.viewStore = viewStore;
        this.messageStore = messageStore;
    }
}
