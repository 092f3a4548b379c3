package unnamed;

/**
 * The type that LoginButtonClickedEvent, SearchHistoryClick, WishlistDisplayed name; no members of it are called.
 */
public interface ServiceDisplayBase {
}
