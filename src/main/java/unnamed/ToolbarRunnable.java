/*
 * Runnable that acts on a Toolbar chosen by index: 0 collapses its expanded action view, and any
 * other index shows its overflow menu.
 */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarRunnable implements Runnable {
    public final int index;
    public final Toolbar toolbar;

    public ToolbarRunnable(Toolbar toolbar, int index) {
        this.index = index;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch(this.index) {
            case 0:
                this.toolbar.collapseActionView();
                return;
            default:
                this.toolbar.showOverflowMenu();
        }
    }
}
