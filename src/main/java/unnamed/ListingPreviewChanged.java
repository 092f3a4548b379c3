package unnamed;

/** The listing preview setting was switched on or off. */
public final class ListingPreviewChanged {
    public final boolean enabled;

    public ListingPreviewChanged(boolean enabled) {
        this.enabled = enabled;
    }
}
