// Stand-in for androidx.window's ActivityCompatHelper object under the name package unnamed gives
// it; the code only touches its instance.
package unnamed;

public final class ActivityHelper {
    public static final ActivityHelper INSTANCE = new ActivityHelper();

    private ActivityHelper() {
    }
}
