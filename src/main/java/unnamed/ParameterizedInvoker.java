/*
 * Captures every argument of one PageComposables.page call so that the call can be repeated later
 * with a fresh Composer. invoke casts its first argument to Composer and checks that the second is
 * a non-null Integer without using its value. It then replays page with the stored fields and with
 * flags derived from the stored changed mask. The fields are final and set once, so each replay
 * uses the same arguments.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ParameterizedInvoker implements Function2 {
    public final AccountsModel accounts;
    public final LayoutNodeHolder layoutNodeHolder;
    public final LazyListState responseMeta;
    public final ProductListViewData state;
    public final Function1 title;
    public final Function1 subtitle;
    public final Function1 thumbnail;
    public final Function1 subscribe;
    public final Function2 trackAsyncBefore;
    public final Function0 seeAllButton;
    public final Function1 viewMoreTransactions;
    public final Function0 trackViewEnd;
    public final boolean enabled;
    public final Function0 onClose;
    public final Function0 onRetry;
    public final Function2 trackEvent;
    public final BindHandler primaryHandler;
    public final BindHandler secondaryHandler;
    public final BindHandler tertiaryHandler;
    public final Config config;
    public final BindHandler footerHandler;
    /**
     * Flag mask captured with the arguments; it feeds only the flags passed on each replay.
     */
    public final int changed;

    public ParameterizedInvoker(AccountsModel accounts, LayoutNodeHolder layoutNodeHolder, LazyListState responseMeta, ProductListViewData state, Function1 title, Function1 subtitle, Function1 thumbnail, Function1 subscribe, Function2 trackAsyncBefore, Function0 seeAllButton, Function1 viewMoreTransactions, Function0 trackViewEnd, boolean enabled, Function0 onClose,
            Function0 onRetry, Function2 trackEvent, BindHandler primaryHandler, BindHandler secondaryHandler, BindHandler tertiaryHandler, Config config, BindHandler footerHandler, int changed) {
        this.accounts = accounts;
        this.layoutNodeHolder = layoutNodeHolder;
        this.responseMeta = responseMeta;
        this.state = state;
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.subscribe = subscribe;
        this.trackAsyncBefore = trackAsyncBefore;
        this.seeAllButton = seeAllButton;
        this.viewMoreTransactions = viewMoreTransactions;
        this.trackViewEnd = trackViewEnd;
        this.enabled = enabled;
        this.onClose = onClose;
        this.onRetry = onRetry;
        this.trackEvent = trackEvent;
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        this.tertiaryHandler = tertiaryHandler;
        this.config = config;
        this.footerHandler = footerHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Forces the lowest bit on before normalizing, e.g. a stored mask of 6 becomes 7 and a
        // mask of 7 stays 7, so the incoming Integer never affects the flags.
        int flags = Utils.normalizeFlags(this.changed | 1);
        // Argument order must match the page signature exactly, with composer and flags last;
        // swapping two same-typed handlers or lambdas would still compile.
        PageComposables.page(this.accounts, this.layoutNodeHolder, this.responseMeta, this.state, this.title, this.subtitle, this.thumbnail, this.subscribe, this.trackAsyncBefore, this.seeAllButton, this.viewMoreTransactions, this.trackViewEnd, this.enabled, this.onClose, this.onRetry, this.trackEvent, this.primaryHandler, this.secondaryHandler, this.tertiaryHandler, this.config, this.footerHandler, composer, flags);
        return Unit.INSTANCE;
    }
}
