// Stand-in for what Airship's label shows in one view state, as HtmlTextView compares and applies it
// (made-up name unnamed.AppliedState): the text appearance, the text and the icons before and after it.
package unnamed;

import java.util.Objects;

public final class AppliedState {
    public final TextSpec spec;
    public final String text;
    public final LabelIcon startIcon;
    public final LabelIcon endIcon;

    public AppliedState(TextSpec spec, String text, LabelIcon startIcon, LabelIcon endIcon) {
        this.spec = spec;
        this.text = text;
        this.startIcon = startIcon;
        this.endIcon = endIcon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppliedState)) {
            return false;
        }
        AppliedState that = (AppliedState) other;
        return Objects.equals(spec, that.spec) && Objects.equals(text, that.text)
                && Objects.equals(startIcon, that.startIcon) && Objects.equals(endIcon, that.endIcon);
    }

    @Override
    public int hashCode() {
        return Objects.hash(spec, text, startIcon, endIcon);
    }
}
