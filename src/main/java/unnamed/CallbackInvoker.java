/*
 * Holds every argument of one Color2.render call so the call can be repeated later with a
 * composer. The constructor only stores the values, and invoke passes them back unchanged and in
 * the same order, adding the composer and change-flag words derived from the stored ones.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class CallbackInvoker implements Function2 {
    public final ChainedInterceptor this$0;
    public final StringValue $tag;
    public final Function1 $onTap;
    public final boolean $enabled;
    public final Map $behaviors;
    public final Spec $modifier;
    public final int $textStyle;
    public final boolean $secure;
    public final int $inputTransformation;
    public final int $state;
    public final PlaceholderMarker3 $lineHeightStyle;
    public final Function1 $onTextLayout;
    public final Resolver $style;
    /**
     * Flag words captured with the other arguments; invoke builds the flags for the repeated call
     * from these, not from the value it is handed.
     */
    public final int $$changed;
    public final int $$changed1;

    public CallbackInvoker(
        ChainedInterceptor this$0,
        StringValue $tag,
        Function1 $onTap,
        boolean $enabled,
        Map $behaviors,
        Spec $modifier,
        int $textStyle,
        boolean $secure,
        int $inputTransformation,
        int $state,
        PlaceholderMarker3 $lineHeightStyle,
        Function1 $onTextLayout,
        Resolver $style,
        int $$changed,
        int $$changed1
    ) {
        this.this$0 = this$0;
        this.$tag = $tag;
        this.$onTap = $onTap;
        this.$enabled = $enabled;
        this.$behaviors = $behaviors;
        this.$modifier = $modifier;
        this.$textStyle = $textStyle;
        this.$secure = $secure;
        this.$inputTransformation = $inputTransformation;
        this.$state = $state;
        this.$lineHeightStyle = $lineHeightStyle;
        this.$onTextLayout = $onTextLayout;
        this.$style = $style;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is set before the update, so the repeated call always receives it; the
        // second word goes through the update without that change.
        int changed = Bits.updateChangedFlags(this.$$changed | 1);
        int changed1 = Bits.updateChangedFlags(this.$$changed1);
        Color2.render(
            this.this$0,
            this.$tag,
            this.$onTap,
            this.$enabled,
            this.$behaviors,
            this.$modifier,
            this.$textStyle,
            this.$secure,
            this.$inputTransformation,
            this.$state,
            this.$lineHeightStyle,
            this.$onTextLayout,
            this.$style,
            composer,
            changed,
            changed1
        );
        // Function2 must return a value, so the call ends with Unit.
        return Unit.INSTANCE;
    }
}
