/*
 * Item model for a segmented button that holds label text and a content description, with
 * value-based equals, hashCode and toString.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class SegmentedButtonItem {
    public final String text;
    public final String contentDescription;

    public SegmentedButtonItem(String text) {
        this.text = text;
        // This constructor always sets it to empty, so two instances built here are equal exactly
        // when their text matches.
        this.contentDescription = "";
    }

    /** The segment's label text (ComposeUtils2 reads it as label). */
    public final String getLabel() {
        return text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SegmentedButtonItem)) return false;
        final SegmentedButtonItem other2 = (SegmentedButtonItem) other;
        return Intrinsics.areEqual(text, other2.text) && contentDescription.equals(other2.contentDescription);
    }

    @Override
    public final int hashCode() {
        // Computed as text.hashCode() * 31 + contentDescription.hashCode(), which uses the same
        // two fields that equals compares.
        return contentDescription.hashCode() + (text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EdsSegmentedButtonItem(text=" + text + ", contentDescription=" + contentDescription + ")";
    }
}
