package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The effect of ProductFlagUi's flag pager that is keyed on the pager's current page: when the
 * page the user settled on differs from the selected index, it reports the page through the
 * latest page callback, which the composable keeps in a state so that a new callback does not
 * restart the effect.
 */
public final class PagerPageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState pagerState;
    public final int selectedIndex;
    public final ComposeMutableState onPageChanged;

    public PagerPageEffect(PagerState pagerState, int selectedIndex, ComposeMutableState onPageChanged, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.selectedIndex = selectedIndex;
        this.onPageChanged = onPageChanged;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PagerPageEffect(this.pagerState, this.selectedIndex, this.onPageChanged, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((PagerPageEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        int page = this.pagerState.getCurrentPage();
        if (page != this.selectedIndex) {
            ((Function1) this.onPageChanged.getValue()).invoke(Integer.valueOf(page));
        }
        return Unit.INSTANCE;
    }
}
