// Stand-in for a traversal block of Compose's clickable node under the name the code in package
// unnamed gives it (kind 1, the only kind created): keeps the first node it is given in holder and
// answers false, so the traversal stops there.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class FirstMatchCapture implements Function1<Object, Object> {
    public final Ref.ObjectRef holder;
    public final int kind;

    public FirstMatchCapture(Ref.ObjectRef holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        holder.element = node;
        return Boolean.FALSE;
    }
}
