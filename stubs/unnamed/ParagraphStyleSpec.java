// Stand-in for Compose's ParagraphStyle under the name unnamed.ParagraphStyleSpec (the code calls
// the Compose stand-in, not the real library): a paragraph's text alignment and indent, kept, not
// applied, as no text is laid out. defaults is the Kotlin default-argument mask the callers pass.
package unnamed;

public final class ParagraphStyleSpec {
    public final int textAlign;
    public final IndentSpec textIndent;

    public ParagraphStyleSpec(int textAlign, IndentSpec textIndent, int defaults) {
        this.textAlign = textAlign;
        this.textIndent = textIndent;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ParagraphStyleSpec)) return false;
        ParagraphStyleSpec other = (ParagraphStyleSpec) o;
        return textAlign == other.textAlign && java.util.Objects.equals(textIndent, other.textIndent);
    }

    @Override
    public int hashCode() {
        return textAlign * 31 + java.util.Objects.hashCode(textIndent);
    }

    @Override
    public String toString() {
        return "ParagraphStyle(textAlign=" + textAlign + ", textIndent=" + textIndent + ")";
    }
}
