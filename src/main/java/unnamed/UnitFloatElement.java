/*
 * Serves as a MotionDurationScale coroutine-context element that can report a scale factor of
 * zero. fold, get, minusKey and plus use the standard single-element behaviour for every kind, so
 * instances differ only in getScaleFactor.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;

public final class UnitFloatElement implements androidx.compose.ui.MotionDurationScale {
    /**
     * Shared kind-0 instance; adding it to a context makes that context report a zero scale.
     */
    public static final UnitFloatElement ZERO = new UnitFloatElement(0);
    public final int kind;

    public UnitFloatElement(int i) {
        this.kind = i;
    }

    /**
     * Applies the operation once, to the initial value and this element, as a context holding only
     * this element does.
     */
    @Override
    public final Object fold(Object obj, Function2 twoArgFunction) {
        switch (this.kind) {
            case 0:
                return twoArgFunction.invoke(obj, this);
            default:
                return twoArgFunction.invoke(obj, this);
        }
    }

    /**
     * Returns this element when the key is its own key, and null otherwise.
     */
    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
            default:
                return CoroutineContext.Element.DefaultImpls.get(this, contextKey);
        }
    }

    /**
     * Yields the empty context for its own key, and this element for any other key.
     */
    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
            default:
                return CoroutineContext.Element.DefaultImpls.minusKey(this, contextKey);
        }
    }

    @Override
    public final CoroutineContext plus(CoroutineContext dispatcher4) {
        switch (this.kind) {
            case 0:
                return CoroutineContext.Element.DefaultImpls.plus(this, dispatcher4);
            default:
                return CoroutineContext.Element.DefaultImpls.plus(this, dispatcher4);
        }
    }

    // kind 0 reports a factor of 0, every other kind 1
    @Override
    public final float getScaleFactor() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
