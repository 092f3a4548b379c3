/*
 * Immutable holder of a product, price, original price, stock and age limit, exposed as a
 * BaseResult.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class AdRequestData extends BaseResult {
    public final ProductInfo productInfo;
    public final ResultConfig price;
    public final ResultConfig originalPrice;
    public final Bytes stock;
    public final Integer ageLimit;

    public AdRequestData(final ProductInfo productInfo, final ResultConfig price, final ResultConfig originalPrice, final Bytes stock, final Integer ageLimit) {
        this.productInfo = productInfo;
        this.price = price;
        this.originalPrice = originalPrice;
        this.stock = stock;
        this.ageLimit = ageLimit;
    }

    /**
     * h, k and o return productInfo, ageLimit and stock; price and originalPrice are reachable
     * only through their fields.
     */
    @Override
    public final ResultSource h() {
        return this.productInfo;
    }

    @Override
    public final Integer k() {
        return this.ageLimit;
    }

    @Override
    public final Bytes o() {
        return this.stock;
    }
}
