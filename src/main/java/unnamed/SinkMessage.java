package unnamed;

/**
 * A message that a MessageSink sends.
 */
public interface SinkMessage {
}
