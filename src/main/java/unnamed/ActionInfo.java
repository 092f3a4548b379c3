package unnamed;

/**
 * Written from its caller (RecordBuilder.buildActionRecord): a labelled link of a product's
 * sustainability data, with the service layer that explains it (may be null or blank) and the link's
 * url (relative urls are resolved against the page's url).
 */
public final class ActionInfo {
    public final String label;
    public final String serviceLayerId;
    public final String url;

    public ActionInfo(String label, String serviceLayerId, String url) {
        url.getClass();
        this.label = label;
        this.serviceLayerId = serviceLayerId;
        this.url = url;
    }
}
