/*
 * Produces futures whose payload depends on a kind code fixed at construction. The executor field
 * holds the input that kind needs: a Context, a Set of strings, an AdRequestInfo, an AccountInfo,
 * ResponseParams, a Bundle, a String or a scheduler. Kinds 0 to 6 wrap a value in an
 * already-completed future. Any other kind wraps an empty Bundle future in a timeout and a
 * transform. getCount returns a fixed number for each kind, using the same switch layout.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DeferredTaskFactory implements ItemSource2 {
    public final int kind;
    public final Object executor;

    /**
     * The object must fit the kind, because getPayload casts it. For example, kind 1 with a
     * non-Set object throws ClassCastException.
     */
    public DeferredTaskFactory(Object obj, int i) {
        this.kind = i;
        this.executor = obj;
    }

    @Override
    public final ListenableFuture getPayload() {
        switch (this.kind) {
            case 0:
                // The result is true only when checkPermission returns 0 for the AD_ID permission.
                return Futures.immediateFuture(new BooleanSignal(0, PermissionUtils.checkPermission((Context) this.executor, "com.google.android.gms.permission.AD_ID") == 0));
            case 1:
                ArrayList arrayList = new ArrayList();
                // Copies the set into a new list in the set's iteration order.
                for (String s : (Set<String>) this.executor) {
                    arrayList.add(s);
                }
                return Futures.immediateFuture(new ListSignal(0, arrayList));
            case 2:
                return Futures.immediateFuture(new BooleanSignal(1, ((AdRequestInfo) this.executor).consentGiven));
            case 3:
                AccountInfo accountInfo = (AccountInfo) this.executor;
                // A null account and a null-or-blank id both give an IdInfo with a null id;
                // otherwise the id is passed through. All three cases use code 2.
                return accountInfo == null ? Futures.immediateFuture(new IdInfo(null, 2)) : StringUtils.isNullOrBlank(accountInfo.id) ? Futures.immediateFuture(new IdInfo(null, 2)) : Futures.immediateFuture(new IdInfo(accountInfo.id, 2));
            case 4:
                return Futures.immediateFuture(new JsonResponse((ResponseParams) this.executor, 0));
            case 5:
                return Futures.immediateFuture(new BundleResult(2, (Bundle) this.executor));
            case 6:
                return Futures.immediateFuture(new IdInfo((String) this.executor, 4));
            default:
                // Starts from an already-completed empty Bundle and applies a timeout on the given
                // scheduler, in milliseconds, read from the TIMEOUT flag. The result is then
                // mapped through TIMEOUT_HANDLER on Configs.EXECUTOR.
                ListenableFuture completedFuture = Futures.immediateFuture(new Bundle());
                BooleanFlag flagKey = Flags.TIMEOUT;
                return Futures.transform(Futures.withTimeout(completedFuture, (Long) RemoteFlags.INSTANCE.store.get(flagKey), TimeUnit.MILLISECONDS, (ScheduledExecutorService) this.executor),
                        FutureFallbacks.TIMEOUT_HANDLER, Configs.EXECUTOR);
        }
    }

    @Override
    public final int getCount() {
        // Each kind returns a fixed constant. When a kind is added here, add it to getPayload as
        // well.
        switch (this.kind) {
            case 0:
                return 2;
            case 1:
                return 8;
            case 2:
                return 58;
            case 3:
                return 15;
            case 4:
                return 25;
            case 5:
                return 30;
            case 6:
                return 31;
            default:
                return 49;
        }
    }
}
