/*
 * A TypeMap subclass constructed with 0 that adds nothing else.
 */
package unnamed;

public final class NoAnnotations extends TypeMap {
    public NoAnnotations() {
        super(0);
    }
}
