package unnamed;

/**
 * The advertising id of a GraphQL answer; null when absent (read and written by AdIdJsonAdapter).
 */
public final class AdIdData {
    public final String adId;

    public AdIdData(String adId) {
        this.adId = adId;
    }
}
