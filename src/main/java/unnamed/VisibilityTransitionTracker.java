/*
 * Window-insets animation callback that drives controlled views while insets animate. onStart
 * records which sides each animation changes. onPrepare and onEnd raise and lower a counter on
 * every pending group, so a group lays out again only when its last tracked animation ends.
 * onProgress turns each tracked animation's fraction into per-side values and scales. All four
 * methods act only on animations whose type mask shares bits with 519, and each map entry lasts
 * from onStart to onEnd.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;
import androidx.core.view.WindowInsetsCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class VisibilityTransitionTracker extends InsetsAnimationCallback {

    public final OverlayAttachment transition;

    /**
     * Maps each tracked animation to its side bitmask; onProgress skips animations that have no
     * entry.
     */
    public final HashMap visibilityChanges;

    public VisibilityTransitionTracker(OverlayAttachment controllerHost) {
        super(0);
        this.transition = controllerHost;
        this.visibilityChanges = new HashMap();
    }

    /**
     * The counter is read before the decrement, so layout runs only when it goes from 1 to 0; a
     * group already at 0 drops to -1 with no layout.
     */
    @Override
    public void onEnd(AnimationCompat animationCompat) {
        ArrayList arrayList = this.transition.pendingCallbacks;
        if ((animationCompat.impl.getTypeMask() & 519) != 0) {
            this.visibilityChanges.remove(animationCompat);
            int size = arrayList.size() - 1;
            while (size >= 0) {
                ControlledViewGroup controlledViewGroup = (ControlledViewGroup) arrayList.get(size);
                boolean z = controlledViewGroup.zIndex > 0;
                int i = controlledViewGroup.zIndex - 1;
                controlledViewGroup.zIndex = i;
                if (z && i == 0) {
                    controlledViewGroup.applyLayout();
                }
                size--;
            }
        }
    }

    @Override
    public void onPrepare(AnimationCompat animationCompat) {
        ArrayList arrayList = this.transition.pendingCallbacks;
        if ((animationCompat.impl.getTypeMask() & 519) != 0) {
            // Each group's counter rises once per matching animation, which balances the decrement
            // in onEnd.
            int size = arrayList.size() - 1;
            while (size >= 0) {
                ControlledViewGroup controlledViewGroup = (ControlledViewGroup) arrayList.get(size);
                controlledViewGroup.zIndex++;
                size--;
            }
        }
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat windowInsetsCompat, List list) {
        ArrayList arrayList = this.transition.pendingCallbacks;
        // Each side starts at 1.0 and keeps that value unless a tracked animation changes that
        // side.
        RectF rectF = new RectF(1.0f, 1.0f, 1.0f, 1.0f);
        int i = 0;
        // i collects the union of side bits across tracked animations. The loop runs backwards, so
        // when two animations share a side, the earlier one in the list is written last and wins.
        for (int size = list.size() - 1; size >= 0; size--) {
            AnimationCompat animationCompat = (AnimationCompat) list.get(size);
            Integer num = (Integer) this.visibilityChanges.get(animationCompat);
            if (num != null) {
                i = i | num.intValue();
                int intValue = num.intValue();
                float fA = animationCompat.impl.getInterpolatedFraction();
                if ((intValue & 1) != 0) {
                    rectF.left = fA;
                }
                if ((intValue & 2) != 0) {
                    rectF.top = fA;
                }
                if ((intValue & 4) != 0) {
                    rectF.right = fA;
                }
                if ((intValue & 8) != 0) {
                    rectF.bottom = fA;
                }
            }
        }
        // Current insets are the per-side maximum of two inset types; they are later divided by
        // each group's target insets.
        androidx.core.graphics.Insets insetsValueOf = androidx.core.graphics.Insets.max(windowInsetsCompat.getInsets(519), windowInsetsCompat.getInsets(64));
        for (int size2 = arrayList.size() - 1; size2 >= 0; size2--) {
            ControlledViewGroup controlledViewGroup = (ControlledViewGroup) arrayList.get(size2);
            androidx.core.graphics.Insets insetsValue = controlledViewGroup.targetInsets;
            ArrayList arrayList2 = controlledViewGroup.controlledViews;
            for (int size3 = arrayList2.size() - 1; size3 >= 0; size3--) {
                ControlledView controlledView = (ControlledView) arrayList2.get(size3);
                int i2 = controlledView.insetType;
                // A view is touched only if its insetType shares a bit with a changed side; shown
                // makes setVisibility run only the first time.
                if ((i2 & i) != 0) {
                    ProtectionAttributes viewState = controlledView.state;
                    if (!viewState.shown) {
                        viewState.shown = true;
                        ProtectionViewHolder holder = viewState.holder;
                        if (holder != null) {
                            ((View) holder.second).setVisibility(0);
                        }
                    }
                    // Scale and value are set only when insetType is exactly 1, 2, 4 or 8; other
                    // matching types are only shown. A target of zero or less skips the scale
                    // division. Example: target bottom 300, current bottom 120 and fraction 0.4
                    // give scale 0.4 and value 0.4.
                    if (i2 != 1) {
                        if (i2 != 2) {
                            if (i2 != 4) {
                                if (i2 == 8) {
                                    int i3 = insetsValue.bottom;
                                    if (i3 > 0) {
                                        controlledView.setScale((float) insetsValueOf.bottom / i3);
                                    }
                                    controlledView.setValue(rectF.bottom);
                                }
                            } else {
                                int i4 = insetsValue.right;
                                if (i4 > 0) {
                                    controlledView.setScale((float) insetsValueOf.right / i4);
                                }
                                controlledView.setValue(rectF.right);
                            }
                        } else {
                            int i5 = insetsValue.top;
                            if (i5 > 0) {
                                controlledView.setScale((float) insetsValueOf.top / i5);
                            }
                            controlledView.setValue(rectF.top);
                        }
                    } else {
                        int i6 = insetsValue.left;
                        if (i6 > 0) {
                            controlledView.setScale((float) insetsValueOf.left / i6);
                        }
                        controlledView.setValue(rectF.left);
                    }
                }
            }
        }
        // The insets are returned unchanged; this callback only adjusts the views.
        return windowInsetsCompat;
    }

    // Records which sides (left=1, top=2, right=4, bottom=8) change during the animation.
    @Override
    public androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat onStart(AnimationCompat animationCompat, androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat boundsPair) {
        int i = 0;
        // Example: bounds that differ only at the bottom (300 against 0) give mask 8; an animation
        // whose type does not match stores no entry.
        if ((animationCompat.impl.getTypeMask() & 519) != 0) {
            androidx.core.graphics.Insets insetsValue = (androidx.core.graphics.Insets) boundsPair.getUpperBound();
            androidx.core.graphics.Insets insetsValue2 = (androidx.core.graphics.Insets) boundsPair.getLowerBound();
            if (insetsValue.left != insetsValue2.left) {
                i = 1;
            }
            if (insetsValue.top != insetsValue2.top) {
                i |= 2;
            }
            if (insetsValue.right != insetsValue2.right) {
                i |= 4;
            }
            if (insetsValue.bottom != insetsValue2.bottom) {
                i |= 8;
            }
            this.visibilityChanges.put(animationCompat, Integer.valueOf(i));
        }
        return boundsPair;
    }
}
