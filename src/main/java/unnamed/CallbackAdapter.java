/*
 * Sends a back gesture to one stored target, chosen by the kind fixed at construction.
 * onBackInvoked casts the target to the type that kind expects and calls it.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.window.OnBackInvokedCallback;

public final class CallbackAdapter implements OnBackInvokedCallback
{
    public final int kind;
    public final Object target;

    public CallbackAdapter(Object target, int kind)
    {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onBackInvoked()
    {
        int i = this.kind;
        Object obj = this.target;
        switch (i)
        {
            case 0:
                Function0 function0 = (Function0) obj;
                // A null Function0 is allowed for kind 0 and simply does nothing.
                if (function0 != null)
                {
                    function0.invoke();
                }
                return;

            // case 1 (a Presenter's handleBack) kept in CallbackAdapterCopies: no file creates kind 1.

            case 2:
                ((ChangeListener2) obj).onStart();
                return;

            case 3:
                ((Dismisser) obj).dismiss();
                return;

            // Kind 4 and every kind not matched above reach this branch and cast the target to
            // ToolbarRunnable.
            case 4:
            default:
                ((ToolbarRunnable) obj).run();
                return;
        }
    }
}
