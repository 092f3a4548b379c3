// Written from its caller SearchResultMapper (search result mapping): a discount: absolute or percent.
package unnamed;

public final class DiscountBlock {
    public final AbsoluteValue absolute;
    public final PercentValue percent;

    public DiscountBlock(AbsoluteValue absolute, PercentValue percent) {
        this.absolute = absolute;
        this.percent = percent;
    }
}
