package unnamed;

/** A second detail entry of the product's information block; when present, its link button is shown. */
public final class DetailItem {
    public final String text;

    public DetailItem(String text) {
        this.text = text;
    }
}
