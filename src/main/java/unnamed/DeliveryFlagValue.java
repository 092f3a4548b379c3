// Written from its caller SearchResultMapper (search result mapping): whether a power supply is included, as the server sends it.
package unnamed;

public enum DeliveryFlagValue {
    INCLUDED,
    NOT_INCLUDED,
    UNKNOWN__
}
