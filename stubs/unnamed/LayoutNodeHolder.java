// Stand-in for Compose's LazyGridState under the name unnamed/'s Compose code gives it,
// unnamed.LayoutNodeHolder: one more subtype in the line of the lazy grid state's stand-in (G.S_2),
// made with the first visible item's index and offset, and remembered through saver (the list
// [index, offset], as rememberLazyGridState saves it; JoinSeparatorFunction kind 19 restores the same
// list). Nothing scrolls here.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;

public class LayoutNodeHolder extends G.S_2 {
    public static final PositionSaver saver = new PositionSaver();

    public LayoutNodeHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** A Compose Saver that is also the StateSaver that app code stores savers as. */
    public static final class PositionSaver implements Saver<LayoutNodeHolder, List<Integer>>, StateSaver {
        @Override
        public List<Integer> save(SaverScope scope, LayoutNodeHolder value) {
            return Arrays.asList(value.firstVisibleItemIndex, value.firstVisibleItemScrollOffset);
        }

        @Override
        public LayoutNodeHolder restore(List<Integer> value) {
            return new LayoutNodeHolder(value.get(0), value.get(1));
        }
    }
}
