package unnamed;

/** Tracking event: a content card of the product detail screen was viewed: its kind (ManufactureCard, FlixmediaCard) and id. */
public final class CardViewedEvent {
    public final String cardType;
    public final String cardId;

    public CardViewedEvent(String cardType, String cardId) {
        this.cardType = cardType;
        this.cardId = cardId;
    }
}
