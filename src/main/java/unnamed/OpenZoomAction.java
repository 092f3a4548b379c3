package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import runtime.SliderState;

/**
 * The tap on a product image pager's page (FilterScreenContent2 kind 1): the pager's position moves
 * to the tapped page and the page opens in the zoom gallery.
 */
public final class OpenZoomAction implements Function1 {
    public final int index;
    public final SliderState pagerState;
    public final CoroutineScope scope;
    public final ZoomGallery gallery;

    public OpenZoomAction(int index, SliderState pagerState, CoroutineScope scope, ZoomGallery gallery) {
        this.index = index;
        this.pagerState = pagerState;
        this.scope = scope;
        this.gallery = gallery;
    }

    @Override
    public final Object invoke(Object tap) {
        this.pagerState.setFloatValue(this.index);
        this.gallery.open(this.index);
        return Unit.INSTANCE;
    }
}
