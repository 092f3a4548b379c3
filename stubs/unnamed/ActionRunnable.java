// Stands for the shrunk app's merged runnable of Compose UI's view internals (unnamed.ActionRunnable):
// the action that AndroidComposeView (kind 0) and a popup's view (kind 7) post to their handler when
// they are called off its looper. Every kind runs the given action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public ActionRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        this.action.invoke();
    }
}
