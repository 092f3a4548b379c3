package unnamed;

/** One size-range option of a recommended product. */
public final class RangeOption {
    public final Details details;

    public RangeOption(Details details) {
        this.details = details;
    }

    /** The option's text. */
    public static final class Details {
        public final String value;

        public Details(String value) {
            this.value = value;
        }
    }
}
