// Bridge into the served Material library (not library code): reaches BottomSheetBehavior's
// package-private drag helper and setStateInternal for its settle runnable, which the app carries
// as unnamed.TaskRunnable5 case 7.
package com.google.android.material.bottomsheet;

import androidx.customview.widget.ViewDragHelper;

public final class BottomSheetSettleAccess {
    private BottomSheetSettleAccess() {
    }

    public static ViewDragHelper viewDragHelper(BottomSheetBehavior behavior) {
        return behavior.viewDragHelper;
    }

    public static void setStateInternal(BottomSheetBehavior behavior, int state) {
        behavior.setStateInternal(state);
    }
}
