// Stand-in for the design-system sample row that TextSizeTable lists (the app's own class):
// a text style with the token name and weight label shown in its caption.
package unnamed;

public final class TextSizeSample {
    public final String name;
    public final P0.TextStyle style;
    public final String weightLabel;

    public TextSizeSample(String name, P0.TextStyle style, String weightLabel) {
        this.name = name;
        this.style = style;
        this.weightLabel = weightLabel;
    }

    // Compared by value: the composer's changed(sample) check skips an equal sample.
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextSizeSample)) return false;
        TextSizeSample o = (TextSizeSample) other;
        return java.util.Objects.equals(name, o.name) && java.util.Objects.equals(style, o.style)
                && java.util.Objects.equals(weightLabel, o.weightLabel);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, style, weightLabel);
    }
}
