package unnamed;

/** The items included with a product, as the included section lists them. */
public class IncludedItems {
}
