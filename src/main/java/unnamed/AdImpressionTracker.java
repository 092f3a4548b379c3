/*
 * Sends one impression event to the listeners passed to the base class when an ad's status fits:
 * close accepts status 1, and onComplete accepts statuses 2, 4, 5, 6 and 7. Both paths go through
 * maybeSendEvent. It also needs the remote impressionEvents flag on and a non-null event of kind
 * 3. The atomic sent flag keeps the two paths, and any threads, from dispatching twice.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AdImpressionTracker extends StoreBase implements Callback5, PlaybackListener {
  public final AtomicBoolean sent = new AtomicBoolean();

  public final AdConfiguration state;

  public final AdRequest config;

  public AdImpressionTracker(Set listeners, AdConfiguration state, AdRequest config) {
    super(listeners);
    this.state = state;
    this.config = config;
  }

  @Override
  public final void close() {
    if (state.status == 1) {
      maybeSendEvent();
    }
  }

  @Override
  public final void onComplete() {
    int status = state.status;
    if (status == 2 || status == 5 ||
            status == 4 || status == 6 || status == 7) {
      maybeSendEvent();
    }
  }

  public final void maybeSendEvent() {
    BooleanFlag flag = Flags.impressionEvents;
    if (!(Boolean) RemoteFlags.instance.store.get(flag)) {
      return;
    }
    ImpressionEvent event = state.impressionEvent;
    if (event == null) {
      return;
    }
    if (event.kind != 3) {
      return;
    }
    // Dispatch at most once
    if (sent.compareAndSet(false, true)) {
      dispatchToListeners(new TaggedDispatcher2(event, 1));
    }
  }
}
