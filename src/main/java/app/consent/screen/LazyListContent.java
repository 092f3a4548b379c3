/*
 * Fills a LazyColumn for the consent screen. When invoked with the list scope, it calls the
 * scope's d twelve times in a fixed order, each time with an a_2 built around one item lambda and
 * a distinct integer. The view model is shared across most items, each captured state holder goes
 * to one item, and the single modifier is reused by the spacer and every divider.
 */
package app.consent.screen;

import F.B_2;

import V.j0_2;

import android.content.Context;

import d0.a_2;

import h0.h_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import testenvironment.viewmodel.TestEnvironmentViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent implements Function1 {
    /**
     * The state holders below each reach exactly one item; header and footer states both go to the
     * first entry.
     */
    public final TestEnvironmentViewModel viewModel;
    public final j0_2 headerState;
    public final j0_2 footerState;
    /**
     * Declared as h_2 but cast to modifier.ComposeModifier at every use; a value of another type
     * fails at the first cast.
     */
    public final h_2 scrollState;
    public final j0_2 cartState;
    public final j0_2 wishlistState;
    public final j0_2 reviewState;
    public final j0_2 ratingState;
    public final Context context;
    public final j0_2 loadingState;

    public LazyListContent(TestEnvironmentViewModel viewModel, j0_2 headerState, j0_2 footerState, h_2 scrollState, j0_2 cartState, j0_2 wishlistState, j0_2 reviewState, j0_2 ratingState, Context context, j0_2 loadingState) {
        this.viewModel = viewModel;
        this.headerState = headerState;
        this.footerState = footerState;
        this.scrollState = scrollState;
        this.cartState = cartState;
        this.wishlistState = wishlistState;
        this.reviewState = reviewState;
        this.ratingState = ratingState;
        this.context = context;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object o) {
        B_2 $this$LazyColumn = (B_2) o;
        // A null receiver throws before any d call is made.
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // The d calls run in this order: header, spacer, action, toggle, divider, detail, divider,
        // button, divider, consent section, divider, action row.
        $this$LazyColumn.d(null, null, new a_2(-368516260, true, new ConsentListItem(this.viewModel, this.headerState, this.footerState)));
        // scrollState is the fill-width modifier that ConsentContent builds; the items given it
        // draw a divider across the list. Each item is a separate lambda with its own key.
        $this$LazyColumn.d(null, null, new a_2(285875909, true, new SpacerItem((modifier.ComposeModifier) this.scrollState)));
        $this$LazyColumn.d(null, null, new a_2(151293220, true, new ActionItem(this.cartState, this.viewModel)));
        $this$LazyColumn.d(null, null, new a_2(16710531, true, new ToggleItem(this.wishlistState, this.viewModel)));
        $this$LazyColumn.d(null, null, new a_2(-117872158, true, new DividerItem((modifier.ComposeModifier) this.scrollState)));
        $this$LazyColumn.d(null, null, new a_2(-252454847, true, new DetailItem(this.reviewState, this.viewModel)));
        $this$LazyColumn.d(null, null, new a_2(-387037536, true, new DividerItem((modifier.ComposeModifier) this.scrollState)));
        $this$LazyColumn.d(null, null, new a_2(-521620225, true, new ButtonItem(this.ratingState, this.viewModel)));
        $this$LazyColumn.d(null, null, new a_2(-656202914, true, new DividerItem((modifier.ComposeModifier) this.scrollState)));
        // The consent section is the only item given the Context, together with the loading state.
        $this$LazyColumn.d(null, null, new a_2(-790785603, true, new ConsentSectionItem(this.viewModel, this.context, this.loadingState)));
        $this$LazyColumn.d(null, null, new a_2(-228770237, true, new DividerItem((modifier.ComposeModifier) this.scrollState)));
        $this$LazyColumn.d(null, null, new a_2(-363352926, true, new ActionRowItem(this.viewModel)));
        return Unit.INSTANCE;
    }
}
