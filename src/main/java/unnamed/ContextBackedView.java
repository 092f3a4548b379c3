package unnamed;

import android.content.Context;

public final class ContextBackedView extends ContextViewBase {

    public ContextBackedView(Context context) {
        super(context);
        DataSensitivityKt.checkNotNullWithMessage(context, "Context cannot be null");
    }
}
