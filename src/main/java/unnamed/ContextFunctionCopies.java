/*
 * Rebuilds a navigation controller's saved state from a Bundle. case7 makes a NavigationHelper
 * from the context and fills in its NavBackStackState: the navigator state, the back stack, the
 * map from destination ids to back stack ids, and the saved back stacks keyed by state id. It then
 * sets the deep-link-handled flag and returns the helper, which is unchanged when the bundle is
 * null.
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

/**
 * Cases kept here unchanged from ContextFunction's switch: each is a library's internals that
 * needs more than small changes to compile, and no file creates ContextFunction with its kind. This
 * file stays out of the build.
 */
public final class ContextFunctionCopies {
    public final int index;
    /**
     * The context from which case7 builds the NavigationHelper.
     */
    public final Context context;

    /**
     * Case 7: androidx.navigation's NavController state restore (the rememberNavController saver; a
     * library's internals), which needs the missing NavController implementation NavBackStackState;
     * BundleReader's helpers are written for it.
     */
    public final Object case7(Object it) {
                {
                    Bundle bundle = (Bundle) it;
                    NavigationHelper navigationHelper = NavigationHelpersKt.createSceneRegistry(this.context);
                    if (bundle != null) {
                        // Setting the helper context's class loader lets the bundle's saved
                        // entries be rebuilt with the app's own classes when they are read.
                        bundle.setClassLoader(navigationHelper.context.getClassLoader());
                    }
                    NavBackStackState navBackStackState = navigationHelper.controller;
                    LinkedHashMap map = navBackStackState.backStackStates;
                    boolean handledDefault = false;
                    if (bundle != null) {
                        // A key that is absent leaves null here and on the next field, not a value
                        // kept from an earlier restore.
                        navBackStackState.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                                ? BundleReader.readBundle("android-support-nav:controller:navigatorState", bundle) : null;
                        navBackStackState.backStack = bundle.containsKey("android-support-nav:controller:backStack")
                                ? (Bundle[]) BundleReader.readList(bundle, "android-support-nav:controller:backStack",
                                Reflection.getOrCreateKotlinClass(Bundle.class)).toArray(new Bundle[0]) : null;
                        // Cleared before refilling, so saved back stacks from an earlier state do
                        // not survive into this restore.
                        map.clear();
                        // Both keys must be present, because the two lists are paired by position.
                        if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
                                && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                            int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                            if (intArray == null) {
                                SavedStateErrors.throwMissingSavedState("android-support-nav:controller:backStackDestIds");
                                throw null;
                            }
                            List ids = BundleReader.readStringList("android-support-nav:controller:backStackIds", bundle);
                            int i = 0;
                            for (int destId : intArray) {
                                int next = i + 1;
                                // Each destination id is paired with the id at the same index, and
                                // an empty string is stored as null. For example, dest ids [5, 7]
                                // with ids ["a", ""] give 5 → "a" and 7 → null. If the id list is
                                // shorter than the dest id array, ids.get throws.
                                navBackStackState.backStackMap.put(destId, !Intrinsics.areEqual(ids.get(i), "") ? (String) ids.get(i) : null);
                                i = next;
                            }
                        }
                        if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                            for (String stateId : (ArrayList<String>) BundleReader.readStringList("android-support-nav:controller:backStackStates",
                                    bundle)) {
                                // A state id whose entry list was not saved is skipped and gets no
                                // map entry.
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + stateId)) {
                                    List entries = BundleReader.readList(bundle,
                                            "android-support-nav:controller:backStackStates:" + stateId,
                                            Reflection.getOrCreateKotlinClass(Bundle.class));
                                    // Each saved entry bundle is wrapped in a NavEntryHolder and
                                    // added in its saved order.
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
                        // The key is read twice, with defaults false and then true. The results
                        // only differ (false, then true) when the key is absent, and that case
                        // gives null.
                        if (!handled && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                            handledValue = null;
                        } else {
                            handledValue = handled;
                        }
                        // When the flag was never saved, initialized falls back to handledDefault,
                        // which is false.
                        navigationHelper.initialized = handledValue != null ? handledValue.booleanValue() : handledDefault;
                    }
                    return navigationHelper;
                }
    }
}
