/*
 * Value object pairing gesture data with a view context as a BaseSwipeAction, compared and hashed
 * by both fields.
 */
package unnamed;

public final class Gesture extends BaseSwipeAction {
    public final GestureData data;
    public final ViewContext context;

    public Gesture(GestureData gestureData, ViewContext viewContext) {
        super();
        this.data = gestureData;
        this.context = viewContext;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal when both data and context are equal; an object of any other type, and null, is
        // unequal.
        if (this != obj) {
            if (obj instanceof Gesture) {
                Gesture gesture = (Gesture) obj;
                if (data.equals(gesture.data))
                    if (context.equals(gesture.context))
                        return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * data hash + context hash, e.g. hashes 2 and 5 give 67.
        int result = data.hashCode() * 31;
        return context.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Gesture(data=" + data + ", context=" + context + ")";
    }
}
