/*
 * A value wrapper around one WebViewRoute. Equality, hash code and string form all delegate to the
 * wrapped route.
 */
package unnamed;

public final class StartScreen2 {
    public final WebViewRoute View;

    public StartScreen2(WebViewRoute screen) {
        this.View = screen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartScreen2)) {
            return false;
        }
        StartScreen2 screen = (StartScreen2) other;
        // Two instances are equal exactly when their routes are equal, which keeps equals
        // consistent with hashCode.
        return this.View.equals(screen.View);
    }

    @Override
    public final int hashCode() {
        return this.View.hashCode();
    }

    @Override
    public final String toString() {
        WebViewRoute screen = this.View;
        return "StartScreen(screen=" + screen + ")";
    }
}
