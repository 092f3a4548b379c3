/*
 * Immutable holder storing one StatusProvider reference as given.
 */
package unnamed;

public final class ValueHolder5 {
    public final StatusProvider value;

    public ValueHolder5(StatusProvider value) {
        this.value = value;
    }
}
