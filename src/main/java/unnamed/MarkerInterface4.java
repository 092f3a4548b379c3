package unnamed;

/**
 * Declares no members; types mark themselves by implementing it.
 */
public interface MarkerInterface4 {

}
