// Stand-in for Compose's selectable-group semantics block (foundation SelectableGroupKt, shortened
// name K.a_2): b is the properties block of Modifier.selectableGroup(); it marks the node as a
// selectable group (SemanticsProperties.SelectableGroup set to Unit).
package K;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static final Function1 b = receiver -> {
        ((N0.z_2) receiver).set("SelectableGroup", Unit.INSTANCE);
        return Unit.INSTANCE;
    };
}
