package unnamed;

/**
 * An Item that reports a size.
 */
public interface SizedItem extends Item {
    int size();
}
