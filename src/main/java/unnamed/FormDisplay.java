/*
 * Swipe action value that holds form display data together with a view context. It compares,
 * hashes and prints by both fields.
 */
package unnamed;

public final class FormDisplay extends BaseSwipeAction {
    public final FormDisplayData data;
    public final ViewContext context;

    public FormDisplay(FormDisplayData data, ViewContext context) {
        this.data = data;
        this.context = context;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof FormDisplay
                    && this.data.equals(((FormDisplay) other).data)
                    && this.context.equals(((FormDisplay) other).context);
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes data.hashCode() * 31 + context.hashCode(), covering the same two fields that
        // equals checks.
        return this.context.hashCode() + (this.data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FormDisplay(data=" + this.data + ", context=" + this.context + ")";
    }
}
