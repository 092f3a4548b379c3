/*
 * Holds one pointer's state for an input event: id, current and previous time, position and
 * pressed state, pressure, type, scroll, scale and pan values, plus optional historical samples.
 * Consumption is tracked by two flags. When parent is set, consume() and isConsumed() defer
 * entirely to the parent, so a change and the changes linked to it share one consumed state.
 * toString renders the long position and offset fields through PackedOffset.format.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class PointerInputChangeData {

    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;

    public final int type;

    /**
     * When non-null, consume() and isConsumed() read and write this object's flags instead, and
     * this instance's own flags are ignored.
     */
    public PointerInputChangeData parent;

    public final long scrollDelta;

    public final float scaleFactor;

    public final long panOffset;

    /**
     * Null means there is no history; getHistorical() then returns an empty list instead.
     */
    public ArrayList historical;

    public long historicalOffset;
    /**
     * consume() sets both flags together, and so does the consumed argument of the main
     * constructor; either flag being true makes isConsumed() true.
     */
    public boolean consumedDown;
    public boolean consumedPosition;

    public PointerInputChangeData(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, int type, ArrayList historical, long scrollDelta, float scaleFactor, long panOffset, long historicalOffset) {
        // Delegates with consumed false, then sets the history and its offset, which the main
        // constructor leaves as null and 0.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition, previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historicalOffset = historicalOffset;
    }

    public final void consume() {
        PointerInputChangeData pointerInputChangeData = this.parent;
        // Walks the parent chain to its root and marks only the root. For example, if A has parent
        // B, A.consume() sets B's flags, and A.isConsumed() then returns true through B.
        if (pointerInputChangeData == null) {
            this.consumedDown = true;
            this.consumedPosition = true;
        } else if (pointerInputChangeData != null) {
            pointerInputChangeData.consume();
        }
    }

    public final List getHistorical() {
        List list = this.historical;
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final boolean isConsumed() {
        PointerInputChangeData pointerInputChangeData = this.parent;
        if (pointerInputChangeData != null) {
            // The answer always comes from the root of the parent chain.
            return pointerInputChangeData.isConsumed();
        }
        if (this.consumedDown || this.consumedPosition) {
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        String idText = CollectionUtils2.formatId(this.id);
        // position, previousPosition, scrollDelta and panOffset are longs, rendered through
        // PackedOffset.format rather than printed as raw numbers.
        String h = PackedOffset.format(this.position);
        String h2 = PackedOffset.format(this.previousPosition);
        boolean isConsumed = isConsumed();
        String a = PointerTypes.describe(this.type);
        List historical = getHistorical();
        String h3 = PackedOffset.format(this.scrollDelta);
        String h4 = PackedOffset.format(this.panOffset);
        StringBuilder sb = new StringBuilder("PointerInputChange(id=");
        sb.append(idText);
        sb.append(", uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(", position=");
        sb.append(h);
        sb.append(", pressed=");
        sb.append(this.pressed);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", previousUptimeMillis=");
        sb.append(this.previousUptimeMillis);
        sb.append(", previousPosition=");
        sb.append(h2);
        sb.append(", previousPressed=");
        sb.append(this.previousPressed);
        sb.append(", isConsumed=");
        sb.append(isConsumed);
        sb.append(", type=");
        sb.append(a);
        sb.append(", historical=");
        sb.append(historical);
        sb.append(", scrollDelta=");
        sb.append(h3);
        sb.append(", scaleFactor=");
        sb.append(this.scaleFactor);
        // StringConcat.appendAll ends the text with the pan offset and a closing parenthesis.
        return StringConcat.appendAll(sb, ", panOffset=", h4, ")");
    }

    public PointerInputChangeData(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta, float scaleFactor, long panOffset) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        // historicalOffset starts at 0, and historical stays null unless the longer constructor
        // sets them.
        this.historicalOffset = 0L;
        this.consumedDown = consumed;
        this.consumedPosition = consumed;
    }
}
