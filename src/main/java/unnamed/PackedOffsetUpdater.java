/*
 * Suspend lambda that receives a packed pair of floats and writes them into the slider's start and
 * range thumb X offsets. Each invoke builds a fresh instance, stores the packed value on it and
 * runs its body at once, and always returns Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PackedOffsetUpdater extends SuspendLambda implements Function3<Object, Object, Object, Object> {

  public final ThumbRangeSlider target;
  public long packedValue;

  public PackedOffsetUpdater(ThumbRangeSlider target, Continuation continuation) {
    super(3, continuation);
    this.target = target;
  }

  @Override
  public final Object invoke(Object scope, Object rawOffset, Object continuation) {
    PressGestureScope pressScope = (PressGestureScope) scope;
    long value = ((Timestamp2) rawOffset).packedValue;
    Continuation cont2 = (Continuation) continuation;
    // A new instance per call keeps separate invocations from sharing packedValue.
    PackedOffsetUpdater updater = new PackedOffsetUpdater(target, cont2);
    updater.packedValue = value;
    Unit unit = Unit.INSTANCE;
    updater.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    long offset = packedValue;
    // High 32 bits hold the start offset, low 32 bits the range offset.
    float startOffset = Float.intBitsToFloat((int) (offset >> 32));
    target.startThumbOffsetX = startOffset;
    // For example, packed 0x3F80000040000000 gives startThumbOffsetX 1.0 and rangeThumbOffsetX
    // 2.0, because masking with 0xFFFFFFFFL keeps only the low word.
    target.rangeThumbOffsetX = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    return Unit.INSTANCE;
  }
}
