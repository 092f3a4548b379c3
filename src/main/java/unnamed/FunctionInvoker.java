/*
 * Stores the arguments for a call to one of two FlowAwaiter entry points and makes that call once
 * it is invoked with a Composer. Variants 0 and 1 pass the items as a List to awaitFlow. Any other
 * variant passes them as an ItemListProvider to awaitPrimaryItems, with the options argument in a
 * different position. The second constructor always sets variant 2. Each call returns Unit.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.List;

public final class FunctionInvoker implements Function2 {
    public final int variant;
    /**
     * Typed as Object because it holds a List for variants 0 and 1 and an ItemListProvider for
     * variant 2. invoke casts it according to variant, so a mismatched pair throws
     * ClassCastException.
     */
    public final Object items;
    public final ExecutionContext context;
    public final long packedValue;
    public final Function1 firstCallback;
    public final Function1 secondCallback;
    public final CallOptions options;
    public final ChainedInterceptor interceptor;
    public final int changed;

    public FunctionInvoker(List list, ExecutionContext executionContext, CallOptions callOptions, long packedValue, Function1 firstCallback, Function1 secondCallback, ChainedInterceptor chainedInterceptor, int changed, int variant) {
        this.variant = variant;
        this.items = list;
        this.context = executionContext;
        this.options = callOptions;
        this.packedValue = packedValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.interceptor = chainedInterceptor;
        this.changed = changed;
    }

    public FunctionInvoker(ItemListProvider itemListProvider, ExecutionContext executionContext, long packedValue, Function1 firstCallback, Function1 secondCallback, CallOptions callOptions, ChainedInterceptor chainedInterceptor, int changed) {
        this.variant = 2;
        this.items = itemListProvider;
        this.context = executionContext;
        this.packedValue = packedValue;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.options = callOptions;
        this.interceptor = chainedInterceptor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer;
        int updateChangedFlags;
        int updateChangedFlags2;
        int updateChangedFlags3;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                composer = (Composer) composerArg;
                // Every branch ORs 1 into the captured changed value before
                // FlagMath.updateChangedFlags, so the low bit is set whatever value was captured
                // at construction.
                updateChangedFlags3 = FlagMath.updateChangedFlags(this.changed | 1);
                FlowAwaiter.awaitFlow((List) this.items, this.context, this.options, this.packedValue, this.firstCallback, this.secondCallback, this.interceptor, composer, updateChangedFlags3);
                return unit;
            case 1:
                composer = (Composer) composerArg;
                updateChangedFlags2 = FlagMath.updateChangedFlags(this.changed | 1);
                FlowAwaiter.awaitFlow((List) this.items, this.context, this.options, this.packedValue, this.firstCallback, this.secondCallback, this.interceptor, composer, updateChangedFlags2);
                return unit;
            default:
                composer = (Composer) composerArg;
                updateChangedFlags = FlagMath.updateChangedFlags(this.changed | 1);
                // The argument order differs here: options comes after the two callbacks, as
                // awaitPrimaryItems expects, rather than before packedValue as in awaitFlow.
                FlowAwaiter.awaitPrimaryItems((ItemListProvider) this.items, this.context, this.packedValue, this.firstCallback, this.secondCallback, this.options, this.interceptor, composer, updateChangedFlags);
                return unit;
        }
    }
}
