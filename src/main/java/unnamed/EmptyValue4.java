/*
 * Stateless SealedValue singleton: every EmptyValue4 equals every other one, and all of them share
 * the class's hash code.
 */
package unnamed;

public final class EmptyValue4 extends SealedValue {
    public static final EmptyValue4 a = new EmptyValue4();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EmptyValue4;
    }

    @Override
    public final int hashCode() {
        return EmptyValue4.class.hashCode();
    }
}
