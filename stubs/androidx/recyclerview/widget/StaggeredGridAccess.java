// Reaches the served StaggeredGridLayoutManager's package-private checkForGaps for code outside its
// package (the manager's own check-for-gaps runnable, which the app carries as TaskRunnable5 case 19).
package androidx.recyclerview.widget;

public final class StaggeredGridAccess {
    private StaggeredGridAccess() {
    }

    public static boolean checkForGaps(StaggeredGridLayoutManager manager) {
        return manager.checkForGaps();
    }
}
