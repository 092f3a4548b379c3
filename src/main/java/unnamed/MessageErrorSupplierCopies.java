// Cases of MessageErrorSupplier.invoke kept here verbatim: Airship message-
// center internals that the shrunk app merged into this supplier (14: a placeholder value; 17: the
// message-center action's swipe action; 18: its action registry entry), each naming a class or member
// that stands nowhere in the tree. No file creates MessageErrorSupplier with these case numbers. Each
// method takes the parameters and the locals that the switch's bodies read (none). This file stays out
// of the build.
package unnamed;

import kotlinx.serialization.internal.ObjectSerializer;
import kotlin.jvm.functions.Function0;
import com.urbanairship.Airship;
import com.urbanairship.messagecenter.actions.MessageCenterAction;
import java.lang.annotation.Annotation;
import java.util.Set;

public final class MessageErrorSupplierCopies {
    // the fields that the kept bodies read, as in MessageErrorSupplier
    public final int selector;

    public final Object case14() {
                return PlaceholderValue.INSTANCE;
    }

    public final Object case17() {
                Set actionSet = MessageCenterAction.b;
                return BaseSwipeAction.of(Airship.a);
    }

    public final Object case18() {
                return new ActionEntry(new MessageCenterAction(), null, 6);
    }
}
