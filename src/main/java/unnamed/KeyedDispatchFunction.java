/*
 * Compose content function that, when invoked with a Composer, renders one of three composables
 * chosen by the size field. A size of 0 draws ContentBinder.Content, 1 draws ContentPanel.Content,
 * and any other value draws UiHelpersKt.FooterRow.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class KeyedDispatchFunction implements Function2 {
    public final int size;
    public final Object value;
    public final s26 content;
    public final float scale;

    /**
     * The given kind becomes size. Kinds 0 and 1 make invoke cast value to ChainedInterceptor and
     * content to ComposeLambdaSlot.
     */
    public KeyedDispatchFunction(ChainedInterceptor interceptor, float f, ComposeLambdaSlot composeLambdaSlot, int changed, int kind) {
        this.size = kind;
        this.value = interceptor;
        this.scale = f;
        this.content = composeLambdaSlot;
    }

    /**
     * Fixes size at 2, so invoke always takes the footer branch.
     */
    public KeyedDispatchFunction(FooterState footerState, Function1 callback, float f, int changed) {
        this.size = 2;
        this.value = footerState;
        this.content = callback;
        this.scale = f;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.size) {
            // The second argument must be an Integer. A null argument throws from getClass.
            case 0:
                ((Integer) obj2).getClass();
                ContentBinder.Content((ChainedInterceptor) this.value, this.scale, (ComposeLambdaSlot) this.content, (Composer) obj, Bits.G(433));
                break;
            case 1:
                ((Integer) obj2).getClass();
                ContentPanel.Content((ChainedInterceptor) this.value, this.scale, (ComposeLambdaSlot) this.content, (Composer) obj, Bits.G(3463));
                break;
            default:
                ((Integer) obj2).getClass();
                UiHelpersKt.FooterRow((FooterState) this.value, (Function1) this.content, this.scale, (Composer) obj, Bits.G(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
