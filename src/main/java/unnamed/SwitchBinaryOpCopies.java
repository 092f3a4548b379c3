// Cases of SwitchBinaryOp.invoke kept here verbatim: library internals that
// the shrunk app merged into this function class, each naming classes that stand nowhere in the tree
// (Airship automation: the time-window filter of case 0; AndroidX Navigation: the controller's saved
// back-stack state of case 11; also Kotlin's unsigned-range pairs of cases 6, 7 and
// the Koin module definitions of an unserved SDK, cases 26, 27, 28). No file creates SwitchBinaryOp with these case numbers. This file
// stays out of the build.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.ranges.IntRange;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import java.time.Instant;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.time.DurationUnit;

/**
 * Each caseN method runs its body only while switching_field equals N and returns null for any
 * other value, so on one instance at most one of these bodies runs.
 */
public final class SwitchBinaryOpCopies {
    // the fields that the kept bodies read, as in SwitchBinaryOp
    public final int switching_field;

    public SwitchBinaryOpCopies(int switching_field) {
        this.switching_field = switching_field;
    }

    /**
     * Case 0 computes a wait for the given instant from the filter's exclude and include window
     * sources. An exclude window active now yields a RetryDelay until it ends. Otherwise the
     * include windows decide between ImmediateWait and a RetryDelay until the chosen window
     * starts. Every RetryDelay is at least one second.
     */
    public final Object case0() {
        switch (this.switching_field) {
            case 0: {
                FilterConfig filterConfig = (FilterConfig) p1;
                Instant now = (Instant) p2;
                filterConfig.getClass();
                now.getClass();
                // The default time zone is read once and used for every window built from both
                // lists.
                TimeZone tz = TimeZone.getDefault();
                Iterable list = filterConfig.exclude;
                ZoneOffsetWindow activeWindow;
                // A null exclude list goes straight to the include check, as if no exclude window
                // were active.
                if (list != null) {
                    ArrayList<ZoneOffsetWindow> arrayList = new ArrayList<>();
                    Iterator<ZoneRuleSource> it = ((Iterable<ZoneRuleSource>) list).iterator();
                    while (it.hasNext()) {
                        ZoneRuleSource source = it.next();
                        tz.getClass();
                        // Sources whose windowAt gives null for this instant and zone are dropped
                        // before any comparison.
                        ZoneOffsetWindow b = source.windowAt(now, tz);
                        if (b != null) {
                            arrayList.add(b);
                        }
                    }
                    ArrayList<ZoneOffsetWindow> arrayList2 = new ArrayList<>();
                    Iterator<ZoneOffsetWindow> it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        ZoneOffsetWindow next = it2.next();
                        // Only exclude windows containing now are kept; one that exists but lies
                        // wholly before or after now has no effect.
                        if (next.contains(now)) {
                            arrayList2.add(next);
                        }
                    }
                    // Among the windows active now, pick the one that ends first.
                    Iterator<ZoneOffsetWindow> it3 = arrayList2.iterator();
                    activeWindow = null;
                    if (it3.hasNext()) {
                        ZoneOffsetWindow next2 = it3.next();
                        if (it3.hasNext()) {
                            Instant instant = next2.end;
                            do {
                                ZoneOffsetWindow next3 = it3.next();
                                Instant instant2 = next3.end;
                                // The strict comparison keeps the earlier-listed window on a tie.
                                // Example: with now at 10:00 and active windows ending 10:30 and
                                // 10:05, the 10:05 one is picked.
                                if (instant.compareTo(instant2) > 0) {
                                    next2 = next3;
                                    instant = instant2;
                                }
                            } while (it3.hasNext());
                        }
                        activeWindow = next2;
                    }
                } else {
                    activeWindow = null;
                }
                DurationUnit millisUnit = DurationUnit.MILLISECONDS;
                DurationUnit durationUnit = DurationUnit.SECONDS;
                if (activeWindow != null) {
                    kotlin.time.Duration.Companion urlAndCurrencyHelper = TtlDuration.companion;
                    // One second is the floor. maxOf compares the two TtlDuration values, and the
                    // larger one's value goes into the RetryDelay.
                    long oneSecond = kotlin.time.DurationKt.toDuration(1, durationUnit);
                    TtlDuration ttlDuration = new TtlDuration(oneSecond);
                    // Milliseconds from now to the window's end. Example: end 10:05:00 and now
                    // 10:00:00 give 300000 ms, a five-minute delay; an end only 400 ms away gives
                    // the one-second floor instead.
                    long untilEnd = kotlin.time.DurationKt.toDuration(activeWindow.end.toEpochMilli() - now.toEpochMilli(), millisUnit);
                    return new RetryDelay(((TtlDuration) ComparisonsKt.maxOf(ttlDuration, new TtlDuration(untilEnd))).value);
                }
                // Include windows are reached only when no exclude window is active now.
                Iterable list2 = filterConfig.include;
                ZoneOffsetWindow nextWindow = null;
                if (list2 != null) {
                    ArrayList<ZoneOffsetWindow> arrayList3 = new ArrayList<>();
                    Iterator<ZoneRuleSource> it4 = ((Iterable<ZoneRuleSource>) list2).iterator();
                    while (it4.hasNext()) {
                        ZoneRuleSource source = it4.next();
                        tz.getClass();
                        ZoneOffsetWindow b2 = source.windowAt(now, tz);
                        if (b2 != null) {
                            arrayList3.add(b2);
                        }
                    }
                    // Pick an included window that contains now, else the one that starts first.
                    Iterator<ZoneOffsetWindow> it5 = arrayList3.iterator();
                    if (it5.hasNext()) {
                        ZoneOffsetWindow next4 = it5.next();
                        if (it5.hasNext()) {
                            Instant instant3 = next4.start;
                            do {
                                ZoneOffsetWindow next5 = it5.next();
                                Instant instant4 = next5.start;
                                // Once the held window contains now it is never replaced; until
                                // then a candidate replaces it if the candidate contains now or
                                // starts earlier. Example: at 08:00, windows starting 09:00 and
                                // 12:00 keep 09:00, but adding a window covering 07:00 to 10:00
                                // makes that one win.
                                if (!next4.contains(now) && (next5.contains(now) || instant3.compareTo(instant4) > 0)) {
                                    next4 = next5;
                                    instant3 = instant4;
                                }
                            } while (it5.hasNext());
                        }
                        nextWindow = next4;
                    }
                }
                // The wait is only until the earliest include window starts, and only if now is
                // outside every include window. If now is inside one, or there are no include
                // windows, the result is immediate. Otherwise the earliest-starting window is
                // picked whether or not it has already passed, so a past window that no longer
                // contains now still yields the one-second minimum delay.
                if (nextWindow != null && !nextWindow.contains(now)) {
                    kotlin.time.Duration.Companion urlAndCurrencyHelper = TtlDuration.companion;
                    long oneSecond = kotlin.time.DurationKt.toDuration(1, durationUnit);
                    TtlDuration ttlDuration = new TtlDuration(oneSecond);
                    // Example: a window starting 09:00 with now at 08:00 gives 3600000 ms, a
                    // one-hour RetryDelay.
                    long untilStart = kotlin.time.DurationKt.toDuration(nextWindow.start.toEpochMilli() - now.toEpochMilli(), millisUnit);
                    return new RetryDelay(((TtlDuration) ComparisonsKt.maxOf(ttlDuration, new TtlDuration(untilStart))).value);
                }
                // Reached when the include list is null, yields no windows, or the chosen window
                // contains now.
                return ImmediateWait.INSTANCE;
            }
        }
        // Any switching_field other than 0 returns null from this method.
        return null;
    }

    /**
     * Case 11 writes the navigation controller's state into one Bundle: navigator states carried
     * over from navigatorStateToRestore, the back stack, the back-stack id map, the saved back
     * stacks and the deep-link flag. Each section creates the Bundle on first need, so the method
     * returns null when every section is empty and initialized is false.
     */
    public final Object case11() {
        switch (this.switching_field) {
            case 11: {
                Object uInt = p1;
                NavigationHelper navigationHelper = (NavigationHelper) p2;
                NavigationController navigationController = navigationHelper.controller;
                LinkedHashMap linkedHashMap = navigationController.backStackStates;
                kotlin.collections.ArrayDeque navBackStackEntries = navigationController.backQueue;
                LinkedHashMap linkedHashMap2 = navigationController.backStackMap;
                ArrayList navigatorNames = new ArrayList();
                kotlin.Pair[] pairs = new kotlin.Pair[0];
                Bundle navigatorState = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs, 0));
                Bundle oldState = navigationController.navigatorStateToRestore;
                // A name listed under the names key is copied only if the old state holds a bundle
                // under that name; otherwise it is skipped and left out of navigatorNames.
                if (oldState != null && oldState.containsKey("android-support-nav:controller:navigatorState:names")) {
                    Iterator it6 = ((ArrayList<String>) oldState.getStringArrayList("android-support-nav:controller:navigatorState:names")).iterator();
                    while (it6.hasNext()) {
                        String navigatorName = (String) it6.next();
                        navigatorName.getClass();
                        if (oldState.containsKey(navigatorName)) {
                            Bundle h = oldState.getBundle(navigatorName);
                            navigatorNames.add(navigatorName);
                            navigatorState.putBundle(navigatorName, h);
                        }
                    }
                }
                for (Map.Entry entry : (Set<Map.Entry>) kotlin.collections.MapsKt.toMap(navigationController.navigatorProvider.navigators).entrySet()) {
                    String navigatorKey = (String) entry.getKey();
                    ((Navigator) entry.getValue()).getClass();
                }
                Bundle result = null;
                // Only when at least one navigator was copied is the names list written into
                // navigatorState itself, and navigatorState nested under the navigatorState key.
                if (!navigatorNames.isEmpty()) {
                    kotlin.Pair[] pairs2 = new kotlin.Pair[0];
                    result = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs2, 0));
                    BundleWriter.putStringListArg(navigatorState, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    result.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                }
                // The live back stack wins over backStackToRestore; the pending array is written
                // only when the deque is empty, under the same backStack key.
                if (!navBackStackEntries.isEmpty()) {
                    if (result == null) {
                        kotlin.Pair[] pairs3 = new kotlin.Pair[0];
                        result = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs3, 0));
                    }
                    ArrayList backStack = new ArrayList();
                    // Each entry becomes a Bundle holding its id, its destination's id, its
                    // arguments and the state its savedStateController writes through performSave.
                    // An entry without arguments gets an empty Bundle.
                    for (NavEntry entry2 : (Iterable<NavEntry>) navBackStackEntries) {
                        entry2.getClass();
                        int destinationId = entry2.destinationHolder.destination.id;
                        String id = entry2.id;
                        Bundle arguments = entry2.arguments();
                        kotlin.Pair[] pairs4 = new kotlin.Pair[0];
                        Bundle bundle = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs4, 0));
                        entry2.savedStateController.performSave(bundle);
                        kotlin.Pair[] pairs5 = new kotlin.Pair[0];
                        Bundle state = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs5, 0));
                        state.putString("nav-entry-state:id", id);
                        state.putInt("nav-entry-state:destination-id", destinationId);
                        if (arguments == null) {
                            arguments = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(new kotlin.Pair[0], 0));
                        }
                        state.putBundle("nav-entry-state:args", arguments);
                        state.putBundle("nav-entry-state:saved-state", bundle);
                        backStack.add(state);
                    }
                    result.putParcelableArrayList("android-support-nav:controller:backStack", new ArrayList(backStack));
                } else if (navigationController.backStackToRestore != null) {
                    if (result == null) {
                        kotlin.Pair[] pairs6 = new kotlin.Pair[0];
                        result = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs6, 0));
                    }
                    Bundle[] bundleArr = navigationController.backStackToRestore;
                    bundleArr.getClass();
                    result.putParcelableArrayList("android-support-nav:controller:backStack", new ArrayList(ArraysKt.toList(bundleArr)));
                }
                if (!linkedHashMap2.isEmpty()) {
                    if (result == null) {
                        kotlin.Pair[] pairs7 = new kotlin.Pair[0];
                        result = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs7, 0));
                    }
                    // backStackMap becomes two parallel lists in the map's iteration order, with a
                    // null name stored as an empty string. Example: entries 3 to "a" and 7 to null
                    // give ids [3, 7] and names ["a", ""].
                    int[] backStackDestIds = new int[linkedHashMap2.size()];
                    ArrayList backStackDestNames = new ArrayList();
                    Set<Map.Entry> entrySet = linkedHashMap2.entrySet();
                    int i3 = 0;
                    for (Map.Entry entry3 : entrySet) {
                        int intValue2 = ((Number) entry3.getKey()).intValue();
                        String str = (String) entry3.getValue();
                        int i4 = i3 + 1;
                        backStackDestIds[i3] = intValue2;
                        if (str == null) {
                            str = "";
                        }
                        backStackDestNames.add(str);
                        i3 = i4;
                    }
                    result.putIntArray("android-support-nav:controller:backStackDestIds", backStackDestIds);
                    BundleWriter.putStringListArg(result, "android-support-nav:controller:backStackIds", backStackDestNames);
                }
                // Each saved back stack goes under the backStackStates key prefix followed by its
                // id. The list of those ids goes under the backStackStates key, so a reader can
                // find every stack from that list.
                if (!linkedHashMap.isEmpty()) {
                    if (result == null) {
                        kotlin.Pair[] pairs8 = new kotlin.Pair[0];
                        result = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs8, 0));
                    }
                    ArrayList ids = new ArrayList();
                    for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str2 = (String) entry4.getKey();
                        AbstractList entries = (kotlin.collections.ArrayDeque) entry4.getValue();
                        ids.add(str2);
                        ArrayList arrayList4 = new ArrayList();
                        Iterator it7 = entries.iterator();
                        while (it7.hasNext()) {
                            MessengerIpcClient entry5 = ((BundleWrapper) it7.next()).state;
                            kotlin.Pair[] pairs9 = new kotlin.Pair[0];
                            Bundle state2 = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs9, 0));
                            // The entry's id comes from source and its destination id from
                            // position. Its arguments come from buffer, with an empty Bundle when
                            // that is null, and its saved state from extra.
                            state2.putString("nav-entry-state:id", (String) entry5.source);
                            state2.putInt("nav-entry-state:destination-id", entry5.position);
                            Bundle bundle4 = (Bundle) entry5.buffer;
                            if (bundle4 == null) {
                                kotlin.Pair[] pairs10 = new kotlin.Pair[0];
                                bundle4 = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs10, 0));
                            }
                            state2.putBundle("nav-entry-state:args", bundle4);
                            state2.putBundle("nav-entry-state:saved-state", (Bundle) entry5.extra);
                            arrayList4.add(state2);
                        }
                        result.putParcelableArrayList("android-support-nav:controller:backStackStates:" + str2, new ArrayList(arrayList4));
                    }
                    BundleWriter.putStringListArg(result, "android-support-nav:controller:backStackStates", ids);
                }
                // The deep-link flag is written only when initialized is true; a false value
                // leaves the key absent.
                if (navigationHelper.initialized) {
                    if (result == null) {
                        kotlin.Pair[] pairs11 = new kotlin.Pair[0];
                        result = androidx.core.os.BundleKt.bundleOf(Arrays.copyOf(pairs11, 0));
                    }
                    result.putBoolean("android-support-nav:controller:deepLinkHandled", navigationHelper.initialized);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Case 6 returns a two-element list: the range's current value, then the size of its owner's
     * range.
     */
    public final Object case6() {
        switch (this.switching_field) {
            case 6: {
                Object uInt = p1;
                Integer[] integers = new Integer[2];
                IntRange intRange = (IntRange) p2;
                integers[0] = intRange.current();
                integers[1] = intRange.owner.range.size();
                return CollectionsKt.listOf(integers);
            }
        }
        return null;
    }

    /**
     * Case 7 returns a two-element list of the progression's start value and end value, in that
     * order.
     */
    public final Object case7() {
        switch (this.switching_field) {
            case 7: {
                Object uInt = p1;
                Integer[] integers = new Integer[2];
                IntProgression intProgression = (IntProgression) p2;
                integers[0] = intProgression.startValue();
                integers[1] = intProgression.endValue();
                return CollectionsKt.listOf(integers);
            }
        }
        return null;
    }

    /**
     * Given a Koin scope and parameter holder, case 26 resolves a Context from the scope. It then
     * builds a RoomDatabaseBuilder over that context with an EntityMapper and both flags false,
     * and wraps it into an LruResourcePool with null and 20 as its further arguments.
     */
    public final Object case26() {
        switch (this.switching_field) {
            case 26:
                org.koin.core.scope.Scope container2 = (org.koin.core.scope.Scope) p1;
                org.koin.core.parameter.ParametersHolder scopeKey2 = (org.koin.core.parameter.ParametersHolder) p2;
                // getClass on each argument throws NullPointerException on null, so cases 26, 27
                // and 28 stop at once on a missing scope or parameter holder.
                container2.getClass();
                scopeKey2.getClass();
                Reflection.getOrCreateKotlinClass(PacketSink.class);
                return new LruResourcePool(new RoomDatabaseBuilder((Context) container2.get(Reflection.getOrCreateKotlinClass(Context.class), null, null), "GlycerinEventDb", new EntityMapper(), false, false), null, 20);
        }
        return null;
    }

    public final Object case27() {
        switch (this.switching_field) {
            case 27:
                org.koin.core.scope.Scope container3 = (org.koin.core.scope.Scope) p1;
                org.koin.core.parameter.ParametersHolder scopeKey3 = (org.koin.core.parameter.ParametersHolder) p2;
                container3.getClass();
                scopeKey3.getClass();
                // Resolves from the same scope an LruResourcePool, the type case 26 constructs,
                // and hands it to the PacketSink inside the returned Gateway.
                LruResourcePool lruResourcePool = (LruResourcePool) container3.get(Reflection.getOrCreateKotlinClass(LruResourcePool.class), null, null);
                Reflection.getOrCreateKotlinClass(PacketSink.class);
                PacketSink packetSink = new PacketSink(lruResourcePool);
                return new Gateway(packetSink);
        }
        return null;
    }

    public final Object case28() {
        switch (this.switching_field) {
            case 28:
                org.koin.core.scope.Scope container4 = (org.koin.core.scope.Scope) p1;
                org.koin.core.parameter.ParametersHolder scopeKey4 = (org.koin.core.parameter.ParametersHolder) p2;
                container4.getClass();
                scopeKey4.getClass();
                // Case 28 resolves a Context and makes a new LifecycleTracker. It registers
                // LifecycleCallbacks for the tracker only when the application context is an
                // Application; otherwise the tracker is returned with no callbacks registered.
                Context contextProvider = (Context) container4.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
                LifecycleTracker lifecycleTracker = new LifecycleTracker();
                Context context = contextProvider.getApplicationContext();
                Application application = null;
                if (context instanceof Application) {
                    application = (Application) context;
                }
                if (application != null) {
                    // Registered on the Application, the callbacks receive lifecycle events of
                    // every activity of the process, not just one.
                    application.registerActivityLifecycleCallbacks(new LifecycleCallbacks(lifecycleTracker, 0));
                }
                return lifecycleTracker;
        }
        return null;
    }
}
