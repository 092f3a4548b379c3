/*
 * Packs several unrelated one-argument callbacks into one Function1: tag picks the branch invoke
 * runs, and the fields first to fourth carry that branch's captured values, cast back to their
 * types at the top of each case. The branches include clamping an animation frame, pruning cache
 * rows, binding a listener, stepping a frame-driven animation clock, summing packed lengths, a
 * back-stack push and a channel read. Any throwable, checked ones included, leaves invoke
 * unchanged through sneakyThrow.
 */
package unnamed;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import android.os.Bundle;

import java.net.SocketTimeoutException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

public final class DispatchFunction6 implements Function1 {
   /**
    * Selects the branch in invoke: 0 to 8 pick a case, and any other value runs the channel-read
    * branch.
    */
   public final int tag;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   /**
    * The parameter order puts first after fourth, so callers pass it fourth and the tag last.
    */
   public DispatchFunction6(Object second, Object third, Object fourth, Object first, int tag) {
      this.tag = tag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
   }

   /**
    * Fixes tag 5, the branch that adds an entry's summed lengths to second.
    */
   public DispatchFunction6(ArrayList second, kotlin.jvm.internal.Ref.IntRef third, List fourth, int index, MeasuredPage first) {
      this.tag = 5;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.first = first;
   }

   /**
    * Fixes tag 8, the back-stack push branch, with first as the flag that branch sets.
    */
   public DispatchFunction6(FlingHandler first, NavBackStackState second, NavDestination third, Bundle fourth) {
      this.tag = 8;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object argument) {
      try {
         int tag = this.tag;
         int index = 0;
         Unit unit = Unit.INSTANCE;
         Object first = this.first;
         Object fourth = this.fourth;
         Object third = this.third;
         Object second = this.second;
         switch (tag) {
            case 0: {
               // Applies the action to the animation state, then runs the value through
               // coerceInBounds. If that changes the value, it is written to both states,
               // onComplete runs, the action is dismissed and handler.value becomes true; a value
               // left unchanged only runs onComplete.
               BoundedAnimatable animatable = (BoundedAnimatable) second;
               AnimationState anchoredState = (AnimationState) third;
               Function1 onComplete = (Function1) fourth;
               FlingHandler handler = (FlingHandler) first;
               TimedDismissAction action = (TimedDismissAction) argument;
               AnimationState animationState = animatable.animationState;
               Conversions.updateState(action, animationState);
               MutableState value = action.value;
               Object coerced = animatable.coerceInBounds(value.getValue());
               if (!Intrinsics.areEqual(coerced, value.getValue())) {
                  animationState.currentValue.setValue(coerced);
                  anchoredState.currentValue.setValue(coerced);
                  if (onComplete != null) {
                     onComplete.invoke(animatable);
                  }

                  action.dismiss();
                  handler.value = true;
               } else if (onComplete != null) {
                  onComplete.invoke(animatable);
               }

               return unit;
            }
            case 1: {
               String appVersion = (String) second;
               String sdkVersion = (String) third;
               Requester requester = (Requester) fourth;
               Instant expireBefore = (Instant) first;
               SqlDatabase database = (SqlDatabase) argument;
               // Deletes rows built for another app or SDK version, or expiring before
               // expireBefore. When toMillis gives null the third parameter is bound to NULL, and
               // because a comparison with NULL is never true in SQL, only the version checks can
               // then match.
               SqlStatement2 statement = database.prepare("delete from cacheItems where appVersion != ? or sdkVersion != ? or expireOn < ?");
               try {
                  statement.bindString(1, appVersion);
                  statement.bindString(2, sdkVersion);
                  Clock clock = requester.clock;
                  Long expireMillis = Clock.toMillis(expireBefore);
                  if (expireMillis == null) {
                     statement.bindNull(3);
                  } else {
                     statement.bindLong(3, expireMillis);
                  }

                  statement.step();
               } finally {
                  statement.close();
               }

               return unit;
            }
            case 2: {
               SelectionViewModel viewModel = (SelectionViewModel) second;
               ListenerRef listenerRef = (ListenerRef) third;
               Event event = (Event) fourth;
               Deadline deadline = (Deadline) first;
               if (viewModel.isReady()) {
                  ObjectWrapper6 wrapper = viewModel.wrapper;
                  SceneLambda next = viewModel.next;
                  SceneLambda last = viewModel.last;
                  // The holder reaches the Listener empty and is filled only after notifyChange
                  // returns, so the listener finds null in it if it runs during that call.
                  Ref.ObjectRef bindingHolder = new Ref.ObjectRef();
                  Listener listener = new Listener(13, wrapper, next, bindingHolder);
                  Notifier notifier = listenerRef.notifier;
                  notifier.notifyChange(event, deadline, listener, last);
                  ListenerBinding binding = new ListenerBinding(listenerRef, notifier);
                  listenerRef.currentBinding.set(binding);
                  bindingHolder.element = binding;
                  viewModel.binding = binding;
               }

               // Returns Result(1) whether or not the view model was ready.
               return new Result(1);
            }
            case 3: {
               Set pendingBindings = (Set) second;
               Set mutableBindingSet = (Set) fourth;
               MutableValue state = (MutableValue) first;
               // Registers third in the pending set before returning a disposable that holds the
               // same set and item.
               pendingBindings.add(third);
               return new ListenerDisposable(pendingBindings, third, mutableBindingSet, state);
            }
            case 4: {
               State1 playTimeState = (MutableValue) second;
               Range clock = (Range) third;
               FloatRef durationScale = (FloatRef) fourth;
               CoroutineScope scope = (CoroutineScope) first;
               long nowNanos = (Long) argument;
               State1 playTime = (State1) playTimeState.getValue();
               // Uses the frame time held in playTimeState when one is set, and nowNanos
               // otherwise.
               long firstNanos = playTime != null ? ((Number) playTime.getValue()).longValue() : nowNanos;
               long startTime = clock.startTimeNanos;
               ObjectVector animations = clock.animations;
               // A clock that never started (start is Long.MIN_VALUE) or whose duration scale
               // changed restarts at nowNanos, and each animation is flagged finished so it takes
               // a fresh start time on its next step.
               if (startTime == Long.MIN_VALUE || durationScale.value != Conversions.durationScale(scope.getCoroutineContext())) {
                  clock.startTimeNanos = nowNanos;
                  Object[] items = animations.elements;
                  int size = animations.size;
                  for (int item = 0; item < size; item++) {
                     ((AnimatedNumber) items[item]).finished = true;
                  }

                  durationScale.value = Conversions.durationScale(scope.getCoroutineContext());
               }

               float scale = durationScale.value;
               // With a zero scale every pack jumps straight to its end value.
               if (scale == 0.0F) {
                  Object[] items = animations.elements;
                  int size = animations.size;
                  for (; index < size; index++) {
                     AnimatedNumber pack = (AnimatedNumber) items[index];
                     Object endValue = pack.animation.endValue;
                     pack.animatedValue.setValue(endValue);
                     pack.finished = true;
                  }
               } else {
                  // Play time is elapsed clock time divided by the scale, computed in float before
                  // the cast back to long; for example 1_000_000_000 ns since start at scale 2.0
                  // gives 500_000_000 ns.
                  long playNanos = (long) ((firstNanos - clock.startTimeNanos) / scale);
                  Object[] items = animations.elements;
                  int size = animations.size;
                  boolean allFinished = true;
                  for (int item = 0; item < size; item++) {
                     AnimatedNumber pack = (AnimatedNumber) items[item];
                     // pack.running is set from isFinishedAt below, so true means done and the
                     // pack is skipped; only packs still false advance, and isRunning ends true
                     // while any pack is not done.
                     boolean running = pack.running;
                     if (!running) {
                        pack.owner.valueState.setValue(Boolean.FALSE);
                        if (pack.finished) {
                           pack.finished = false;
                           // A pack flagged finished restarts at the current play time, so its
                           // elapsed time begins at zero.
                           pack.startTime = playNanos;
                        }

                        long elapsed = playNanos - pack.startTime;
                        Object animatedValue = pack.animation.valueAt(elapsed);
                        pack.animatedValue.setValue(animatedValue);
                        running = pack.animation.isFinishedAt(elapsed);
                        pack.running = running;
                     }

                     if (!running) {
                        allFinished = false;
                     }
                  }

                  clock.isRunning.setValue(!allFinished);
               }

               return unit;
            }
            case 5: {
               List sizes = (List) second;
               kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) third;
               List pages = (List) fourth;
               MeasuredPage page = (MeasuredPage) first;
               Entry entry = (Entry) argument;
               SizeList entrySizes = entry.sizes;
               // With no SizeList the loop is skipped and 0 is added.
               int count = entrySizes != null ? entrySizes.count() : 0;
               int total = 0;
               for (; index < count; index++) {
                  InteractionSource orientation = page.orientation;
                  SizeList lengths = entry.sizes;
                  long packed = 0L;
                  long length;
                  // the packed value holds the width in the high and the height in the low 32 bits
                  if (orientation == InteractionSource.Vertical) {
                     if (lengths != null) {
                        packed = lengths.getLength(index);
                     }

                     // Vertical pages sum the low 32 bits; for example packed (100L << 32) | 40
                     // adds 40 here and 100 on the other axis.
                     length = 0xffffffffL & packed;
                  } else {
                     if (lengths != null) {
                        packed = lengths.getLength(index);
                     }

                     // The shift is signed, so a high half with its top bit set yields a negative
                     // length.
                     length = packed >> 32;
                  }

                  total += (int) length;
               }

               if (sizes != null) {
                  sizes.add(Integer.valueOf(total));
               }

               // The counter stops growing once it equals the page count.
               if (counter.element != pages.size()) {
                  counter.element++;
               }

               return unit;
            }
            case 6: {
               ListOwner owner = (ListOwner) second;
               KeyMapper keyMapper = (KeyMapper) third;
               StateConfig config = (StateConfig) fourth;
               StateConsumer consumer = (StateConsumer) first;
               // Replaces owner's state with a new holder built from the three captured values,
               // then returns a Wrapper around owner.
               owner.state = new StatefulHolder(keyMapper, config, consumer);
               return new Wrapper(owner, 10);
            }
            case 7: {
               FloatRef consumed = (FloatRef) second;
               ChannelConsumer channelConsumer = (ChannelConsumer) third;
               EdgeFlingHelper helper = (EdgeFlingHelper) fourth;
               DispatchLambda6 callback = (DispatchLambda6) first;
               TimedDismissAction action = (TimedDismissAction) argument;
               // delta is how far the action's value has moved past what was already consumed.
               // When Objects2.isNaN holds for delta, consumption is skipped; when it holds for
               // delta minus what consume returned, the action is dismissed and consumed stays as
               // it was.
               float delta = ((Number) action.value.getValue()).floatValue() - consumed.value;
               if (!Objects2.isNaN(delta)) {
                  if (Objects2.isNaN(delta - channelConsumer.consume(helper, delta))) {
                     action.dismiss();
                     return unit;
                  }

                  consumed.value += delta;
               }

               // The callback receives the running total, and a true result dismisses the action.
               if ((Boolean) callback.invoke(consumed.value)) {
                  action.dismiss();
               }

               return unit;
            }
            case 8: {
               FlingHandler handled = (FlingHandler) first;
               NavBackStackState backStackState = (NavBackStackState) second;
               NavDestination destination = (NavDestination) third;
               Bundle queryExtras = (Bundle) fourth;
               NavEntry entry = (NavEntry) argument;
               // The flag is set before the push, so it is already true whatever push does.
               handled.value = true;
               backStackState.push(destination, queryExtras, entry, kotlin.collections.EmptyList.INSTANCE);
               return unit;
            }
            default: {
               kotlin.jvm.internal.Ref.IntRef bytesRead = (kotlin.jvm.internal.Ref.IntRef) second;
               ReadableByteChannel src = (ReadChannel) third;
               HttpRequestData request = (HttpRequestData) fourth;
               CoroutineContext2 context = (CoroutineContext2) first;
               ByteBuffer byteBuffer = (ByteBuffer) argument;
               int read;
               // Stores the count from read, which is -1 at end of stream under the
               // ReadableByteChannel contract.
               try {
                  read = src.read(byteBuffer);
               } catch (Throwable readError) {
                  Throwable cause = readError;
                  Object result;
                  // On a read error this waits for the context's result; a non-null result that is
                  // not a failure is taken as a CancellationException and replaces the read error
                  // as the cause, while a failure from waiting keeps the read error.
                  try {
                     result = ResultUtils.wrap(context).awaitResult();
                  } catch (Throwable awaitError) {
                     result = new kotlin.Result.Failure(awaitError);
                  }

                  CancellationException cancellation = (CancellationException) (result instanceof kotlin.Result.Failure ? null : result);
                  if (cancellation != null) {
                     cause = cancellation;
                  }

                  // A SocketTimeoutException cause becomes a timeout exception tied to the
                  // request; any other cause is thrown as it is.
                  throw cause instanceof SocketTimeoutException ? TimeoutMapper.toTimeoutException(request, cause) : cause;
               }

               bytesRead.element = read;
               return unit;
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow throws by itself; the throw here only ends the branch for the compiler.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T erases to Throwable, so the cast is unchecked and the original throwable propagates
      // unchanged.
      throw (T) thrown;
   }
}
