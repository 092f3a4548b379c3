package unnamed;

/** A status banner with an icon (Coroutines.StatusBanner adds the icon resource to its title and action label). */
public final class IconBannerState implements BannerState {
    public static final IconBannerState INSTANCE = new IconBannerState();
}
