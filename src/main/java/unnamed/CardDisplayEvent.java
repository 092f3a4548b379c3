package unnamed;

/** A content card of the product detail screen (manufacturer or Flixmedia card) that came into view: its id (may be null). */
public final class CardDisplayEvent {
    public final String id;

    public CardDisplayEvent(String id) {
        this.id = id;
    }
}
