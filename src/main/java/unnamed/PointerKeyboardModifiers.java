/*
 * An immutable wrapper around one int, whose equality, hash and string form depend only on that
 * value.
 */
package unnamed;

public final class PointerKeyboardModifiers {
    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PointerKeyboardModifiers)
                && (packedValue == ((PointerKeyboardModifiers) obj).packedValue);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal packed values always hash alike.
        return Integer.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        return StringConcat.wrap(packedValue, "PointerKeyboardModifiers(packedValue=", ")");
    }
}
