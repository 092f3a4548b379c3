package unnamed;

import java.util.List;

/** Sums for the tracked order check in EventTracker. */
public final class PriceMath {
    private PriceMath() {
    }

    /**
     * Total price of a product's booked services (glycerin Service elements, read as ItemSummary):
     * quantity (count) times displayedPrice (size), summed; null counts as no services.
     */
    public static int shippingAmount(List<?> services) {
        int total = 0;
        if (services != null) {
            for (Object o : services) {
                ItemSummary service = (ItemSummary) o;
                total += service.count * service.size;
            }
        }
        return total;
    }
}
