package unnamed;

/**
 * The type that FrameFactory names; no members of it are called.
 */
public interface FrameInput {
}
