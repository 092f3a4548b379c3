/*
 * Suspend lambda that turns the view model's current snapshot into one of ten event objects,
 * chosen by stateIndex. invoke calls create with the given continuation to get a new instance with
 * the same source, then runs invokeSuspend on it with Unit. invokeSuspend never suspends: after
 * rethrowing a failed result, it returns the new event at once.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SuspendingBuilder extends SuspendLambda implements Function1<Object, Object> {
  /**
   * Chooses the event type. It never changes after construction and is not a resume label. Any
   * value outside 0 to 8 acts as 9.
   */
  public final int stateIndex;
  public final SampleOrderViewModel source;

  public SuspendingBuilder(SampleOrderViewModel sampleOrderViewModel, Continuation continuationCallback,
      int i) {
    // Arity 1: the single argument is the completion continuation.
    super(1, continuationCallback);
    this.stateIndex = i;
    this.source = sampleOrderViewModel;
  }

  @Override
  public final Continuation create(Continuation continuationCallback) {
    // Each case copies stateIndex unchanged, except that values outside 0 to 8 become 9.
    switch (this.stateIndex) {
      case 0:
        return new SuspendingBuilder(this.source, continuationCallback, 0);
      case 1:
        return new SuspendingBuilder(this.source, continuationCallback, 1);
      case 2:
        return new SuspendingBuilder(this.source, continuationCallback, 2);
      case 3:
        return new SuspendingBuilder(this.source, continuationCallback, 3);
      case 4:
        return new SuspendingBuilder(this.source, continuationCallback, 4);
      case 5:
        return new SuspendingBuilder(this.source, continuationCallback, 5);
      case 6:
        return new SuspendingBuilder(this.source, continuationCallback, 6);
      case 7:
        return new SuspendingBuilder(this.source, continuationCallback, 7);
      case 8:
        return new SuspendingBuilder(this.source, continuationCallback, 8);
      default:
        return new SuspendingBuilder(this.source, continuationCallback, 9);
    }
  }

  @Override
  public final Object invoke(Object obj) {
    Object unit;
    switch (this.stateIndex) {
      case 0:
        unit = Unit.INSTANCE;
        return ((SuspendingBuilder) create((Continuation) obj)).invokeSuspend(unit);
      case 1:
        unit = Unit.INSTANCE;
        return ((SuspendingBuilder) create((Continuation) obj)).invokeSuspend(unit);
      case 2:
        unit = Unit.INSTANCE;
        return ((SuspendingBuilder) create((Continuation) obj)).invokeSuspend(unit);
      case 3:
        unit = Unit.INSTANCE;
        return ((SuspendingBuilder) create((Continuation) obj)).invokeSuspend(unit);
      case 4:
        unit = Unit.INSTANCE;
        return ((SuspendingBuilder) create((Continuation) obj)).invokeSuspend(unit);
      case 5:
        unit = Unit.INSTANCE;
        return ((SuspendingBuilder) create((Continuation) obj)).invokeSuspend(unit);
      case 6:
        unit = Unit.INSTANCE;
        return ((SuspendingBuilder) create((Continuation) obj)).invokeSuspend(unit);
      case 7:
        unit = Unit.INSTANCE;
        return ((SuspendingBuilder) create((Continuation) obj)).invokeSuspend(unit);
      case 8:
        unit = Unit.INSTANCE;
        return ((SuspendingBuilder) create((Continuation) obj)).invokeSuspend(unit);
      default:
        unit = Unit.INSTANCE;
        return ((SuspendingBuilder) create((Continuation) obj)).invokeSuspend(unit);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    Object reviewButtonClicked;
    switch (this.stateIndex) {
      case 0:
        // throwOnFailure rethrows if obj is a failed Result and lets Unit through. The snapshot is
        // read now, not when the lambda was created.
        kotlin.ResultKt.throwOnFailure(obj);
        reviewButtonClicked = new ShareShotSaveEvent(this.source.getSnapshot());
        return reviewButtonClicked;
      case 1:
        kotlin.ResultKt.throwOnFailure(obj);
        reviewButtonClicked = new SearchEvent(this.source.getSnapshot());
        return reviewButtonClicked;
      case 2:
        kotlin.ResultKt.throwOnFailure(obj);
        reviewButtonClicked = new WriteReviewButtonClicked(this.source.getSnapshot());
        return reviewButtonClicked;
      case 3:
        kotlin.ResultKt.throwOnFailure(obj);
        reviewButtonClicked = new FilterEvent(this.source.getSnapshot());
        return reviewButtonClicked;
      case 4:
        kotlin.ResultKt.throwOnFailure(obj);
        reviewButtonClicked = new InstallmentViewportHolder(this.source.getSnapshot());
        return reviewButtonClicked;
      case 5:
        kotlin.ResultKt.throwOnFailure(obj);
        reviewButtonClicked = new ShareShotShareEvent(this.source.getSnapshot());
        return reviewButtonClicked;
      case 6:
        kotlin.ResultKt.throwOnFailure(obj);
        // Example: stateIndex 6 yields a ReviewEvent built from the snapshot read at this call.
        reviewButtonClicked = new ReviewEvent(this.source.getSnapshot());
        return reviewButtonClicked;
      case 7:
        kotlin.ResultKt.throwOnFailure(obj);
        reviewButtonClicked = new WriteReviewButtonDisplayedEvent(this.source.getSnapshot());
        return reviewButtonClicked;
      case 8:
        kotlin.ResultKt.throwOnFailure(obj);
        reviewButtonClicked = new EmptyScreenEvent(this.source.getSnapshot());
        return reviewButtonClicked;
      default:
        kotlin.ResultKt.throwOnFailure(obj);
        reviewButtonClicked = new ShareButtonDisplayedEvent(this.source.getSnapshot());
        return reviewButtonClicked;
    }
  }
}
