/*
 * Provider that builds one of two objects depending on providerId, using its two wrapped providers
 * as inputs. Each get call constructs a new object.
 */
package unnamed;

import android.content.Context;

public final class ProviderFactory6 implements ApplicationProvider {

  public final int providerId;
  public final ApplicationProvider firstProvider;
  public final ApplicationProvider secondProvider;

  public ProviderFactory6(ApplicationProvider firstProvider, ApplicationProvider secondProvider, int sourceKey) {
    this.providerId = sourceKey;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public final Object get() {
    switch (providerId) {
      // Case 0 requires both providers to be InstanceFactory, or the cast throws
      // ClassCastException. The first provider's stored instance is the Context, and the second is
      // resolved with get.
      case 0:
        return new CctBackendRegistry((Context) ((InstanceFactory) firstProvider).instance, (TaggedHolder2) ((InstanceFactory) secondProvider).get());

      // Every other id builds a TaskQueue from the first provider's EventStore and passes the
      // second provider itself, unresolved.
      default:
        TaskDispatcher2 dispatcher = new TaskDispatcher2(3);
        Clock currentTime = new Clock(1);
        EventStore eventStore = (EventStore) firstProvider.get();
        PayloadFactory batchPayloadFactory = PayloadFactory.DEFAULT;
        ApplicationProvider unackedReaper = this.secondProvider;
        return new TaskQueue(dispatcher, currentTime, batchPayloadFactory, eventStore, unackedReaper);
    }
  }
}
