// Stand-in for small library helpers that package unnamed calls through one shortened class name
// BufferChecks (Compose animation-core's AnimationVector copy, ...). Only the members called.
package unnamed;

public final class BufferChecks {
    private BufferChecks() {
    }

    /** animation-core's copy(): a new vector of the same shape holding the same components. */
    public static AnimationVector copy(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        for (int index = 0; index < copy.getSize(); index++) {
            copy.set(index, vector.get(index));
        }
        return copy;
    }
}
