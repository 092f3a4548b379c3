/*
 * Passes the context to the base view, then checks it with a non-null message.
 */
package unnamed;

import android.content.Context;

public final class ContextBackedView extends ContextViewBase {

    public ContextBackedView(Context context) {
        super(context);
        UiHelpersKt.checkNotNullWithMessage(context, "Context cannot be null");
    }
}
