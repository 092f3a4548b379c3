package unnamed;

/** A banner: the text it shows. */
public final class Banner {
    public final String text;

    public Banner(String text) {
        this.text = text;
    }
}
