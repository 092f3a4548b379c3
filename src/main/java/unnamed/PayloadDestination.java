// Written from its callers: CmsItemMapper.createNavigation wraps a paragraph's payload (its bonus number, as a
// promotion code) in it when the paragraph has no link.
package unnamed;

import app.promotion.data.PromotionInput;

public final class PayloadDestination {
    public final PromotionInput payload;

    public PayloadDestination(PromotionInput payload) {
        this.payload = payload;
    }
}
