// Stand-in for Compose's PointerEvent, under the name unnamed/ code gives it: the pointer changes of one event
// (PointerChange items) and its type as Compose numbers it (1 press, 2 release, 3 move, 4 enter, 5 exit,
// 6 scroll; 0 unknown).
package unnamed;

import java.util.List;

public class PointerEventData {
    public final List changes;
    public final int interactionType;

    public PointerEventData(List changes, int interactionType) {
        this.changes = changes;
        this.interactionType = interactionType;
    }
}
