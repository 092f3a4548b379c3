/*
 * Immutable holder that links a source class and a target class with a PairListener.
 */
package unnamed;

public final class ClassPair {
    public final Class fromType;
    public final Class toType;
    public final PairListener listener;

    public ClassPair(Class fromType, Class toType, PairListener listener) {
        this.listener = listener;
        this.fromType = fromType;
        this.toType = toType;
    }
}
