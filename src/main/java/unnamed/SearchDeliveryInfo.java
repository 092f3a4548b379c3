// Written from its caller SearchResultMapper (search result mapping): the power-supply entry of an offer (split from DeliveryInfo, a typename/delivery pair).
package unnamed;

public final class SearchDeliveryInfo {
    public final DeliveryDetailsNode details;

    public SearchDeliveryInfo(DeliveryDetailsNode details) {
        this.details = details;
    }
}
