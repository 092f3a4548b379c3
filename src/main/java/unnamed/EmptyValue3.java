/*
 * Holder subtype whose shared EMPTY instance wraps a fresh, unique Object.
 */
package unnamed;

public final class EmptyValue3 extends ValueHolder7 {

    public static final EmptyValue3 EMPTY = new EmptyValue3(new Object());

    public EmptyValue3(Object value) {
        super(value);
    }
}
