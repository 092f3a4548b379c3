package unnamed;

/**
 * An order's value for tracking (serial name com.rennotro.core.features.tracking.data.OrderValue):
 * the amount and its currency code, "" and 0 until set, as OrderValueSerializer reads and writes
 * them.
 */
public final class OrderValue {
    public String currency = "";
    public int value;
}
