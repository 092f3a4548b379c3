/*
 * Zero-argument action whose behaviour is chosen by variant. Variants 0 and 1 set a MutableValue
 * to false and then launch an IntScaleLaunchBlock coroutine in a CoroutineScope, passing the
 * variant on. Variant 2 calls a three-argument function with the position, a state holder's value
 * and a segment's current value. The Object-typed fields are cast per branch, so each variant
 * works only with the objects its constructor stored.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredLaunch implements Function0 {

    public final int variant;
    public final Object receiver;

    public final Object holder;

    public final Object source;

    public final int position;

    /**
     * Here i is the position and i2 the variant; i2 should be 0 or 1, since any other value
     * reaches the default branch, whose casts expect the second constructor's objects.
     */
    public DeferredLaunch(int i, int i2,
            CoroutineScope coroutineScope, LazyIntScale lazyIntScale, MutableValue mutableValue) {
        this.variant = i2;
        this.receiver = coroutineScope;
        this.holder = mutableValue;
        this.source = lazyIntScale;
        this.position = i;
    }

    public DeferredLaunch(Function3 function3, int i, StateHolder stateHolder, SegmentData segmentData) {
        this.variant = 2;
        this.receiver = function3;
        this.position = i;
        this.holder = stateHolder;
        this.source = segmentData;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        int i2 = this.position;
        Unit unit = Unit.INSTANCE;
        Object obj = this.source;
        Object obj2 = this.holder;
        Object obj3 = this.receiver;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                MutableValue mutableValue = (MutableValue) obj2;
                LazyIntScale lazyIntScale = (LazyIntScale) obj;
                // The flag is cleared before launch, so it already reads false by the time the
                // coroutine can run.
                mutableValue.setValue(Boolean.FALSE);
                kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new IntScaleLaunchBlock(lazyIntScale, i2, null, 0));
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                MutableValue mutableValue2 = (MutableValue) obj2;
                LazyIntScale lazyIntScale2 = (LazyIntScale) obj;
                mutableValue2.setValue(Boolean.FALSE);
                kotlinx.coroutines.BuildersKt.launch(coroutineScope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new IntScaleLaunchBlock(lazyIntScale2, i2, null, 1));
                return unit;
            default:
                Function3 function3 = (Function3) obj3;
                StateHolder stateHolder = (StateHolder) obj2;
                function3.invoke(i2, stateHolder.value, ((SegmentData) obj).currentValue());
                return unit;
        }
    }
}
