package unnamed;

/**
 * Base of the item list groups (see ItemLists).
 */
public abstract class BaseItemLists {
}
