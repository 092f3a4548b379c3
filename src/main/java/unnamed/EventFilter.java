package unnamed;

public interface EventFilter {
    /**
     * Returns true when the event passes for the given descriptor.
     */
    boolean accept(TypeAliasDescriptor descriptor, ListingScreenNode event);
}
