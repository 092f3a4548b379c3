package unnamed;

/** The value text shown in a product label card, beside the label's own text. */
public final class LabelValue {
    public final String value;

    public LabelValue(String value) {
        this.value = value;
    }
}
