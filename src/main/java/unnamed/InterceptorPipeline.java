/*
 * Keeps an ordered list of phases, in which each slot holds either a bare phase or a PhaseEntry
 * with that phase's interceptor functions, and runs them as one chain. addInterceptor finds or
 * creates the entry, appends the function and increments index. It then either extends the cached
 * flat list in place or clears it. execute rebuilds the cache when it is null and hands it to a
 * chain object. The three cache fields are reset together, and executing stays true after a run so
 * that later additions clear the cache instead of writing into a list a chain holds.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import io.ktor.util.pipeline.InvalidPhaseException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class InterceptorPipeline {
    /**
     * Phase slots in registration order. A slot holds the bare phase until getOrAddPhase replaces
     * it with a PhaseEntry.
     */
    public final ArrayList interceptors;
    /**
     * Count of interceptors added across all phases. In execute, 0 gives the empty-list case and 1
     * tries the shared-list case.
     */
    public int index;
    /**
     * Cached flattened interceptor list, or null when execute must rebuild it.
     */
    private volatile Object interceptors$delegate;
    /**
     * True once the cached list has been handed to a chain.
     */
    public boolean executing;
    /**
     * Phase whose own list is the cached list. Only the single-interceptor case sets it.
     */
    public OutputPrefixType phase;

    public InterceptorPipeline(OutputPrefixType... outputPrefixTypeArr) {
        NodeInvalidatorKt.initialize();
        this.interceptors = CollectionsKt.arrayListOf(Arrays.copyOf(outputPrefixTypeArr, outputPrefixTypeArr.length));
        this.interceptors$delegate = null;
    }

    public final Object execute(Object obj, Object obj2, ContinuationImpl frame) {
        CoroutineContext2 context = frame.getContext();
        cache:
        if (((List) this.interceptors$delegate) == null) {
            int i = this.index;
            if (i == 0) {
                this.interceptors$delegate = kotlin.collections.EmptyList.INSTANCE;
                this.executing = false;
                this.phase = null;
            } else {
                ArrayList arrayList = this.interceptors;
                if (i == 1) {
                    // a single interceptor: share the list of the first non-empty phase
                    int lastIndex = arrayList.size() - 1;
                    for (int i2 = 0; i2 <= lastIndex; i2++) {
                        Object obj3 = arrayList.get(i2);
                        PhaseEntry entry = obj3 instanceof PhaseEntry ? (PhaseEntry) obj3 : null;
                        if (!(entry == null || entry.interceptors.isEmpty())) {
                            List list2 = entry.interceptors;
                            // Marking the entry shared makes addInterceptor's fallback path copy
                            // the list before appending, instead of changing the list the cache
                            // points to. If no entry has interceptors, control falls through to
                            // the general flattening.
                            entry.shared = true;
                            this.interceptors$delegate = list2;
                            this.executing = false;
                            this.phase = entry.phase;
                            break cache;
                        }
                    }
                }
                // Every PhaseEntry's interceptors are concatenated in phase order, and bare phases
                // add nothing. For example, [A(f1), B, C(f2, f3)] gives [f1, f2, f3].
                ArrayList list = new ArrayList();
                int lastIndex2 = arrayList.size() - 1;
                for (int i4 = 0; i4 <= lastIndex2; i4++) {
                    Object obj4 = arrayList.get(i4);
                    PhaseEntry entry2 = obj4 instanceof PhaseEntry ? (PhaseEntry) obj4 : null;
                    if (entry2 != null) {
                        List list3 = entry2.interceptors;
                        list.ensureCapacity(list3.size() + list.size());
                        int size = list3.size();
                        for (int i5 = 0; i5 < size; i5++) {
                            list.add(list3.get(i5));
                        }
                    }
                }
                this.interceptors$delegate = list;
                this.executing = false;
                this.phase = null;
            }
        }
        this.executing = true;
        List list5 = (List) this.interceptors$delegate;
        if (list5 == null) {
            throw new NullPointerException();
        }
        // InterceptorChain is used unless PipelineFlags.forceChained is set or the subclass
        // requires a copy. In those cases ChainedPipeline is used, and it also receives the
        // coroutine context.
        return (!PipelineFlags.forceChained && !isCopyRequired() ? new InterceptorChain(obj2, obj, list5) : new ChainedPipeline(obj, list5, obj2, context)).startChain(obj2, frame);
    }

    /**
     * Phases are matched by identity. On first use a bare slot is replaced by a PhaseEntry over
     * InterceptorLists.SHARED_EMPTY. Returns null when the phase is not registered.
     */
    public final PhaseEntry getOrAddPhase(OutputPrefixType target) {
        ArrayList arrayList = this.interceptors;
        for (int i = 0; i < arrayList.size(); i++) {
            Object obj = arrayList.get(i);
            if (obj == target) {
                arrayList.set(i, new PhaseEntry(target, InterceptorLists.SHARED_EMPTY));
                return (PhaseEntry) arrayList.get(i);
            } else if ((obj instanceof PhaseEntry) && ((PhaseEntry) obj).phase == target) {
                return (PhaseEntry) obj;
            }
        }
        return null;
    }

    /**
     * Returns the slot position of target, whether it is held bare or inside a PhaseEntry, or -1
     * when it is absent.
     */
    public final int indexOfPhase(OutputPrefixType target) {
        ArrayList arrayList = this.interceptors;
        for (int i = 0; i < arrayList.size(); i++) {
            Object obj = arrayList.get(i);
            if (obj == target || ((obj instanceof PhaseEntry) && ((PhaseEntry) obj).phase == target)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Subclass hook. When it returns true, execute uses ChainedPipeline.
     */
    public abstract boolean isCopyRequired();

    public final boolean containsPhase(OutputPrefixType target) {
        ArrayList arrayList = this.interceptors;
        for (int i = 0; i < arrayList.size(); i++) {
            Object obj = arrayList.get(i);
            if (obj == target || ((obj instanceof PhaseEntry) && ((PhaseEntry) obj).phase == target)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The cache is extended in place only when it exists, no chain holds it, and it is not an
     * EntryHolder unless it is also a MutableListMarker. Otherwise the function goes into the
     * phase's own list, which is copied first if shared, and the cache is cleared.
     */
    public final void addInterceptor(OutputPrefixType target, Function3 function3) {
        target.getClass();
        PhaseEntry orAddPhase = getOrAddPhase(target);
        if (orAddPhase != null) {
            List list = (List) this.interceptors$delegate;
            if (!this.interceptors.isEmpty() && list != null && !this.executing && (!(list instanceof EntryHolder) || (list instanceof MutableListMarker))) {
                OutputPrefixType currentPhase = this.phase;
                if (Intrinsics.areEqual(currentPhase, target)) {
                    // The cached list is this phase's own list, so one add updates both.
                    list.add(function3);
                    this.index++;
                    return;
                } else if (target == CollectionsKt.last(this.interceptors) || indexOfPhase(target) == this.interceptors.size() - 1) {
                    PhaseEntry orAddPhase2 = getOrAddPhase(target);
                    orAddPhase2.getClass();
                    if (orAddPhase2.shared) {
                        List list2 = orAddPhase2.interceptors;
                        orAddPhase2.interceptors = new ArrayList(list2);
                        orAddPhase2.shared = false;
                    }
                    orAddPhase2.interceptors.add(function3);
                    list.add(function3);
                    this.index++;
                    return;
                }
            }
            if (orAddPhase.shared) {
                List list3 = orAddPhase.interceptors;
                orAddPhase.interceptors = new ArrayList(list3);
                orAddPhase.shared = false;
            }
            orAddPhase.interceptors.add(function3);
            this.index++;
            // A null cache makes the next execute flatten all phases again.
            this.interceptors$delegate = null;
            this.executing = false;
            this.phase = null;
            return;
        }
        throw new InvalidPhaseException("Phase " + target + " was not registered for this pipeline");
    }
}
