package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for the suspending {@link RecommendationRepository#fetchSimilarProducts}.
 */
public final class SimilarProductsContinuation extends ContinuationImpl {
  /**
   * Result of previous suspension point.
   */
  public Object result;

  /**
   * State of the coroutine.
   */
  public int state;

  /**
   * Owner of continuation.
   */
  public final RecommendationRepository owner;

  /**
   * Construct coroutine.
   *
   * @param owner owner of continuation
   * @param next  calling continuation
   */
  public SimilarProductsContinuation(RecommendationRepository owner,
                                     ContinuationImpl next) {
    super(next);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks a resumed call, so fetchSimilarProducts continues from the saved state
    // instead of starting over. The low bits keep the suspension point.
    state |= Integer.MIN_VALUE;
    return owner.fetchSimilarProducts(null, this);
  }
}
