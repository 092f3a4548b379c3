/*
 * Error view state built from a non-null identifier and an IdentifierSource. equals, hashCode and
 * toString all use both fields, and the constructor rejects a null identifier through getClass.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorEvent2 extends ViewState {
    public final String identifier;

    public final IdentifierSource data;

    public ErrorEvent2(String identifier2, IdentifierSource data2) {
        identifier2.getClass();
        identifier = identifier2;
        data = data2;
    }

    @Override
    public final String getIdentifier() {
        return identifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ErrorEvent2) {
            ErrorEvent2 errorEvent = (ErrorEvent2) other;
            return Intrinsics.areEqual(identifier, errorEvent.identifier)
                    && data.equals(errorEvent.data);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times the identifier's hash plus data's hash, built from the same fields that equals
        // compares.
        return (identifier.hashCode() * 31) + data.hashCode();
    }

    public final String toString() {
        return "Error(identifier=" + identifier + ", data=" + data + ")";
    }
}
