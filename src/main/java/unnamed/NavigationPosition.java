/*
 * Value object that locates a screen by the stack holding it and its index within that stack;
 * equality, hashing and the string form cover all three fields.
 */
package unnamed;

public final class NavigationPosition {
    public final Marker6 stack;
    public final int indexInStack;

    public final Labelable screen;

    public NavigationPosition(Marker6 stack, int indexInStack, Labelable screen) {
        this.stack = stack;
        this.indexInStack = indexInStack;
        this.screen = screen;
    }

    /** The stack the screen lies in (a tab's stack or the modal one), as callers name it. */
    public final Marker6 getTarget() {
        return this.stack;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NavigationPosition) {
                NavigationPosition that = (NavigationPosition) other;
                // The index is compared by value, and the stack and screen by equals, so two
                // separate instances with equal parts are equal.
                return this.stack.equals(that.stack) && this.indexInStack == that.indexInStack && this.screen.equals(that.screen);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the stack, then the index, then the screen through combineIntHash with
        // multiplier 31, using the same fields as equals.
        return this.screen.hashCode() + SharedUtilsKt.combineIntHash(this.indexInStack, this.stack.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "NavigationPosition(stack=" + this.stack + ", indexInStack=" + this.indexInStack + ", screen=" + this.screen + ")";
    }
}
