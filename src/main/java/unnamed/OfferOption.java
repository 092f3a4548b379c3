package unnamed;

/** An option of an offer's radio list: its title. */
public final class OfferOption {
    public final String title;

    public OfferOption(String title) {
        this.title = title;
    }
}
