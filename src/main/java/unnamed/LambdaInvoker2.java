/*
 * Packs many one-argument closures into one Function1 class: kind picks a branch, first and second
 * are captured values, and the invoke argument is cast to what that branch needs. Branches drain a
 * float accumulator, register lifecycle observers and return SwitchRunnable objects for effect
 * scopes, copy view state, write work records through SQL statements, defer composition content
 * until a lifecycle is known, or place a layout item. Any Throwable from a branch, checked or not,
 * leaves through rethrow without wrapping.
 */
package unnamed;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import java.util.List;

public final class LambdaInvoker2 implements Function1 {
    /**
     * Fixed at construction; any value without its own case, such as 4 or anything above 13, falls
     * to the placement branch under default.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public LambdaInvoker2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Runs the action selected by kind on the captured values and the argument.
    @Override
    public final Object invoke(Object o) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        DeltaAccumulator accumulator = (DeltaAccumulator) first;
                        Function1 callback = (Function1) second;
                        ((Long) o).getClass();
                        float pending = accumulator.pending;
                        // Pending is cleared before the callback runs, so deltas added during the
                        // callback stay for the next call; for example pending 2.5 is passed as
                        // 2.5 and leaves 0.
                        accumulator.pending = 0.0F;
                        callback.invoke(pending);
                        return unit;
                    }
                case 1:
                    {
                        Bundle bundle = (Bundle) first;
                        androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) second;
                        ((V.DisposableEffectScope) o).getClass();
                        // The returned SwitchRunnable carries the bundle and state for the effect
                        // scope; this branch does nothing else.
                        return new SwitchRunnable(25, bundle, state);
                    }
                case 2:
                    {
                        LifecycleOwner lifecycleHost = (LifecycleOwner) first;
                        BrowserPresenter viewModel = (BrowserPresenter) second;
                        ((V.DisposableEffectScope) o).getClass();
                        // The observer is added now, and the returned SwitchRunnable holds the
                        // same owner and view model.
                        lifecycleHost.getLifecycle().addObserver(viewModel);
                        return new SwitchRunnable(24, lifecycleHost, viewModel);
                    }
                case 3:
                    {
                        TitleSource titleSource = (TitleSource) first;
                        List list = (List) second;
                        DetailViewArgs state = (DetailViewArgs) o;
                        state.getClass();
                        TitleSourceImpl source = (TitleSourceImpl) titleSource;
                        source.getClass();
                        String title = state.akl;
                        String subtitle = source.text;
                        // The title comes from state.akl, the subtitle from the source text or,
                        // when that is null, from state.sku, and list is passed into the copy; the
                        // trailing number goes to copy unchanged.
                        return DetailViewArgs.copy(state, title, subtitle == null ? state.sku : subtitle, null, false, null, false, list, null, null, 3836);
                    }
                case 5:
                    {
                        ViewTracker tracker = (ViewTracker) first;
                        View view = (View) second;
                        V.DisposableEffectScope scope = (V.DisposableEffectScope) o;
                        // The tracker is attached before the SwitchRunnable holding the same
                        // tracker and view is returned.
                        tracker.attach(view);
                        return new SwitchRunnable(26, tracker, view);
                    }
                case 6:
                    {
                        LifecycleOwner lifecycleHost = (LifecycleOwner) first;
                        WishlistViewModel watcher = (WishlistViewModel) second;
                        ((V.DisposableEffectScope) o).getClass();
                        lifecycleHost.getLifecycle().addObserver(watcher);
                        return new SwitchRunnable(27, lifecycleHost, watcher);
                    }
                case 7:
                    {
                        WorkNameStore store = (WorkNameStore) first;
                        androidx.work.impl.model.WorkName record = (androidx.work.impl.model.WorkName) second;
                        SqlDatabase db = (SqlDatabase) o;
                        db.getClass();
                        // Branches 7, 8, 11 and 12 share one shape: the store's inserter writes
                        // the captured record into the database passed as the argument.
                        store.inserter.insert(db, record);
                        return unit;
                    }
                case 8:
                    {
                        WorkProgressStore store = (WorkProgressStore) first;
                        androidx.work.impl.model.WorkProgress record = (androidx.work.impl.model.WorkProgress) second;
                        SqlDatabase db = (SqlDatabase) o;
                        db.getClass();
                        store.inserter.insert(db, record);
                        return unit;
                    }
                case 9:
                    {
                        androidx.work.WorkInfo.State state = (androidx.work.WorkInfo.State) first;
                        String id = (String) second;
                        SqlDatabase db = (SqlDatabase) o;
                        db.getClass();
                        // The state is bound in its integer form from WorkTypeConverters and the
                        // id as text, matching the order of the two placeholders.
                        SqlStatement2 statement = db.prepare("UPDATE workspec SET state=? WHERE id=?");
                        int n;
                        try {
                            statement.bindLong(1, androidx.work.impl.model.WorkTypeConverters.stateToInt(state));
                            statement.bindString(2, id);
                            statement.step();
                            // The change count is read right after step, before close, and becomes
                            // the result; the finally block closes the statement even when binding
                            // or stepping throws.
                            n = BundleFactory.changeCount(db);
                        } finally {
                            statement.close();
                        }
                        return n;
                    }
                case 10:
                    {
                        androidx.work.Data data = (androidx.work.Data) first;
                        String id = (String) second;
                        SqlDatabase db = (SqlDatabase) o;
                        db.getClass();
                        SqlStatement2 statement = db.prepare("UPDATE workspec SET output=? WHERE id=?");
                        try {
                            androidx.work.Data empty = androidx.work.Data.EMPTY;
                            // The work data is stored as the byte array from
                            // Data.toByteArrayInternal; no row count is returned.
                            statement.bindBlob(1, androidx.work.Data.toByteArrayInternal(data));
                            statement.bindString(2, id);
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 11:
                    {
                        WorkSpecStore store = (WorkSpecStore) first;
                        androidx.work.impl.model.WorkSpec workSpec = (androidx.work.impl.model.WorkSpec) second;
                        SqlDatabase db = (SqlDatabase) o;
                        db.getClass();
                        store.inserter.insert(db, workSpec);
                        return unit;
                    }
                case 12:
                    {
                        WorkTagStore store = (WorkTagStore) first;
                        androidx.work.impl.model.WorkTag record = (androidx.work.impl.model.WorkTag) second;
                        SqlDatabase db = (SqlDatabase) o;
                        db.getClass();
                        store.inserter.insert(db, record);
                        return unit;
                    }
                case 13:
                    {
                        // Observes the owner's lifecycle once; afterwards sets the content when at least created.
                        ViewContentHost host = (ViewContentHost) first;
                        ContentLambda content = (ContentLambda) second;
                        OwnerView owner = (OwnerView) o;
                        if (!host.disposed) {
                            LifecycleOwner lifecycleHost = owner.lifecycleOwner();
                            View view = owner.view;
                            androidx.lifecycle.Lifecycle lifecycle = lifecycleHost.getLifecycle();
                            // The content is stored even when it cannot be set yet, so the host
                            // always holds the latest content.
                            host.pendingContent = content;
                            if (host.lifecycle == null) {
                                // Observer registration happens on the view handler's looper: from
                                // any other thread a HostLifecycleTask is posted to that handler
                                // instead of touching the lifecycle here.
                                if (!Intrinsics.areEqual(Looper.myLooper(), view.getHandler().getLooper())) {
                                    view.post(new HostLifecycleTask(7, host, lifecycle));
                                } else {
                                    host.lifecycle = lifecycle;
                                    lifecycle.addObserver(host);
                                }
                            } else if (lifecycle.getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.CREATED) >= 0) {
                                CompositionHandle composition = host.composition;
                                ContentWrapper wrapper = new ContentWrapper(host, owner, content);
                                composition.setContent(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1723985096, true, wrapper));
                            }
                        }
                        return unit;
                    }
                default:
                    {
                        SizedLayoutNode item = (SizedLayoutNode) first;
                        ZIndexModifier layer = (ZIndexModifier) second;
                        ((CompilerMarker) o).placeWithOffset(item, 0, 0, layer.zIndex);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Rethrowing instead of wrapping keeps the original exception type for callers.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked or not.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so any Throwable can be thrown
        // without a throws clause; the method never returns normally, and the throw at the call
        // site only satisfies the compiler's flow checks.
        throw (T) thrown;
    }
}
