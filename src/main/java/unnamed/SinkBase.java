package unnamed;

/**
 * The type that ByteSink names; no members of it are called.
 */
public interface SinkBase {
}
