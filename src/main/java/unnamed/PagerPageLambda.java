/*
 * Composable body for a pager. It caches callback objects between passes and then lays out the
 * pager with ComposeSelectionComponents.ItemLayout. Its constructor takes the pager state, size
 * and count functions, content, spacing and scope. In each pass it builds or reuses four function
 * objects through the composer's remembered-value slots, joins the scroll callback to an empty
 * modifier, and passes everything on together with the changed-bits value.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class PagerPageLambda implements Function3 {
    public final ProductItem pagerState;
    public final Function1 pageCountFn;
    public final Function1 pageSizeFn;
    public final Function2 pageContent;

    public final int pageSpacing;

    public final Function1 beyondBoundsFn;
    public final Config flingBehavior;

    public final float density;
    public final MutableValue scope;

    public PagerPageLambda(ProductItem pagerState, Function1 pageCountFn, Function1 pageSizeFn, Function2 pageContent, int pageSpacing, Function1 beyondBoundsFn, Config flingBehavior, float density, MutableValue scope) {
        this.pagerState = pagerState;
        this.pageCountFn = pageCountFn;
        this.pageSizeFn = pageSizeFn;
        this.pageContent = pageContent;
        this.pageSpacing = pageSpacing;
        this.beyondBoundsFn = beyondBoundsFn;
        this.flingBehavior = flingBehavior;
        this.density = density;
        this.scope = scope;
    }

    @Override 
    public final Object invoke(Object p0, Object p1, Object p2) {
        TwoSlotHolder boxScope = (TwoSlotHolder) p0;
        Composer composer = (Composer) p1;
        int value = (Integer) p2;
        boxScope.getClass();
        int value2 = value & 1;
        // The low bit of the incoming bits and whether (value & 17) differs from 16 together
        // decide through shouldExecute whether this pass runs or is skipped.
        boolean modifiedValue = (value & 17) != 16;

        if (composer.shouldExecute(value2, modifiedValue)) {
            // The content function is rebuilt when the content, pager state or spacing changed, or
            // when nothing is cached yet.
            boolean predicate = composer.changed(this.pageContent);
            boolean result = predicate | composer.changedInstance(this.pagerState);
            int spacing = this.pageSpacing;
            boolean predicate2 = result | composer.changedInt(spacing);
            Object found = composer.rememberedValue();
            // BufferPoolHolder.POOL is the sentinel that rememberedValue returns for a slot that
            // holds nothing yet.
            Object empty = BufferPoolHolder.POOL;
            if ((predicate2) || (((found == empty)))) {
                Function2 content = this.pageContent;
                ProductItem pagerState = this.pagerState;
                found = new KindDispatchFunction(content, pagerState, spacing, 0);
                composer.updateRememberedValue(found);
            }
            Function1 function1 = (Function1) found;

            found = composer.rememberedValue();

            // Created only once, on the first pass. It keeps the scope from that pass, because
            // later changes never rebuild it.
            if ((found == empty)) {
                found = new ScopeAction(this.scope, 15);
                composer.updateRememberedValue(found);
            }

            Function0 function2 = (Function0) found;

            MutableValue scope = this.scope;
            found = composer.rememberedValue();
            if ((((found == empty)))) {
                found = new StateUpdater(scope, 25);
                composer.updateRememberedValue(found);
            }
            Function1 function3 = (Function1) found;

            boolean predicate5 = composer.changed(null);

            ProductItem pagerState = this.pagerState;

            boolean result2 = predicate5 | composer.changedInstance(pagerState);

            found = composer.rememberedValue();

            // The scroll callback is rebuilt whenever a new pagerState instance arrives.
            if ((result2) || (found == empty)) {
                found = new ScrollState(pagerState);
                composer.updateRememberedValue(found);
            }
            Function1 function = (Function1) found;

            ChainedInterceptor pretransformEvent = BundleFactory.withCallback(EmptyModifier.INSTANCE, function);

            ComposeSelectionComponents.ItemLayout(pagerState, this.pageCountFn, this.pageSizeFn, function1, this.beyondBoundsFn, this.flingBehavior, function2, function3, this.density, pretransformEvent, composer, 14155776);

        } else {
            // A skipped pass leaves the earlier output in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
