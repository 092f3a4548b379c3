package unnamed;

/**
 * Written from CartItemMapper: the promotion's id, name, creative and position.
 */
public final class CartPromotionDetails {
    public final String id;
    public final String name;
    public final String creative;
    public final String position;

    public CartPromotionDetails(String id, String name, String creative, String position) {
        this.id = id;
        this.name = name;
        this.creative = creative;
        this.position = position;
    }
}
