package unnamed;

/**
 * Stand-in for the companion object of the library class copied as unnamed.EmptyArrays; the copy
 * only constructs it (the int is the compiler's default-constructor marker) and calls no member.
 */
public final class EmptyArraysCompanion {
    public EmptyArraysCompanion(int marker) {
    }
}
