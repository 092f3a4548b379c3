/*
 * Runnable that performs a click on the stored view when run; both branches of the kind switch
 * call performClick, so kind does not change what happens.
 */
package unnamed;

public final class ClickRunnable implements Runnable {
    public final int kind;
    public final android.view.View view;

    public ClickRunnable(android.view.View view2, int i) {
        this.kind = i;
        this.view = view2;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.view.performClick();
                return;
            default:
                this.view.performClick();
                return;
        }
    }
}
