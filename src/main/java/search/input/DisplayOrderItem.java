package search.input;

/**
 * Enum type of the entries of InstallmentData.displayOrder in the shop's GraphQL schema, as the
 * generated adapters use it (named after the other version's DisplayOrderItem): each constant
 * carries the raw value sent by the server, and a raw value that the app does not know reads as
 * UNKNOWN__. The constants stand in the order whose ordinals the app's
 * PaymentResultMapper.mapInstallment switches on to build the plan's value rows: 0 the first
 * instalment, 1 the fixed monthly interest, 2 the instalment surcharge, 3 the last instalment, 4 the
 * monthly interest rate, 5 the overall price, 6 the payment pause surcharge, 7 the price with payment
 * pause, 8 the single instalment (with the count of regular instalments), 9 the yearly interest rate;
 * 10 (UNKNOWN__, last) adds no row. Their names and raw values are ours, after the value classes
 * they map to (the schema's own names stand nowhere in the tree).
 */
public enum DisplayOrderItem {
    FIRST_INSTALLMENT("FIRST_INSTALLMENT"),
    FIXED_MONTHLY_INTEREST("FIXED_MONTHLY_INTEREST"),
    INSTALLMENT_SURCHARGE("INSTALLMENT_SURCHARGE"),
    LAST_INSTALLMENT("LAST_INSTALLMENT"),
    MONTHLY_INTEREST_RATE("MONTHLY_INTEREST_RATE"),
    OVERALL_PRICE("OVERALL_PRICE"),
    PAYMENT_PAUSE_SURCHARGE("PAYMENT_PAUSE_SURCHARGE"),
    PRICE_WITH_PAYMENT_PAUSE("PRICE_WITH_PAYMENT_PAUSE"),
    SINGLE_INSTALLMENT("SINGLE_INSTALLMENT"),
    YEARLY_INTEREST_RATE("YEARLY_INTEREST_RATE"),
    UNKNOWN__("UNKNOWN__");

    public static final Companion Companion = new Companion();

    public final String rawValue;

    DisplayOrderItem(String rawValue) {
        this.rawValue = rawValue;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
