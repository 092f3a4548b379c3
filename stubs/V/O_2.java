// Stand-in for Compose's EffectsKt (shortened name V.O_2). d(composer, key, block) and e(key1,
// key2, block, composer) are LaunchedEffect: the suspend block is launched on the main
// dispatcher when first composed and launched again (the old job cancelled) when a key changes.
// b(key, effect, composer) is DisposableEffect: effect runs when first composed and again when
// the key changes, after the last result is disposed.
package V;

import java.util.Arrays;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class O_2 {
    private O_2() {}

    /** What one effect call site keeps between compositions. */
    static final class EffectSlot {
        Object[] keys;
        Job job;
        Object disposable;
    }

    private static EffectSlot slot(i_2 composer, Object[] keys, boolean[] changedOut) {
        Object remembered = composer.rememberedValue();
        EffectSlot slot;
        if (remembered instanceof EffectSlot) {
            slot = (EffectSlot) remembered;
        } else {
            slot = new EffectSlot();
            composer.updateRememberedValue(slot);
        }
        changedOut[0] = slot.keys == null || !Arrays.equals(slot.keys, keys);
        slot.keys = keys;
        return slot;
    }

    private static void launched(i_2 composer, Object[] keys, Function2 block) {
        composer.startReplaceGroup(-1288466761);
        boolean[] changed = new boolean[1];
        EffectSlot slot = slot(composer, keys, changed);
        if (changed[0]) {
            if (slot.job != null) {
                slot.job.cancel(null);
            }
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            slot.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        composer.endReplaceGroup();
    }

    public static void d(i_2 composer, Object key, Function2 block) {
        launched(composer, new Object[]{key}, block);
    }

    public static void e(Object key1, Object key2, Function2 block, i_2 composer) {
        launched(composer, new Object[]{key1, key2}, block);
    }

    public static void b(Object key, Function1 effect, i_2 composer) {
        composer.startReplaceGroup(-1371986847);
        boolean[] changed = new boolean[1];
        EffectSlot slot = slot(composer, new Object[]{key}, changed);
        if (changed[0]) {
            if (slot.disposable instanceof DisposableEffectResult) {
                ((DisposableEffectResult) slot.disposable).dispose();
            }
            slot.disposable = effect.invoke(DisposableEffectScope.INSTANCE);
        }
        composer.endReplaceGroup();
    }
}
