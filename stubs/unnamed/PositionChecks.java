// Stand-in for the collections library's position preconditions (Guava-style
// checkPositionIndex / checkPositionIndexes, library internals under an app-side name): a position
// may equal the size, unlike an element index (see IndexChecks).
package unnamed;

public final class PositionChecks {
    private PositionChecks() {
    }

    /** Returns index when 0 <= index <= size, else throws IndexOutOfBoundsException. */
    public static int checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    /** Requires 0 <= start <= end <= size, else throws IndexOutOfBoundsException. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(
                    "start index (" + start + ") and end index (" + end + ") must satisfy 0 <= start <= end <= " + size);
        }
    }
}
