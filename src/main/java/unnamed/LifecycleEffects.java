package unnamed;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Lifecycle effects of the app's screens: observe hands each lifecycle event of the owner to
 * onEvent while the caller is in the composition (onDispose runs when it leaves or the owner
 * changes); bindDismiss gives the dismiss action of a sheet: hide the sheet, then run onDismiss.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {
    }

    public static void observe(LifecycleOwner owner, Function1 onEvent, Function0 onDispose, Composer composer, int changed) {
        runtime.Effects.disposableEffect(owner, (Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> onEvent.invoke(event);
            owner.getLifecycle().addObserver(observer);
            return (V.DisposableEffectResult) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.invoke();
            };
        }, composer);
    }

    public static Function0 bindDismiss(SheetController controller, Function0 onDismiss, Composer composer) {
        return () -> {
            controller.hide();
            return onDismiss.invoke();
        };
    }
}
