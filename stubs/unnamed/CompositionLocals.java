// Stand-in for Compose ui's LocalFocusManager under the made-up names unnamed.CompositionLocals.LocalScheduler and
// unnamed.Scheduler, as the search bar (ComposeUiUtils.drawMessageCard) reads it: the focus manager of the
// composition. The stand-in has no focus, so the default manager clears nothing.
package unnamed;

public final class CompositionLocals {
    public static final V.k1_2 LocalScheduler = new V.k1_2(() -> new Scheduler() {
    });

    /** The same local under the name the colour list (ColorPickerUi.showListContainer) reads. */
    public static final V.k1_2 scheduler = LocalScheduler;

    /** The local the clickable node reads its press tracker from (PressTracker); nothing provides one, so null. */
    public static final V.k1_2 PRESS_TRACKER = new V.k1_2(() -> null);

    private CompositionLocals() {
    }
}
