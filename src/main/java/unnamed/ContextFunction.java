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

/**
 * The index picks the conversion. Cases 0, 2, 5 and the default resolve a resource id. Cases 1, 3
 * and 4 convert dp to whole pixels.
 */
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
                    // Unit 1 is COMPLEX_UNIT_DIP. The cast truncates, so 10 dp at density 2.75
                    // gives 27.5, which becomes 27.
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
                    // Schedules the inbox update task. Mode ordinal 0 replaces any existing
                    // request. Ordinal 1 keeps the existing one and sets keepPending. Any other
                    // ordinal goes to noBranch.
                    SyncMode mode = (SyncMode) it;
                    JobDispatcher shared = JobDispatcher.DEFAULT;
                    JobDispatcher scheduler = SchedulerFactory.forContext(this.context);
                    TaskRequest request = new TaskRequest();
                    request.action = "ACTION_UPDATE_INBOX";
                    request.className = com.urbanairship.messagecenter.Inbox.class.getName();
                    int ordinal = mode.ordinal();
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
            case 7:
                {
                    Bundle bundle = (Bundle) it;
                    // Builds a navigation helper and restores its back stack from the saved
                    // bundle. When the bundle is null, the fresh helper is returned unchanged.
                    NavigationHelper navigationHelper = NavigationHelpersKt.createSceneRegistry(this.context);
                    if (bundle != null) {
                        // The class loader must be set before reading, or the nested Bundles
                        // cannot be unparcelled.
                        bundle.setClassLoader(navigationHelper.context.getClassLoader());
                    }
                    NavBackStackState navBackStackState = navigationHelper.controller;
                    LinkedHashMap map = navBackStackState.backStackStates;
                    boolean handledDefault = false;
                    if (bundle != null) {
                        navBackStackState.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? BundleReader.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                        navBackStackState.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) BundleReader.readList(bundle, "android-support-nav:controller:backStack",
                                Reflection.getOrCreateKotlinClass(Bundle.class)).toArray(new Bundle[0]) : null;
                        // Saved back-stack states replace whatever the map held before.
                        map.clear();
                        // The destination ids and the back-stack ids are read only when both keys
                        // are present.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                SavedStateErrors.throwMissingSavedState("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List ids = BundleReader.readStringList("android-support-nav:controller:backStackIds", bundle);
                            int i = 0;
                            // Each destination id is paired by position with its back-stack id. An
                            // empty string is stored as null. The ids list must be at least as
                            // long as intArray, or get(i) throws.
                            for (int destId : intArray) {
                                int next = i + 1;
                                navBackStackState.backStackMap.put(destId, !Intrinsics.areEqual(ids.get(i), "") ? (String) ids.get(i) : null);
                                i = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            for (String stateId : (ArrayList<String>) BundleReader.readStringList("android-support-nav:controller:backStackStates",
                                    bundle)) {
                                // A listed state id with no matching entry key is skipped
                                // silently.
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    List entries = BundleReader.readList(bundle,
                                            "android-support-nav:controller:backStackStates:" + stateId,
                                            Reflection.getOrCreateKotlinClass(Bundle.class));
                                    kotlin.collections.ArrayDeque navBackStackEntries = new kotlin.collections.ArrayDeque(entries.size());
                                    for (Bundle entryBundle : (List<Bundle>) entries) {
                                        navBackStackEntries.addLast(new NavEntryHolder(entryBundle));
                                    }
                                    map.put(stateId, navBackStackEntries);
                                }
                            }
                        }
                    }
                    if (bundle != null) {
                        boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                        Boolean handledValue;
                        // getBoolean with defaults false and true tells an absent key from a
                        // stored false. Only an absent key leaves handledValue null, which then
                        // falls back to false.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handledValue = null;
                        } else {
                            handledValue = handled;
                        }
                        navigationHelper.initialized = handledValue != null ? handledValue.booleanValue() : handledDefault;
                    }
                    return navigationHelper;
                }
            default:
                return com.urbanairship.util.ResourceUtils.dpToPx(this.context, (Integer) it);
        }
    }
}
