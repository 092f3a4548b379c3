// Stands for the media player's pooled handler message under the made-up name
// unnamed.PooledMessage: a reusable holder of one android.os.Message, handed out and taken back by
// HandlerMessenger's pool.
package unnamed;

public final class PooledMessage {
    public android.os.Message message;
}
