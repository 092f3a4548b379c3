/*
 * Two-argument coroutine body, run with a scope, whose variant decides what happens to the stored
 * tag. Variant 0 adds the tag to the Airship channel. Any other variant launches a
 * ManagerTagAction on each BillingManager scope found among the client's pending entries. invoke
 * follows the suspend-lambda pattern: create copies client, tag and variant into a new instance
 * bound to the given continuation, and invokeSuspend on that copy does the work.
 */
package unnamed;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import com.urbanairship.Airship;

import java.util.ArrayList;
import java.util.List;

public final class Fetch extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Client client;
    public final String tag;

    public Fetch(Client client, String tag, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.client = client;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new Fetch(this.client, this.tag, continuation, 0);
            default:
                return new Fetch(this.client, this.tag, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.variant) {
            case 0:
                ((Fetch) create(scope, continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((Fetch) create(scope, continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        String str = this.tag;
        Client client = this.client;
        switch (this.variant) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result, before any tag is
                // applied.
                kotlin.ResultKt.throwOnFailure(obj);
                List list = Client.ITEMS;
                AirshipProvider.get(Airship.a).channel.addTags(CollectionUtils2.of(str));
                break;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                List list2 = Client.ITEMS;
                // pending is cast to ArrayList and each entry's manager gets its own launched
                // action, so an empty list launches nothing.
                for (SourceEntry entry : (ArrayList<SourceEntry>) client.pending) {
                    BillingManager billingManager = entry.manager;
                    Coroutines.launch(billingManager.scope, null, null, new ManagerTagAction(billingManager, str, null, 0), 3);
                }
                break;
        }
        return unit;
    }
}
