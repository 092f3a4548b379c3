package unnamed;

/**
 * The type that NamedLimit names; no members of it are called.
 */
public interface LimitDescriptor extends InsetSide {
}
