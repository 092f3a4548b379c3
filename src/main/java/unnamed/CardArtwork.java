package unnamed;

/** The picture of a gift card: where it loads from and the text that describes it. */
public final class CardArtwork {
    public final String imageUrl;
    public final String description;

    public CardArtwork(String imageUrl, String description) {
        this.imageUrl = imageUrl;
        this.description = description;
    }
}
