/*
 * A changeable holder, with no methods, for a panel's controller, views, menu objects, transition,
 * saved arguments, state flags and four int bounds. Callers read and write the fields directly.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class SavedViewState2 {
    public PanelController controller;

    public View endView;

    public ListMenuPresenter handler;

    public SupportMenu dependency;

    public PanelTransition transition;

    public Bundle savedArgs;

    public View startView;

    public boolean isVisible;
    public boolean isRunning;
    public boolean isReady;
    public boolean isCancelled;
    public boolean isDone;

    public int left;
    public int top;
    public int right;
    public int bottom;
}
