/*
 * Builds a modifier from the given modifier and composer. When enabled, it chains a
 * PointerInputNode keyed by state, config, slop and reverse, with a DragHandler built from those
 * values, the callbacks and a coroutine scope. The scope and the handler are read back from the
 * composer and created again only when the value read is the BufferPoolHolder.POOL sentinel; the
 * handler is also rebuilt whenever the combined per-input checks are true. When disabled, the
 * modifier is returned as given.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputComposable implements Function3 {
    public final boolean enabled;
    public final ToggleState2 scope;
    public final MutableInteractionSource config;
    public final float slop;
    public final boolean reverse;
    public final MutableValue onDown;
    public final WritableValue dispatcher;
    public final MutableValue onUp;

    public PointerInputComposable(boolean enabled, FlowCollectorController controller, MutableInteractionSource config, float slop, boolean reverse, StateCell onDown, StateCell dispatcher, MutableValue onUp) {
        this.enabled = enabled;
        this.scope = controller;
        this.config = config;
        this.slop = slop;
        this.reverse = reverse;
        this.onDown = onDown;
        this.dispatcher = dispatcher;
        this.onUp = onUp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ChainedInterceptor modifier = (ChainedInterceptor) obj;
        Composer composer = (Composer) obj2;
        ((Integer) obj3).intValue();
        composer.d0(1945228890);
        if (this.enabled) {
            composer.d0(-1679801122);
            Object rememberedScope = composer.P();
            UrlAndCurrencyHelper empty = BufferPoolHolder.POOL;
            // BufferPoolHolder.POOL marks an empty slot; only then is a new coroutine scope made
            // through ErrorHelper and written back.
            if (rememberedScope == empty) {
                rememberedScope = ErrorHelper.createCoroutineScope(composer);
                composer.m0(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            // Only state, config, slop and reverse are keys for the node; the callbacks and the
            // scope reach it only through the handler.
            Object[] keys = new Object[4];
            float slop = this.slop;
            Float slopKey = slop;
            boolean reverse = this.reverse;
            Boolean reverseKey = reverse;
            ToggleState2 state = this.scope;
            keys[0] = state;
            keys[1] = this.config;
            keys[2] = slopKey;
            keys[3] = reverseKey;
            // The non-short-circuit | runs every check even after one of them returns true,
            // whereas || would skip the later calls.
            boolean changed = composer.g(reverse) | composer.c(slop);
            MutableValue onDown = this.onDown;
            changed = changed | composer.f(onDown);
            WritableValue dispatcher = this.dispatcher;
            changed = changed | composer.f(dispatcher) | composer.h(scope) | composer.h(state);
            MutableValue onUp = this.onUp;
            changed = composer.f(onUp) | changed;
            Object rememberedHandler = composer.P();
            // A new DragHandler is built when any check returned true or the slot holds the
            // sentinel; otherwise the handler read back is reused.
            if (changed || rememberedHandler == empty) {
                DragHandler dragHandler = new DragHandler(reverse, slop, onDown, dispatcher, scope, state, onUp);
                composer.m0(dragHandler);
                rememberedHandler = dragHandler;
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
            MotionEventState eventState = PointerInputs.EMPTY;
            modifier = modifier.chain(new PointerInputNode(null, null, keys, handler, 3));
            composer.q(false);
        } else {
            composer.d0(-1678708124);
            composer.q(false);
        }
        composer.q(false);
        return modifier;
    }
}
