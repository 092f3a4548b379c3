/*
 * Bundles several one-argument operations behind one function type, chosen by the index fixed at
 * construction. Indexes 0, 2 and 5, and any unlisted index, turn an Integer of density-independent
 * pixels into pixels with ResourceUtils.dpToPx. Indexes 1, 3 and 4 do the same conversion through
 * TypedValue and cast the float result to int. Index 6 schedules an inbox update job for a sync
 * mode.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContextFunction implements Function1 {
    public final int index;
    public final Context context;

    public ContextFunction(Context context, int index) {
        this.index = index;
        this.context = context;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.index) {
            case 0:
                return com.urbanairship.util.ResourceUtils.dpToPx(this.context, (Integer) it);
            case 1:
                {
                    int value = (Integer) it;
                    // Unit 1 is the DIP unit of TypedValue; the (int) cast truncates, so 2.5
                    // pixels becomes 2.
                    return (int) TypedValue.applyDimension(1, value, this.context.getResources().getDisplayMetrics());
                }
            case 2:
                {
                    int value = (Integer) it;
                    return com.urbanairship.util.ResourceUtils.dpToPx(this.context, value);
                }
            case 3:
                {
                    int value = (Integer) it;
                    return (int) TypedValue.applyDimension(1, value, this.context.getResources().getDisplayMetrics());
                }
            case 4:
                {
                    int value = (Integer) it;
                    return (int) TypedValue.applyDimension(1, value, this.context.getResources().getDisplayMetrics());
                }
            case 5:
                {
                    int value = (Integer) it;
                    return com.urbanairship.util.ResourceUtils.dpToPx(this.context, value);
                }
            case 6:
                {
                    SyncMode mode = (SyncMode) it;
                    JobDispatcher shared = JobDispatcher.DEFAULT;
                    JobDispatcher scheduler = SchedulerFactory.forContext(this.context);
                    TaskRequest request = new TaskRequest();
                    // The request always targets the inbox class with the update action; only its
                    // pending flag and its policy depend on the mode.
                    request.action = "ACTION_UPDATE_INBOX";
                    request.className = com.urbanairship.messagecenter.Inbox.class.getName();
                    int ordinal = mode.ordinal();
                    // Mode ordinal 0 replaces an existing job. Ordinal 1 keeps the existing job
                    // and marks the request to stay pending. Any other ordinal goes to
                    // WhenErrors.noBranch and returns null without enqueuing anything.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            WhenErrors.noBranch();
                            return null;
                        }
                        request.keepPending = true;
                        request.policy = ExistingPolicy.KEEP;
                    } else {
                        request.policy = ExistingPolicy.REPLACE;
                    }
                    scheduler.enqueue(request.build());
                    return Unit.INSTANCE;
                }
            default:
                return com.urbanairship.util.ResourceUtils.dpToPx(this.context, (Integer) it);
        }
    }
}
