/*
 * A one-argument suspend lambda with two kinds, chosen by itemm, each turning a captured subject,
 * flag and payload into an event value. invoke calls create with the given continuation to get a
 * fresh instance and runs invokeSuspend on it with Unit. Neither branch suspends, so invokeSuspend
 * returns its result directly. Kind 0 builds a ServiceCheckboxChanged from a product service and
 * an order view model's snapshot, and any other kind builds a ChoiceLayerDisplayed from an inbox
 * view model and its list of choice options.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendAction2 extends SuspendLambda implements Function1<Object, Object> {
    public final int itemm;
    public final Object subject;
    public final boolean flag;
    public final Object payload;

    public SuspendAction2(Object obj, boolean z, Object obj2, Continuation continuation, int i) {
        // Arity 1 matches the single continuation that invoke receives.
        super(1, continuation);
        this.itemm = i;
        this.subject = obj;
        this.flag = z;
        this.payload = obj2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        int i = this.itemm;
        Object obj = this.payload;
        Object obj2 = this.subject;
        switch (i) {
            // create copies all three captured values into a new instance with the given
            // continuation; any kind other than 0 yields a copy of kind 1.
            case 0:
                return new SuspendAction2((ProductService) obj2, this.flag, (SampleOrderViewModel) obj, continuation, 0);
            default:
                return new SuspendAction2((InboxViewModel) obj2, this.flag, (List) obj, continuation,  1);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.itemm;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) obj;
        switch (i) {
            case 0:
                // Each call runs on a new instance, so the state of the receiver itself is never
                // reused between runs.
                SuspendAction2 suspendAction2 = (SuspendAction2) create(continuation);
                return suspendAction2.invokeSuspend(unit);
            default:
                SuspendAction2 suspendAction22 = (SuspendAction2) create(continuation);
                return suspendAction22.invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object next;
        int i = this.itemm;
        Object obj2 = this.payload;
        boolean z = this.flag;
        Object obj3 = this.subject;
        switch (i) {
            case 0:
                // Rethrows if the resumed value is a failed Result; with the Unit passed by invoke
                // the branch goes on.
                kotlin.ResultKt.throwOnFailure(obj);
                ProductService productService = (ProductService) obj3;
                String title = productService.uuid;
                // The service's uuid and name are passed in that order, and the snapshot is read
                // when the lambda runs, not when it is built.
                String code = productService.name;
                return new ServiceCheckboxChanged(((SampleOrderViewModel) obj2).getSnapshot(), title, code, z);
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                InboxViewModel inboxViewModel = (InboxViewModel) obj3;
                pageview.PageViewIdHolder indexAction = inboxViewModel.indexAction;
                String str = null;
                // the value of the first selected option is only looked up when the flag is set
                if (z) {
                    Iterator it = ((List) obj2).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            next = null;
                            break;
                        }
                        next = it.next();
                        if (((ChoiceOption) next).isSelected()) {
                            break;
                        }
                    }
                    ChoiceOption option = (ChoiceOption) next;
                    if (option != null) {
                        str = option.getValue();
                    }
                }
                // When the flag is false the value is always null, whatever the list holds.
                return new ChoiceLayerDisplayed(indexAction, z, str);
        }
    }
}
