package unnamed;

/**
 * The type that MultiTypeHandler, ViewWrapper name; no members of it are called.
 */
public interface LayoutHost {
}
