// Written from its caller SearchResultMapper (search result mapping): the power-supply data of an offer: charger kind, whether one is included, and the two power values.
package unnamed;

public final class DeliveryDetailsNode {
    public final DeliveryKind kind;
    public final DeliveryFlagValue flag;
    public final Integer freeThreshold;
    public final Integer hours;

    public DeliveryDetailsNode(DeliveryKind kind, DeliveryFlagValue flag, Integer freeThreshold, Integer hours) {
        this.kind = kind;
        this.flag = flag;
        this.freeThreshold = freeThreshold;
        this.hours = hours;
    }
}
