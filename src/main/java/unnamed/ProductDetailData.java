/*
 * Holds one product's detail data in fourteen final fields that the constructor sets once, with no
 * checks, copies or defaults. ProductDetailScreenLambda reaches it through productDetail.data and
 * reads title as the heading of the variant selector. The class has no behaviour of its own, so
 * any reader takes the fields directly.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The product data that the product detail content shows: title, price, tags, included items and
 * extras, target group, info text, ids, attributes and the seller (ProductDetail.data).
 */
public final class ProductDetailData {
    public final String title;
    public final ProductPrice price;
    /**
     * tags and attributes are raw ArrayLists, so their element types are not checked at compile
     * time. The stored lists are the very objects the caller passed, not copies.
     */
    public final ArrayList tags;
    public final TagStyle tagStyle;
    public final IncludedItems includedItems;
    public final IncludedExtras extras;
    public final TargetGroup targetGroup;
    public final InfoText infoText;
    public final String itemId;
    public final String productId;
    public final ArrayList attributes;
    public final Object merchant;
    public final String sellerName;
    public final String sellerId;

    public ProductDetailData(String title, ProductPrice price, ArrayList tags, TagStyle tagStyle, IncludedItems includedItems, IncludedExtras extras,
            TargetGroup targetGroup, InfoText infoText, String itemId, String productId, ArrayList attributes, Object merchant, String sellerName,
            String sellerId) {
        this.title = title;
        this.price = price;
        this.tags = tags;
        this.tagStyle = tagStyle;
        this.includedItems = includedItems;
        this.extras = extras;
        this.targetGroup = targetGroup;
        this.infoText = infoText;
        this.itemId = itemId;
        this.productId = productId;
        this.attributes = attributes;
        this.merchant = merchant;
        this.sellerName = sellerName;
        this.sellerId = sellerId;
    }
}
