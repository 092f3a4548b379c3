/*
 * Pairs a HolderTag with a TaggedHolder3 in two final fields set by the constructor.
 */
package unnamed;

public final class TaggedHolderPair {
    public final HolderTag first;
    public final TaggedHolder3 second;

    public TaggedHolderPair(HolderTag first, TaggedHolder3 second) {
        this.first = first;
        this.second = second;
    }
}
