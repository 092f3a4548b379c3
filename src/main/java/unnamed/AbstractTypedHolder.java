/*
 * Keeps a TypedSource and reads its type once at construction; a null source throws
 * NullPointerException.
 */
package unnamed;

public abstract class AbstractTypedHolder {
    public final TypedSource source;
    public final SourceType type;

    public AbstractTypedHolder(final TypedSource source) {
        this.source = source;
        this.type = source.getType();
    }
}
