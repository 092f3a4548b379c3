package unnamed;

/**
 * The type that RenderSource names; no members of it are called.
 */
public interface ut1 {
}
