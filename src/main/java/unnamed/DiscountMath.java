package unnamed;

import java.util.List;

/** Sums for the tracked order check in EventTracker. */
public final class DiscountMath {
    private DiscountMath() {
    }

    /**
     * Total value of vouchers (glycerin Voucher elements, read as SerializedRecord: value is count),
     * summed; null counts as no vouchers.
     */
    public static int totalDiscount(List<?> vouchers) {
        int total = 0;
        if (vouchers != null) {
            for (Object o : vouchers) {
                total += ((SerializedRecord) o).count;
            }
        }
        return total;
    }
}
