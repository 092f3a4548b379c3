// Reaches the served ViewDragHelper's package-private setDragState for code outside its package
// (ViewDragHelper's own set-idle runnable, which the app carries as TaskRunnable5 case 25).
package androidx.customview.widget;

public final class ViewDragHelperAccess {
    private ViewDragHelperAccess() {
    }

    public static void setDragState(ViewDragHelper helper, int state) {
        helper.setDragState(state);
    }
}
