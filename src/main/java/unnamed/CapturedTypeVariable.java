/*
 * Represents a numbered placeholder type that takes the place of a captured type variable. It
 * prints as '$' followed by its one-based position, and its erased form is the same text. Every
 * method that would derive a new type from it throws UnsupportedOperationException instead.
 */
package unnamed;

public final class CapturedTypeVariable extends BaseType {
    /**
     * Zero-based position, so index 0 prints as $1 and index 2 as $3.
     */
    public final int _index;
    /**
     * The constructor does not set this, so it starts as null.
     */
    public TypeDescriptor2 upperBound;

    public CapturedTypeVariable(int i) {
        // The raw class is Object with an empty binding set, so code that only looks at the raw
        // class sees a plain Object.
        super(Object.class, TypeBindingSet.empty, TypeHelpers.objectType(), null, 1, null, null, false);
        this._index = i;
    }

    public static void throwUnsupported() {
        throw new UnsupportedOperationException("Operation should not be attempted on ".concat(CapturedTypeVariable.class.getName()));
    }

    @Override
    public final String describeName() {
        return toString();
    }

    @Override
    public final StringBuilder appendSignature(StringBuilder sb) {
        sb.append('$');
        sb.append(this._index + 1);
        return sb;
    }

    @Override
    public final StringBuilder appendErasedSignature(StringBuilder sb) {
        // Erasure changes nothing for a placeholder, so both signatures are identical.
        return appendSignature(sb);
    }

    @Override
    public final boolean isContainer() {
        return false;
    }

    @Override
    public final TypeDescriptor2 withClass(Class cls, TypeBindingSet bindings, TypeDescriptor2 typeDescriptor2, TypeDescriptor2[] typeDescriptor2Arr) {
        throwUnsupported();
        // Never reached, because throwUnsupported always throws; this statement only gives the
        // method an ending path without a return value.
        throw null;
    }

    @Override
    public final TypeDescriptor2 withContentType(TypeDescriptor2 typeDescriptor2) {
        throwUnsupported();
        throw null;
    }

    @Override
    public final TypeDescriptor2 withContentTypeHandler(Object obj) {
        throwUnsupported();
        throw null;
    }

    @Override
    public final TypeDescriptor2 withContentHandler(ValueDeserializer valueDeserializer) {
        throwUnsupported();
        throw null;
    }

    @Override
    public final TypeDescriptor2 withoutTypeHandler() {
        throwUnsupported();
        throw null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        appendSignature(sb);
        return sb.toString();
    }

    @Override
    public final TypeDescriptor2 withTypeHandler(Object obj) {
        throwUnsupported();
        throw null;
    }

    @Override
    public final TypeDescriptor2 withValueHandler(Object obj) {
        throwUnsupported();
        throw null;
    }
}
