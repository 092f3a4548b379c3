// The default branch (kind 1) of TwoArgFunction2.invoke kept here verbatim:
// it calls a composable AtomicHelper.ListSection that stands nowhere in the tree. Kind 1 is set only
// by TwoArgFunction2's second constructor, which no file calls (ContentComposables creates kind 0).
// This file stays out of the build.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TwoArgFunction2Copies {
    // the fields that the kept body reads, as in TwoArgFunction2
    public Object list1;
    public Object list2;
    public Object list3;
    public int kind;
    public Object handler;
    public Object source;
    public ChainedInterceptor dispatcher;
    public Function0 transform;
    public Function1 callback1;
    public Function1 callback2;
    public Function2 next;
    public Object extra;

    public final Object caseDefault(Object obj, Object obj2) {
        switch (this.kind) {
            default:
                Unit unit2 = Unit.INSTANCE;
                List list = (List) this.source;
                Alignment alignment = (Alignment) this.handler;
                List list2 = (List) this.list1;
                List list3 = (List) this.list2;
                List list4 = (List) this.list3;
                DispatchingLambda2 dispatchingLambda2 = (DispatchingLambda2) this.extra;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fields go out in the order ListSection expects, which differs from the field
                // declaration order.
                AtomicHelper.ListSection(list, this.dispatcher, alignment, this.transform, list2, list3, list4, this.callback1, this.callback2, this.next, dispatchingLambda2, composer2, FlagMath.updateChangedFlags(49));
                return unit2;
        }
    }
}
