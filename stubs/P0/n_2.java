// Stand-in for activity-compose's rememberLauncherForActivityResult (shortened name P0.n_2.g):
// registers the contract with the ActivityResultRegistry of the activity behind the composition's
// LocalContext once, remembers the launcher in the composition, and delivers each result to the
// latest onResult callback.
package P0;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import java.util.UUID;

import V.i_2;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {}

    /** Holds the callback of the latest composition, so a result reaches the current handler. */
    private static final class Callback {
        Function1 onResult;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <I, O> e.m_2<I, O> g(ActivityResultContract<I, O> contract, Function1 onResult, i_2 composer) {
        Object callbackSlot = composer.f();
        Callback callback;
        if (callbackSlot instanceof Callback) {
            callback = (Callback) callbackSlot;
        } else {
            callback = new Callback();
            composer.D(callback);
        }
        callback.onResult = onResult;
        Object launcherSlot = composer.f();
        if (launcherSlot instanceof e.m_2) {
            return (e.m_2<I, O>) launcherSlot;
        }
        Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
        while (!(context instanceof ActivityResultRegistryOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        final Callback target = callback;
        e.m_2<I, O> launcher = new e.m_2<>(
                ((ActivityResultRegistryOwner) context).getActivityResultRegistry().register(
                        "ActivityResultRegistry#" + UUID.randomUUID(), contract, result -> target.onResult.invoke(result)),
                contract);
        composer.D(launcher);
        return launcher;
    }
}
