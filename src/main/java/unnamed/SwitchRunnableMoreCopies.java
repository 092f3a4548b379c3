// Cases of SwitchRunnable.release kept here verbatim; this file stays out
// of the build. Each kind is created only in a case of another merged class that no file creates:
// kind 2 (a result callback over ResultSource/ResultSnapshot, standing nowhere) only in
// unnamed.ActionDispatcher kind 27 (no file creates unnamed.ActionDispatcher); kind 19 (a weak
// reference hand-off over ItemProcessor, standing nowhere) only in CallbackLambda2MoreCopies.java
// (code out of the build); kind 22 (a scope node's entry removal over EntrySnapshot, standing nowhere) only in
// CallbackLambda2 kind 26 (no file creates that kind); kind 26 (an insets tracker's detach over
// AttachedViewTracker, standing nowhere) only in LambdaInvoker2 kind 5 (no file creates that kind).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;

public final class SwitchRunnableMoreCopies {
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchRunnableMoreCopies(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public final void release() {
        switch (this.id) {
            case 2: {
                Function1<Object, Unit> function1 = (Function1) this.first;
                if (function1 != null) {
                    ResultSnapshot result = ((ResultSource) this.second).holder.current();
                    function1.invoke(result);
                }
                return;
            }
                    case 19: {
                        EventSink3<LongValue> eventSink = (EventSink3<LongValue>) this.first;
                        LongValue currentReference = eventSink.getValue();
                        if (currentReference != null) {
                            java.lang.ref.WeakReference<?> weakReference = new java.lang.ref.WeakReference<>(currentReference);
                            ItemProcessor<java.lang.ref.WeakReference<?>> releasable = (ItemProcessor<java.lang.ref.WeakReference<?>>) this.second;
                            if (releasable != null) {
                                releasable.process(weakReference);
                            }

                            eventSink.setValue(null);
                        }
                        return;
                    }
                    case 22: {
                        ScopeNode node = (ScopeNode) this.first;
                        EntryState entryState = (EntryState) this.second;
                        EntrySnapshot snapshot = (EntrySnapshot) entryState.current.getValue();
                        if (snapshot != null) {
                            ScopeEntry entry = snapshot.entry;
                            node.entries.remove(entry);
                            return;
                        }
                        return;
                    }
                    case 26: {
                        final AttachedViewTracker tracker = (AttachedViewTracker) this.first;
                        final View view = (View) this.second;
                        int i = tracker.attachCount - 1;
                        tracker.attachCount = i;

                        if (i == 0) {
                            androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, null);
                            androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, null);
                            view.removeOnAttachStateChangeListener(tracker.attachListener);
                            return;
                        }
                        return;
                    }
            default:
                throw new IllegalStateException("kind " + this.id);
        }
    }
}
