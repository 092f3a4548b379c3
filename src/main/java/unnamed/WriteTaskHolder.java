/*
 * Pairs a write channel, returned from d as the Continuation, with a Throwable returned from c.
 * The Throwable is created only when the io.ktor.development system property parses as true, and
 * it stays null otherwise.
 */
package unnamed;
import kotlin.coroutines.Continuation;

public final class WriteTaskHolder implements gn1
{
    public final rx1 channel;
    public Throwable error;

    public WriteTaskHolder(rx1 writeChannel)
    {
        this.channel = writeChannel;
        String property = System.getProperty("io.ktor.development");
        if (property != null && Boolean.parseBoolean(property))
        {
            int hash = writeChannel.hashCode();
            a4c.e(16);
            String s = Integer.toString(hash, 16);
            s.getClass();
            // The message names the channel's hash in hex; for example, hash 255 gives WriteTask
            // 0xff.
            String str = "WriteTask 0x".concat(s);
            Throwable throwable = new Throwable(str);
            nkd.P(throwable);
            this.error = throwable;
        }
    }

    @Override
    public final Throwable c()
    {
        return this.error;
    }

    @Override
    public final Continuation d()
    {
        return this.channel;
    }
}
