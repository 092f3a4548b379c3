// Stand-in for Compose's Saver(save, restore) as Compose Material's DismissState.Saver makes it,
// under the made-up name unnamed.SwipeStateSaver: save turns a state into what is kept, restore
// turns it back.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SwipeStateSaver {
    public final int kind;
    public final Function2 save;
    public final Function1 restore;

    public SwipeStateSaver(int kind, Function2 save, Function1 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }
}
