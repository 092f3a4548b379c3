/*
 * Zero-argument function that performs one of many unrelated actions, chosen by the kind given at
 * construction. Each action casts the single stored target to the type it needs. Most cases return
 * Unit after a side effect. Others return a computed value: a map, a Boolean, an input connection,
 * a time value, a byte count, a BigInteger, a layout or a scope entry. Kind and target must match,
 * and a wrong pairing fails with ClassCastException only when invoke runs.
 */
package unnamed;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.app.RemoteAction;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.impl.WorkDatabase;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class DispatchFunction4 implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchFunction4(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Returns whatever mapValue.getValue() yields, cast to Map.
                return (Map) ((LazyMapHolder) this.target).mapValue.getValue();
            case 1: {
                StringTextNode textNode = (StringTextNode) this.target;
                // Drops the cached state first, then invalidates draw, semantics and layout on the
                // same node, and reports true. Case 6 does the same for an AnnotatedTextNode.
                textNode.cachedState = null;
                DrawNodes.invalidateDraw(textNode);
                SemanticsNodes.invalidateSemantics(textNode);
                LayoutNodes.invalidateLayout(textNode);
                return Boolean.TRUE;
            }
            case 2:
                // Sends the PendingIntent obtained from the RemoteAction's getActionIntent.
                PendingIntentSender.send(((RemoteAction) this.target).getActionIntent());
                return Unit.INSTANCE;
            case 4: {
                TextInputConnector host = (TextInputConnector) this.target;
                // Per the Android API, false means the connection is not a full editor. It is
                // bound to the host's view.
                return new BaseInputConnection(host.view, false);
            }
            case 5: {
                long measured = ((EagerVendor) this.target).measureTime();
                // Wraps the measured long in a new TimeValue on every call.
                return new TimeValue(measured);
            }
            case 6: {
                AnnotatedTextNode annotatedTextNode = (AnnotatedTextNode) this.target;
                annotatedTextNode.cachedState = null;
                DrawNodes.invalidateDraw(annotatedTextNode);
                SemanticsNodes.invalidateSemantics(annotatedTextNode);
                LayoutNodes.invalidateLayout(annotatedTextNode);
                return Boolean.TRUE;
            }
            case 7: {
                ToggleableNode2 toggleableNode = (ToggleableNode2) this.target;
                // Passes the opposite of the current checked value to onToggle. The node's checked
                // field itself is not written here.
                toggleableNode.onToggle.invoke(!toggleableNode.checked);
                return Unit.INSTANCE;
            }
            case 8: {
                Packer packer = (Packer) this.target;
                // Measures the packed size: the packer writes through a CountingSink into a
                // StreamPacker, and the flush moves buffered bytes through before bytesSkipped is
                // read as the count.
                StreamPacker writeTo = new StreamPacker();
                CountingSink countingSink = new CountingSink(writeTo);
                packer.writeTo(countingSink);
                countingSink.flush();
                long written = writeTo.bytesSkipped;
                Iterator it = ((Iterable) packer.entries.values()).iterator();
                // The count is returned only when the entries map has no values. Otherwise the
                // first iterator is handed to throwClassCast, whose exception is thrown.
                if (!it.hasNext()) {
                    return Long.valueOf(written);
                }
                throw TextFormatUtil.throwClassCast(it);
            }
            // Writes Unit into the trigger's state holder on every call.
            case 9:
                ((RefreshTrigger) this.target).state.setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 10: {
                SemanticVersion version = (SemanticVersion) this.target;
                // Packs major, minor and patch into one BigInteger, shifting by 32 bits between
                // them. For 1.2.3 the result is (1 << 64) + (2 << 32) + 3.
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor)).shiftLeft(32).or(BigInteger.valueOf(version.patch));
            }
            case 11:
                return ((HtmlTextView) this.target).getLayout();
            // Cases 12 to 14 detach a listener by setting it to null.
            case 12:
                ((CheckableView) this.target).setCheckedChangeListener(null);
                return Unit.INSTANCE;
            case 13:
                ((View) this.target).setOnClickListener(null);
                return Unit.INSTANCE;
            case 14:
                ((ScoreSelectorView) this.target).setOnScoreSelectedListener(null);
                return Unit.INSTANCE;
            case 15: {
                // Returns the store's entry for the key, creating and inserting a ScopeEntry on
                // the first lookup so later calls with the same key get the same object. With no
                // store, a new unshared entry is returned each time.
                ScopedKey scopedKey = (ScopedKey) this.target;
                ScopeStore store = scopedKey.store;
                ScopeEntry entry;
                if (store != null) {
                    Object key = scopedKey.key;
                    LinkedHashMap entries = store.entries;
                    Object existing = entries.get(key);
                    if (existing == null) {
                        existing = new ScopeEntry();
                        entries.put(key, existing);
                    }
                    // An existing value of another type fails this cast with ClassCastException.
                    entry = (ScopeEntry) (ScopeValue) existing;
                } else {
                    entry = new ScopeEntry();
                }
                return entry;
            }
            // Calls refresh and returns Unit.
            case 16:
                ((Refreshable) this.target).refresh();
                return Unit.INSTANCE;
            case 17: {
                WishlistViewModel wishlistViewModel = (WishlistViewModel) this.target;
                // The initial state is loaded synchronously before WishlistJob is launched in the
                // view model's scope.
                wishlistViewModel.loadInitialState();
                Coroutines.launch(ViewModelKt.getViewModelScope(wishlistViewModel), null, null, new WishlistJob(wishlistViewModel, null, 1), 3);
                return Unit.INSTANCE;
            }
            default: {
                // Any kind without its own case lands here, so the target must then be a
                // WorkContinuationImpl or the cast throws.
                androidx.work.impl.WorkContinuationImpl continuationTask = (androidx.work.impl.WorkContinuationImpl) this.target;
                // WorkManager's enqueue: throws IllegalStateException when the continuation has
                // cycles, inserts and enqueues the work in one transaction, and schedules only if
                // something was enqueued.
                if (continuationTask.hasCycles()) {
                    throw new IllegalStateException("WorkContinuation has cycles (" + continuationTask + ")");
                }
                androidx.work.impl.utils.EnqueueRunnable enqueueRunnable = new androidx.work.impl.utils.EnqueueRunnable(continuationTask);
                if (enqueueRunnable.addToDatabase()) {
                    enqueueRunnable.scheduleWorkInBackground();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
