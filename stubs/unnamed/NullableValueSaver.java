// Stand-in for Compose ui-text's saver of an optional text style value (a Saver as
// Saver(save, restore) makes it), under the name unnamed.NullableValueSaver: save turns a value
// into something a bundle can hold, restore turns that back into the value (or null).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NullableValueSaver {
    public final Function2 save;
    public final Function1 restore;

    public NullableValueSaver(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }
}
