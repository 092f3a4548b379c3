/*
 * Singleton DataState that stands for no data. Any NoData instance equals any other, and all share
 * one fixed hash.
 */
package unnamed;

public final class NoData extends DataState {
    public static final NoData INSTANCE = new NoData();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof NoData);
    }

    @Override
    public final int hashCode() {
        return -2143618449;
    }

    @Override
    public final String toString() {
        return "NoData";
    }
}
