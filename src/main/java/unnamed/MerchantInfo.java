package unnamed;

/** The merchant of a product, as the merchant offer shows it. */
public final class MerchantInfo {
    public final Object merchant;

    public MerchantInfo(Object merchant) {
        this.merchant = merchant;
    }
}
