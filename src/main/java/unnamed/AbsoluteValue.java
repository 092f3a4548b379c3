// Written from its caller SearchResultMapper (search result mapping): an absolute discount: whether the original price is shown, the amount in cents and the value shown (split from AbsoluteDiscount, which has another shape).
package unnamed;

public final class AbsoluteValue {
    public final Boolean showOriginal;
    public final Integer amount;
    public final Integer displayValue;

    public AbsoluteValue(Boolean showOriginal, Integer amount, Integer displayValue) {
        this.showOriginal = showOriginal;
        this.amount = amount;
        this.displayValue = displayValue;
    }
}
