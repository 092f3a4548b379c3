package unnamed;

/** A detail line of the product's information block; when present, its link button is shown. */
public final class DetailLine {
    public final String text;

    public DetailLine(String text) {
        this.text = text;
    }
}
