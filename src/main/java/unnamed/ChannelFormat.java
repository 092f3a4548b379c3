package unnamed;

/**
 * The type that LayoutFactory names; no members of it are called.
 */
public interface ChannelFormat {
}
