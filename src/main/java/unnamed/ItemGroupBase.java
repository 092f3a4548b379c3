package unnamed;

/**
 * The items of a tracked listing (DisplayListing): a page of items (ItemGroup), or NONE when the
 * listing shows no products (EventSuspendLambda case 0).
 */
public interface ItemGroupBase extends SerializableMarker {
    /** The listing has no items. */
    ItemGroupBase NONE = new ItemGroupBase() {
        @Override
        public String toString() {
            return "NONE";
        }
    };
}
