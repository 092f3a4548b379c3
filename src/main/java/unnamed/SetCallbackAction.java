// Written from its caller (FunctionAdapter case 4): visits one key of a SetEmitter's table; when the key
// is among the changed objects, its waiting continuations leave the table and are added to the result
// list (created on first use) that the caller resumes. Kind 0 is the only one the caller makes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

public final class SetCallbackAction implements Function1 {
    public final int kind;
    public final Set changed;
    public final SetEmitter emitter;
    public final ObjectRef result;

    public SetCallbackAction(int kind, Set changed, SetEmitter emitter, ObjectRef result) {
        this.kind = kind;
        this.changed = changed;
        this.emitter = emitter;
        this.result = result;
    }

    @Override
    public Object invoke(Object key) {
        if (this.changed.contains(key)) {
            List waiters = (List) this.emitter.entries.remove(key);
            if (waiters != null) {
                if (this.result.element == null) {
                    this.result.element = new ArrayList();
                }
                ((List) this.result.element).addAll(waiters);
            }
        }
        return Unit.INSTANCE;
    }
}
