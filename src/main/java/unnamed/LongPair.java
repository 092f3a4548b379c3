// Written from its callers: the two longs that TypedParcelCreator kind 6 reads from a parcel, in
// order.
package unnamed;

public final class LongPair {
    public final long first;
    public final long second;

    public LongPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
