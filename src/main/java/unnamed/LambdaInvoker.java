/*
 * Captures every argument of one BindScreen.render call so the call can be replayed later as a
 * two-argument function. invoke supplies the Composer from its first argument and forwards each
 * stored value to render in constructor order. The stored fields are final, so every replay passes
 * the same captured values.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaInvoker implements Function2 {
    public final SealedData $provider;
    public final int $$changed;
    public final BindHandler $container;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final Function1 $onChange;
    public final Function1 $onReset;
    public final Function2 $onTwoArg;
    public final Function0 $onCancel;
    public final Function1 $onError;
    public final Function0 $onBack;
    public final boolean $enabled;
    public final Function1 $onHide;
    public final Function1 $onShow;
    public final boolean $visible;
    public final Function0 $onLoad;
    public final Function0 $onRetry;
    public final Function2 $onResult;
    public final Config $config;
    public final BindHandler $header;
    public final BindHandler $footer;
    public final BindHandler $itemContent;
    public final BindHandler $emptyContent;
    /**
     * $$default is converted with FlagMath.toBitMask and passed as render's last argument.
     */
    public final int $$default;

    /**
     * Argument positions must line up with render's parameter list, because invoke passes the
     * stored fields back in exactly this order.
     */
    public LambdaInvoker(
            SealedData sealedData,
            int i2,
            BindHandler bindHandler,
            Function1 function1,
            Function1 function12,
            Function1 function13,
            Function1 function14,
            Function2 twoArgFunction,
            Function0 function0,
            Function1 function15,
            Function0 function02,
            boolean z,
            Function1 function16,
            Function1 function17,
            boolean z2,
            Function0 function03,
            Function0 function04,
            Function2 twoArgFunction2,
            Config config,
            BindHandler bindHandler2,
            BindHandler bindHandler3,
            BindHandler bindHandler4,
            BindHandler bindHandler5,
            int i3,
            int i4) {
        this.$provider = sealedData;
        // $$changed is stored as received and handed unchanged to render as its second argument.
        this.$$changed = i2;
        this.$container = bindHandler;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$onChange = function13;
        this.$onReset = function14;
        this.$onTwoArg = twoArgFunction;
        this.$onCancel = function0;
        this.$onError = function15;
        this.$onBack = function02;
        // The two booleans, $enabled and $visible, sit at fixed positions between the callbacks
        // and must not be swapped, since both have the same type.
        this.$enabled = z;
        this.$onHide = function16;
        this.$onShow = function17;
        this.$visible = z2;
        this.$onLoad = function03;
        this.$onRetry = function04;
        this.$onResult = twoArgFunction2;
        this.$config = config;
        this.$header = bindHandler2;
        this.$footer = bindHandler3;
        this.$itemContent = bindHandler4;
        this.$emptyContent = bindHandler5;
        this.$$default = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be the Composer, and any other type fails with
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only checked to be a non-null Integer and is never
        // forwarded. The mask passed to render is the fixed value 393 run through
        // FlagMath.toBitMask, while the captured $$changed goes in as the second argument.
        BindScreen.render(
                this.$provider,
                this.$$changed,
                this.$container,
                this.$onSelect,
                this.$onDismiss,
                this.$onChange,
                this.$onReset,
                this.$onTwoArg,
                this.$onCancel,
                this.$onError,
                this.$onBack,
                this.$enabled,
                this.$onHide,
                this.$onShow,
                this.$visible,
                this.$onLoad,
                this.$onRetry,
                this.$onResult,
                this.$config,
                this.$header,
                this.$footer,
                this.$itemContent,
                this.$emptyContent,
                composer,
                FlagMath.toBitMask(393),
                FlagMath.toBitMask(this.$$default));
        // Returns Unit, since render's own result, if any, is not used.
        return Unit.INSTANCE;
    }
}
