// Stand-in for Compose's TextIndent under the name unnamed.IndentSpec (the code calls the Compose
// stand-in, not the real library): the first line's and the other lines' indents, packed text
// units, kept as given.
package unnamed;

public final class IndentSpec {
    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IndentSpec)) return false;
        IndentSpec other = (IndentSpec) o;
        return firstLine == other.firstLine && restLine == other.restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + firstLine + ", restLine=" + restLine + ")";
    }
}
