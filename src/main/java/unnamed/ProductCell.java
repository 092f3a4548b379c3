// Written from its caller SearchResultMapper (search result mapping): one organic product of a search result.
package unnamed;

import java.util.List;

/**
 * Each field keeps the value its constructor got, unchecked and not defaulted. The offers and
 * labels lists are the caller's own list objects, and a null passed for any reference field stays
 * null.
 */
public final class ProductCell {
    public final String name;
    public final String imageUrl;
    public final BrandNode brand;
    public final String accountId;
    public final OfferNode offer;
    public final List<OfferEntryNode> offers;
    public final List<CellLabelNode> labels;
    public final RatingNode rating;
    /**
     * position is stored as given. No range is enforced here, so the cell keeps whatever number
     * its builder passes, negative or zero included.
     */
    public final int position;

    public ProductCell(String name, String imageUrl, BrandNode brand, String accountId, OfferNode offer, List<OfferEntryNode> offers, List<CellLabelNode> labels, RatingNode rating, int position) {
        this.name = name;
        this.imageUrl = imageUrl;
        this.brand = brand;
        this.accountId = accountId;
        this.offer = offer;
        this.offers = offers;
        this.labels = labels;
        this.rating = rating;
        this.position = position;
    }
}
