package unnamed;

/** A gift card as its row shows it: the card's title. */
public final class GiftCard {
    public final String title;

    public GiftCard(String title) {
        this.title = title;
    }
}
