package unnamed;

/** The brand label of a recommended product. */
public final class ProductLabel {
    public final Details details;

    public ProductLabel(Details details) {
        this.details = details;
    }

    /** The label's text (value) and its second text (secondaryValue), the image range start. */
    public static final class Details {
        public final String value;
        public final String secondaryValue;

        public Details(String value, String secondaryValue) {
            this.value = value;
            this.secondaryValue = secondaryValue;
        }
    }
}
