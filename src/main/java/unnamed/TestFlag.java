/*
 * Holds a flag's text and link as an immutable value. Equality, hash and string form all use both
 * fields, and equals and hashCode dereference them directly, so both must be non-null for those
 * methods to work.
 */
package unnamed;

/** A sample additional product flag of the preview data: its text and its link. */
public final class TestFlag {
    public final String text;
    public final String link;

    public TestFlag(String text, String link) {
        this.text = text;
        this.link = link;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TestFlag)) {
            return false;
        }
        TestFlag flag = (TestFlag) other;
        return text.equals(flag.text) && link.equals(flag.link);
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the text hash plus the link hash.
        return text.hashCode() * 31 + link.hashCode();
    }

    @Override
    public final String toString() {
        return "TestFlag(text=" + text + ", link=" + link + ")";
    }
}
