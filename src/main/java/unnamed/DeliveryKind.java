// Written from its caller SearchResultMapper (search result mapping): charger kind as the server sends it.
package unnamed;

public enum DeliveryKind {
    NORMAL,
    POWER_DELIVERY,
    UNKNOWN__
}
