package unnamed;

/**
 * What the sections screen (ProductDetailComposable kind 0) reports back: a section entry was
 * selected or dismissed, or an entry sent an event with a value.
 */
public interface DetailCallbacks {
    void onSectionSelected(Object entry);

    void onSectionDismissed(Object entry);

    void onSectionEvent(Object entry, Object value);
}
