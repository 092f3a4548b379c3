/*
 * Chain of entry maps in which each level points to a frozen parent. Lookups and printing walk
 * from this level up to the root, and hasKeyInChain searches every level for the shared defaultKey
 * marker.
 */
package unnamed;

public abstract class SpanExtras {
    public static final PlaceholderMarker defaultKey = new PlaceholderMarker();
    public boolean frozen = false;
    public final SpanExtras parent;
    public final ItemList4 map;

    /** Freezes these extras; a child without own entries collapses into its parent. */
    public final SpanExtras freeze() {
        // Freezing twice goes to ErrorUtil.fail instead. Callers should keep the returned extras,
        // which may be the parent.
        if (!frozen) {
            frozen = true;
            SpanExtras parent = this.parent;
            if (parent != null && map.isEmpty()) {
                return parent;
            }
            return this;
        }
        ErrorUtil.fail("Already frozen");
        return null;
    }

    public final boolean hasKeyInChain() {
        return this.map.containsKey(defaultKey) || (this.parent != null && this.parent.hasKeyInChain());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanExtras<");
        SpanExtras spanExtras = this;
        while (spanExtras != null) {
            // Keys print this level first, then each ancestor. For example, a child holding a and
            // a parent holding b print as SpanExtras<[a], [b], >.
            for (int i = 0; i < spanExtras.map.size(); i++) {
                builder.append("[").append(spanExtras.map.keyAt(i)).append("], ");
            }
            spanExtras = spanExtras.parent;
        }
        builder.append(">");
        return builder.toString();
    }

    public SpanExtras(SpanExtras parent, ItemList4 map) {
        // Only frozen extras may serve as a parent.
        if (parent != null) {
            ErrorUtil.require(parent.frozen);
        }
        this.parent = parent;
        this.map = map;
    }
}
