/*
 * Implementers report isEnabled and accept a channel id or SinkMessage varargs.
 */
package unnamed;

public interface MessageSink {
    boolean isEnabled();

    void send(String channelId);

    void sendAll(SinkMessage... notifications);
}
