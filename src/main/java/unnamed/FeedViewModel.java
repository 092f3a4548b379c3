package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The view model of a feed: the registry its event handlers are put in, its entries (each with
 * its value, in the order they came) and the items it shows.
 */
public final class FeedViewModel extends androidx.lifecycle.ViewModel {
    public final FeedRegistry registry = new FeedRegistry();
    public final LinkedHashMap entries = new LinkedHashMap();
    public final List items = new ArrayList();
    /** The presentation of the last repository loaded, and each loaded content by its details id. */
    public FeedPresentation presentation;
    public final java.util.Map loaded = new java.util.HashMap();
}
