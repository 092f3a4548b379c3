// Bridge into the served Material library (not library code): calls the package-private
// BottomSheetBehavior.getMaterialShapeDrawable that a copied animator listener
// (unnamed.AnimatorUpdateHandler) calls.
package com.google.android.material.bottomsheet;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class BottomSheetAccess {
    private BottomSheetAccess() {
    }

    public static MaterialShapeDrawable shapeDrawable(BottomSheetBehavior behavior) {
        return behavior.getMaterialShapeDrawable();
    }
}
