/*
 * Image-load callback that sets its view to GONE on both success and failure; a null view makes it
 * do nothing.
 */
package app.ui3;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class HideViewOnResult implements Function1 {
    public final View view;

    public HideViewOnResult(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke(Object p1) {
        Intrinsics.checkNotNullParameter((ImageLoadResult) p1, "p1");
        View view = this.view;
        if (view != null) {
            view.setVisibility(8);
        }
        return Unit.INSTANCE;
    }
}
