// Stand-in for the collections library's index precondition (library internal under an app-side
// name).
package unnamed;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** Returns index when 0 <= index < size, else throws IndexOutOfBoundsException. */
    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
