/*
 * Packs many small one-argument callbacks into one Function1: the constructor stores a kind
 * selector and two captured objects, and invoke switches on kind to decide how to cast them and
 * the argument. Several kinds turn an index into a call on a captured function with the matching
 * list element; others unregister a callback or cancel work on a Throwable, look up type
 * qualifiers, or build a tracked entry with a fresh id. The captured objects must have the types
 * each kind casts them to, or invoke throws ClassCastException.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import androidx.work.impl.WorkerStoppedException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import focus.FocusManager;

public final class DispatchFunction2 implements Function1 {
    /**
     * Selects the branch in invoke; any value not listed there falls to the default branch, which
     * treats the argument as a Throwable.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction2(int i, Object obj, Object obj2) {
        kind = i;
        first = obj;
        second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ConfigMap configMap = (ConfigMap) first;
                JavaTypeQualifiers[] javaTypeQualifiersArr = (JavaTypeQualifiers[]) second;
                // Lookup order is a configMap entry for this index, then the array slot, then
                // JavaTypeQualifiers.f; with an array of length 2, index 1 returns element 1 while
                // index 5 or -1 returns f.
                int intValue = ((Number) obj).intValue();
                JavaTypeQualifiers qualifiers = null;
                if (configMap != null) {
                    qualifiers = (JavaTypeQualifiers) configMap.map.get(intValue);
                    if (qualifiers != null) {
                        return qualifiers;
                    }
                }
                if (intValue >= 0 && intValue < javaTypeQualifiersArr.length) {
                    qualifiers = javaTypeQualifiersArr[intValue];
                } else {
                    qualifiers = JavaTypeQualifiers.f;
                }
                return qualifiers;
            case 3:
                Throwable th2 = (Throwable) obj;
                FrameCallbackRegistry registry = (FrameCallbackRegistry) first;
                Object entry = second;
                // Holding registry.lock serializes this removal with any other access that takes
                // the same lock; the Throwable is ignored, so removal happens for any cause.
                synchronized (registry.lock) {
                    registry.callbacks.remove(entry);
                }
                return Unit.INSTANCE;
            case 4:
                Throwable th3 = (Throwable) obj;
                ((Choreographer) ((FrameAwaitElement) first).getChoreographer()).removeFrameCallback((Choreographer.FrameCallback) second);
                return Unit.INSTANCE;
            case 5:
                int intValue2 = ((Number) obj).intValue();
                // The index picks an element of the captured list; an index outside the list
                // throws from List.get.
                return ((SwitchFunction2) first).invoke(((List) second).get(intValue2));
            case 6:
                KeyEvent keyEvent = ((KeyEventHolder) obj).event;
                boolean refreshing = ((RefreshController) first).isLoading();
                EventSink3 bridge = (EventSink3) second;
                // The bridge is set to false only when the controller is not loading; the result
                // is false either way, and the key event is not examined.
                if (!refreshing) {
                    bridge.setValue(false);
                }
                return false;
            case 7:
                int intValue3 = ((Number) obj).intValue();
                // Unlike the plain list cases, this function receives the index as well as the
                // element.
                return ((ComposeSwitchFunction) first).invoke(intValue3, ((List) second).get(intValue3));
            case 10:
                int intValue4 = ((Number) obj).intValue();
                return ((ConfigurableFunction) first).invoke(((List) second).get(intValue4));
            case 11:
                int intValue5 = ((Number) obj).intValue();
                return ((ConfigurableFunction) first).invoke(((List) second).get(intValue5));
            case 12:
                int intValue6 = ((Number) obj).intValue();
                return ((ConfigurableFunction) first).invoke(((List) second).get(intValue6));
            case 13:
                int intValue7 = ((Number) obj).intValue();
                return ((ConfigurableFunction) first).invoke(((List) second).get(intValue7));
            case 14:
                int intValue8 = ((Number) obj).intValue();
                return ((FactoryLambda) first).invoke(intValue8, ((List) second).get(intValue8));
            case 15:
                ScopeKey scopeKey = (ScopeKey) obj;
                long id;
                // The increment runs under IdGenerator.LOCK, so two calls through here cannot read
                // the same nextId.
                synchronized (IdGenerator.LOCK) {
                    id = IdGenerator.nextId++;
                }
                return new TrackedEntry(id, scopeKey, (Function1) first, (Function1) second);
            case 16:
                ConstraintBlockScope scope = (ConstraintBlockScope) obj;
                // getClass() serves only as a null check on scope, throwing before any constraint
                // is set.
                scope.getClass();
                h1.z_2.a_2.a(scope.top, ((h1.f_2) first).bottom, 6.0F, 4);
                ConstraintBlockScope.linkHorizontal(scope, scope.parent.start, ((h1.f_2) second).start, 60);
                scope.setWidth(new DimensionRange("preferWrap"));
                return Unit.INSTANCE;
            // case 18 kept in DispatchFunction2MoreCopies: no file creates kind 18.
            // case 21 kept in DispatchFunction2MoreCopies: kind 21 is created only by LazyMemberScope, which no file creates.
            case 23:
                int intValue9 = ((Number) obj).intValue();
                return ((kotlin.jvm.functions.Function2) first).invoke(intValue9, ((List) second).get(intValue9));
            case 24:
                int intValue10 = ((Number) obj).intValue();
                // Here the element comes from an IndexedList rather than a List.
                return ((kotlin.jvm.functions.Function1) first).invoke(((IndexedList) second).get(intValue10));
            default:
                Throwable th5 = (Throwable) obj;
                // Only a worker-stopped cause stops the worker (the served WorkManager's stop()
                // takes no reason); every cause, including null, cancels the future without
                // interrupting it.
                if (th5 instanceof WorkerStoppedException) {
                    ((androidx.work.ListenableWorker) first).stop();
                }
                ((java.util.concurrent.Future) second).cancel(false);
                return Unit.INSTANCE;
        }
    }
}
