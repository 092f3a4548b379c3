// Written from its caller SearchResultMapper (search result mapping): a percent discount: whether the original price is shown, the amount in cents and the percent shown.
package unnamed;

public final class PercentValue {
    public final Boolean showOriginal;
    public final Integer amount;
    public final Integer displayValue;

    public PercentValue(Boolean showOriginal, Integer amount, Integer displayValue) {
        this.showOriginal = showOriginal;
        this.amount = amount;
        this.displayValue = displayValue;
    }
}
