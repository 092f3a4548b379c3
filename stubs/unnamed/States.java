// Stand-in for Compose's SnapshotStateKt under the name the code in package unnamed gives it
// (unnamed.States): mutableStateOf(value) is the stand-in's snapshot state (V.j0_2, structural
// equality), which also is this tree's MutableValue.
package unnamed;

public final class States {
    private States() {}

    public static MutableValue mutableStateOf(Object value) {
        return new Value(value);
    }

    /** A snapshot state that is also a MutableValue. */
    public static final class Value extends V.j0_2 implements MutableValue {
        public Value(Object value) {
            super(value, null);
        }
    }
}
