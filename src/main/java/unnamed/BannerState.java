package unnamed;

/**
 * The state a status banner shows: the banner composables tell its kinds apart by their classes
 * (a plain banner, a banner with an icon, the in-app banner's state holder). Written from those
 * callers; none of them reads a member of the common type.
 */
public interface BannerState {
}
