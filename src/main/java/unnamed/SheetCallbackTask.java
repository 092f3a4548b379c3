/*
 * One class serves several roles, picked by the kind set in each constructor. Kinds 0 and 2
 * coalesce bottom-sheet or side-sheet state changes into a single animation-frame post, and kind 1
 * wraps a gesture detector. Kinds 3 and 5 hold settings, and kind 4 is a mutable builder that
 * build turns into a kind 5 instance. target, payload, flag and settleValue mean different things
 * for each kind, so only the casts matching the kind are valid.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SheetCallbackTask {
    public final int kind;
    public Object target;
    public Object payload;
    public boolean flag;
    public int settleValue;

    public SheetCallbackTask(SheetCallbackTask thisRef, ApiFeature[] others,
                             boolean separatePreviewRoot, int unboundedPreviewIndex) {
        kind = 5;
        this.target = thisRef;
        this.payload = others;
        // flag ends up true only when others is non-null and separatePreviewRoot is set.
        flag = others != null && separatePreviewRoot;
        this.settleValue = unboundedPreviewIndex;
    }

    public SheetCallbackTask(ItemSource itemSource, boolean requireDate) {
        kind = 3;
        PresetValues kind1 = PresetValues.DEFAULT;
        this.target = itemSource;
        flag = requireDate;
        payload = kind1;
        // Kind 3 starts with payload set to PresetValues.DEFAULT and settleValue at
        // Integer.MAX_VALUE.
        settleValue = Integer.MAX_VALUE;
    }

    public SheetCallbackTask(SideSheetBehavior sideSheetBehavior) {
        kind = 2;
        target = sideSheetBehavior;
        // The runnable is created once per task, so every post from postPosition reuses the same
        // instance.
        payload = new IndexedRunnable(this, 6);
    }

    public SheetCallbackTask(BottomSheetBehavior bottomSheetBehavior) {
        kind = 0;
        target = bottomSheetBehavior;
        payload = new TaskRunnable5(this, 7);
    }

    public SheetCallbackTask() {
        kind = 4;
    }

    public SheetCallbackTask(Context context, ComposeViewAction handler) {
        kind = 1;
        payload = handler;
        settleValue = 0;
        // The detector's listener receives this task; payload keeps the handler.
        target = new GestureDetector(context, new FlingGestureListener(this));
    }

    /**
     * Returns a kind 4 builder with flag already true and settleValue 0.
     */
    public static SheetCallbackTask obtain() {
        SheetCallbackTask sheetCallbackTask = new SheetCallbackTask();
        sheetCallbackTask.flag = true;
        sheetCallbackTask.settleValue = 0;
        return sheetCallbackTask;
    }

    public SheetCallbackTask build() {
        // payload must be a TwoArgConsumer for the cast to pass, and a null payload fails the
        // requirement with the given message.
        UiHelpersKt.requireWithMessage("execute parameter required", (TwoArgConsumer) payload != null);
        // target must hold an ApiFeature array for the cast. The new kind 5 instance keeps flag
        // only if that array is non-null.
        return new SheetCallbackTask(this, (ApiFeature[]) target, flag, settleValue);
    }

    /**
     * Meant for kinds 0 and 2; every kind other than 0 takes the side-sheet branch and casts
     * target to SideSheetBehavior.
     */
    public void postPosition(int newState) {
        switch (kind) {
            case 0:
                BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) target;
                // Does nothing while W or the value it returns is null.
                if (bottomSheetBehavior.W != null && bottomSheetBehavior.W.get() != null) {
                    // The newest state always replaces settleValue. flag stays true after the
                    // first post, so later calls only update settleValue until something clears
                    // flag.
                    settleValue = newState;
                    if (!flag) {
                        ((View) bottomSheetBehavior.W.get()).postOnAnimation((TaskRunnable5) payload);
                        flag = true;
                    }
                }
                break;
            default:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                if (sideSheetBehavior.p != null && sideSheetBehavior.p.get() != null) {
                    settleValue = newState;
                    if (!flag) {
                        ((View) sideSheetBehavior.p.get()).postOnAnimation((IndexedRunnable) payload);
                        flag = true;
                    }
                }
                break;
        }
    }
}
