// Cases of LifecycleTask.a kept here verbatim: library internals that the
// shrunk app merged into this task class under shortened names (0-4: lifecycle observer removal and
// the navigator's back-stack entry pop, pause and stop results; default: a saved-state registry
// writing back an owner's snapshot), each naming shortened classes (jc8, qxd, y44, hi9, l2c, oqc,
// vqc...) that stand nowhere in the tree. No file creates LifecycleTask with these case numbers
// (ActionHandler3 creates 5 and 6 only). Each method takes the locals that the switch's bodies read
// (Object target, Object owner, Object payload). This file stays out of the build.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class LifecycleTaskCopies {
    // the fields that the kept bodies read, as in LifecycleTask
    public final int run = 0;

    public final void case0(Object target, Object owner, Object payload) {
                ((Function0) target).invoke();
                ((jc8) owner).m().f((y4) payload);
                return;
    }

    public final void case1(Object target, Object owner, Object payload) {
                ((qxd) target).remove(owner);
                ((ex) payload).d.l(owner);
                return;
    }

    public final void case2(Object target, Object owner, Object payload) {
                km9 navigator = (y44) target;
                hi9 entry = (hi9) owner;
                // The entry is handed to the navigator before it leaves the payload collection.
                navigator.b().c(entry);
                ((qxd) payload).remove(entry);
                return;
    }

    public final void case3(Object target, Object owner, Object payload) {
                ((jc8) owner).m().f((cc8) target);
                fb6 pauseResult = (fb6) ((l2c) payload).a;
                // A null result means nothing was pending, so the call only detaches the observer.
                if (pauseResult != null) {
                    pauseResult.a();
                    return;
                }
                return;
    }

    public final void case4(Object target, Object owner, Object payload) {
                ((jc8) owner).m().f((cc8) target);
                b21 stopResult = (b21) ((l2c) payload).a;
                if (stopResult != null) {
                    stopResult.a();
                    return;
                }
                return;
    }

    public final void caseDefault(Object target, Object owner, Object payload) {
                oqc holder = (oqc) target;
                // Writes back only if this payload is still the one registered for the owner, so a
                // replaced registration is not overwritten.
                if (holder.b.l(owner) == ((vqc) payload)) {
                    Map savedStates = holder.a;
                    Map saved = (Map) ((vqc) payload).d();
                    // An empty snapshot removes the owner's entry instead of storing an empty map.
                    if (saved.isEmpty()) {
                        savedStates.remove(owner);
                        return;
                    } else {
                        savedStates.put(owner, saved);
                        return;
                    }
                }
                return;
    }
}
