/*
 * A coroutine body that runs once: invoke builds a fresh instance through create, then runs
 * invokeSuspend with Unit, which reads pagerState's current page and passes it, boxed, to
 * onSelected. The body has no suspension point, so it finishes in that single pass and returns
 * Unit.
 */
package app.datasheets;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.pager.PagerState;

// Reports the pager's current page to the selection callback.
@DebugMetadata(
    c = "com.rennotro.features.details.compose.component.ProductDetailImageComponentKt$SelectedImageWithFlags$1$1",
    f = "ProductDetailImageComponent.kt",
    l = {},
    m = "invokeSuspend"
)
public final class SelectImageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Function1<Integer, Unit> onSelected;
  public final PagerState pagerState;

  public SelectImageEffect(Function1 onSelected, PagerState pagerState, Continuation completion) {
    super(2, completion);
    this.onSelected = onSelected;
    this.pagerState = pagerState;
  }

  @Override
  public Object invoke(Object scope, Object completion) {
    return ((SelectImageEffect)(Object)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation<Unit> create(Object value, Continuation<?> completion) {
    PagerState pagerState = this.pagerState;
    // The copy keeps both captured fields and takes the new completion; the value argument is
    // ignored.
    return (Continuation<Unit>)(Continuation)(new SelectImageEffect(onSelected, pagerState, completion));
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume value is rethrown here, so onSelected is not called in that case.
    ResultKt.throwOnFailure(result);
    // The page is read when the body runs, not when the instance is built.
    int currentPage = this.pagerState.getCurrentPage();
    Integer page = new Integer(currentPage);
    this.onSelected.invoke(page);
    return Unit.INSTANCE;
  }
}
