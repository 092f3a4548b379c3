/*
 * Three-argument suspend lambda over two booleans, with behaviour chosen by variant. invoke
 * creates a fresh instance of the same variant holding both booleans and runs its body at once.
 * Variant 0 sends the privacy features built from the flags to Airship's feature manager and
 * returns Unit. Every other variant returns whether either flag is true.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import com.urbanairship.Airship;

import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class TagUpdateCoroutine2 extends SuspendLambda implements Function3<Object, Object, Object, Object>
{
    /**
     * First boolean argument, which invoke copies into the fresh instance. Z$1 holds the second.
     */
    public boolean Z$0;
    public boolean Z$1;
    public final int variant;
    
    public TagUpdateCoroutine2(final int arity, final Continuation completion, final int variant) {
        super(arity, completion);
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int variant = this.variant;
        final Unit unit = Unit.INSTANCE;
        // The first argument is unboxed for every variant, so a null throws NullPointerException.
        final boolean booleanValue = (Boolean) o;
        switch (variant) {
            default: {
                final TagUpdateCoroutine2 l$1 = new TagUpdateCoroutine2(3, (Continuation) o3, 2);
                l$1.Z$0 = booleanValue;
                l$1.Z$1 = (Boolean) o2;
                return l$1.invokeSuspend(unit);
            }
            case 1: {
                final TagUpdateCoroutine2 l$2 = new TagUpdateCoroutine2(3, (Continuation) o3, 1);
                l$2.Z$0 = booleanValue;
                l$2.Z$1 = (Boolean) o2;
                return l$2.invokeSuspend(unit);
            }
            case 0: {
                final TagUpdateCoroutine2 l$3 = new TagUpdateCoroutine2(3, (Continuation) o3, 0);
                l$3.Z$0 = booleanValue;
                l$3.Z$1 = (Boolean) o2;
                // Variant 0 discards the body's result and always returns Unit.
                l$3.invokeSuspend(unit);
                return unit;
            }
        }
    }
    
    @Override
    public final Object invokeSuspend(final Object o) {
        final int variant = this.variant;
        final boolean b = false;
        boolean b2 = false;
        switch (variant) {
            case 0: {
                final boolean z$0 = this.Z$0;
                final boolean z$2 = this.Z$1;
                // throwOnFailure rethrows when the coroutine resumed with a failed Result.
                ResultKt.throwOnFailure(o);
                final FeatureToggleManager o2 = Airship.l().e();
                final List a = FrameAdClient.entries;
                // collectFeatureLists builds a list from the two flags, which is copied to an
                // array for the varargs call.
                final PrivacyFeature[] array = (PrivacyFeature[]) RetryableServerException2.collectFeatureLists(z$0, z$2).toArray(new PrivacyFeature[0]);
                o2.applyFeatures(Arrays.copyOf(array, array.length));
                return Unit.INSTANCE;
            }
            case 1: {
                final boolean z$3 = this.Z$0;
                final boolean z$4 = this.Z$1;
                ResultKt.throwOnFailure(o);
                if (z$3 != false || z$4 != false) {
                    b2 = true;
                }
                return b2;
            }
            default: {
                final boolean b4 = this.Z$0;
                final boolean b5 = this.Z$1;
                ResultKt.throwOnFailure(o);
                // b is always false, so this is b4 || b5, the same as variant 1. For example,
                // (false, true) gives true.
                return b4 || b5 || b;
            }
        }
    }
}
