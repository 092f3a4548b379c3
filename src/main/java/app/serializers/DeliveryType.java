package app.serializers;

/**
 * How a product is delivered: by the default parcel service or by freight (S and L sizes).
 * serialName is the type's name on the wire.
 */
public enum DeliveryType {
    DEFAULT("default"),
    S("s"),
    L("l");

    public final String serialName;

    DeliveryType(String serialName) {
        this.serialName = serialName;
    }
}
