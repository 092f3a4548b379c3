package unnamed;

/** A status banner without an icon (Coroutines.StatusBanner shows its title and action label). */
public final class PlainBannerState implements BannerState {
    public static final PlainBannerState INSTANCE = new PlainBannerState();
}
