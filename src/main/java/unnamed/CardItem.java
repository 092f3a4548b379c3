package unnamed;

/** A card of a card list: its title and text. */
public final class CardItem {
    public final String title;
    public final String text;

    public CardItem(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
