/*
 * Channel contract adding iteration, cancellation with a cause, receive selectors, poll, a
 * Continuation-based receive and send; DEFAULT exposes the shared ChannelDefaults instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public interface Channel extends ReceiveSource {

    public static final ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;

    public MessageIterator iterator();

    public void cancel(CancellationException cancellationexception);

    public ServiceContainer getOnReceive();

    public ServiceContainer getOnReceiveOrNull();

    public Object poll();

    public Object receiveSuspend(Continuation continuation);

    public Object send(Object element);
}
