// Stands for a base class that the shrinker merged several library classes into, under the made-up
// name unnamed.TypeMap; its subclasses pass the merged class id (0 here) to the constructor.
// NoAnnotations and the other subclasses declare their own members. It also holds, as statics, a
// bottom sheet's hide under the two names its callers give it (awaitAndInvoke, collect).
package unnamed;

public abstract class TypeMap {
    protected final int classId;

    protected TypeMap(int classId) {
        this.classId = classId;
    }

    /**
     * A bottom sheet's hide (EmpModalBottomSheet$hide, the function that HideSheetAdapter binds to a
     * sheet state and a dismiss callback): the sheet moves to Hidden when it accepts that value, and
     * onDismiss runs once the sheet no longer shows. Nothing is animated here, so it never suspends.
     */
    public static Object awaitAndInvoke(SheetState sheetState, kotlin.jvm.functions.Function0 onDismiss,
            boolean animate, kotlin.coroutines.Continuation completion) {
        if (((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Hidden)).booleanValue()) {
            sheetState.anchoredState.currentValue.setValue(SheetValue.Hidden);
        }
        if (!sheetState.isVisible()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The same hide under the name that its saved frame (SuspendingCallContinuation) resumes it by,
     * with null arguments on a resumption: the hide never suspends, so a resumption has nothing left
     * to do.
     */
    public static Object collect(SheetState sheetState, kotlin.jvm.functions.Function0 onDismiss,
            boolean animate, kotlin.coroutines.Continuation completion) {
        if (sheetState == null) {
            return kotlin.Unit.INSTANCE;
        }
        return awaitAndInvoke(sheetState, onDismiss, animate, completion);
    }

    /**
     * The app's icon button (as the carousel's previous/next buttons call it): the drawable
     * iconRes as an image, clicked through onClick; size (an icon size in dp) is not kept, as the
     * Compose stand-in keeps no sizes.
     */
    public static void h(int iconRes, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        t0.b_2 painter = L0.d_2.a(iconRes, composer, 0);
        androidx.compose.ui.Modifier clickable = androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, onClick, 6);
        z.S_2.a(painter, null, clickable, null, null, 1.0F, null, composer, 0, 0);
    }
}
