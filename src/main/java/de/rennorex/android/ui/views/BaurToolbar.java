/*
 * Toolbar whose visible title, icons and buttons depend on a style constant. It also shows basket
 * and wishlist counts on badges and reports button taps as an Observable. init inflates the layout
 * into the toolbar with both badges hidden. onAttachedToWindow starts the count subscription, and
 * onDetachedFromWindow stops it. configToolbar must be called before taps are reported, since it
 * installs the click listeners and returns the stream. setTitles works on its own and can be
 * called at any time.
 */
package de.rennorex.android.ui.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.Toolbar;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.BaurToolbarBinding;
import de.rennorex.android.ui.cart.CartIntentProvider;
import de.rennorex.siriusui.misc.SchedulersTransformer;
import de.alletia.core.utils.RxUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subjects.PublishSubject;

public class BaurToolbar extends Toolbar {

    /**
     * Style values accepted by configToolbar. Any other int takes the default branch, which shows
     * only the back arrow among the views it sets.
     */
    public static final int STYLE_MAIN_SCREEN = 0;
    public static final int STYLE_PRODUCT_LIST = 1;
    public static final int STYLE_DETAIL_VIEW = 2;
    public static final int STYLE_ONLY_BACK = 3;
    public static final int STYLE_WISHLIST = 4;
    public static final int STYLE_VARIANT_PICKER = 5;
    public static final int STYLE_CART = 6;
    public static final int STYLE_ONLY_CLOSE = 7;

    private BaurToolbarBinding binding;

    /**
     * Null until configToolbar runs. Each call replaces it, so only the stream returned last still
     * receives taps.
     */
    private PublishSubject<ToolbarClick> clickPublisher;

    /**
     * Holds the badge subscription.
     */
    private CompositeDisposable subscriptions = new CompositeDisposable();

    public BaurToolbar(Context context) {
        super(context);
        init(context);
    }

    public BaurToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public BaurToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        if (isInEditMode()) {
            return;
        }

        // attachToRoot is true, so the inflated views are added straight into this toolbar.
        binding = BaurToolbarBinding.inflate(LayoutInflater.from(context),
                this, true);

        binding.basketBadge.setVisibility(GONE);
        binding.wishlistBadge.setVisibility(GONE);

        // A background set in XML is kept. The bright background is applied only when none was
        // given.
        if (getBackground() == null) {
            setBackgroundResource(R.color.bright_background);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        if (isInEditMode()) {
            return;
        }

        // combineLatest emits only after both counts have emitted once, then again on every change
        // of either. first holds the basket count and second the wishlist count.
        Observable.combineLatest(
                App.component().getGetBasketItemCountUseCase().invoke(),
                App.component().getGetWishlistItemCountUseCase().invoke(), Pair::create)
                .compose(new SchedulersTransformer<>())
                .doOnNext(items -> {
                    // For example, counts (3, 0) show the basket badge with "3" and hide the
                    // wishlist badge.
                    binding.basketBadge.setVisibility(items.first > 0 ? VISIBLE : GONE);
                    binding.wishlistBadge.setVisibility(items.second > 0 ? VISIBLE : GONE);

                    // The text is set even while a badge is hidden, so it is already correct when
                    // the badge becomes visible.
                    binding.basketBadge.setText(String.valueOf(items.first));
                    binding.wishlistBadge.setText(String.valueOf(items.second));
                })
                .subscribeWith(RxUtils.report())
                .addTo(subscriptions);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // clear() disposes the subscription but leaves the container usable, so the next attach
        // can add a new one.
        subscriptions.clear();
    }

    /**
     * The subtitle is hidden first, so the title's first layout decides whether it appears again.
     */
    public void setTitles(CharSequence appTitle, String productTitle) {
        binding.subtitleText.setVisibility(GONE);

        binding.titleText.setText(appTitle);
        binding.subtitleText.setText(productTitle);

        // Der Untertitel wird nur angezeigt, wenn der Titel nach dem Layout auf eine Zeile passt.
        binding.titleText.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first layout pass, so the line check runs
                // once per setTitles call.
                binding.titleText.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                // For example, a title that wraps to two lines keeps the subtitle hidden. So does
                // an empty or null productTitle, even when the title fits on one line.
                if (binding.titleText.getLineCount() <= 1
                        && !TextUtils.isEmpty(productTitle))
                    binding.subtitleText.setVisibility(VISIBLE);
            }
        });
    }

    /**
     * Each branch sets only the views it names, and views it leaves out keep their earlier
     * visibility. For example, STYLE_PRODUCT_LIST never touches menuBurger, basketLayout,
     * heartLayout or search.
     */
    public Observable<ToolbarClick> configToolbar(int style) {
        switch (style) {
            case STYLE_MAIN_SCREEN:
                binding.titleLayout.setVisibility(GONE);
                binding.titleImage.setVisibility(VISIBLE);
                binding.backArrow.setVisibility(GONE);
                binding.close.setVisibility(GONE);

                // The main screen style also passes the binding to
                // ChangeBaseUrlManager.setupToolbar.
                ChangeBaseUrlManager.setupToolbar(binding);
                break;
            case STYLE_PRODUCT_LIST:
                binding.titleLayout.setVisibility(VISIBLE);
                binding.titleImage.setVisibility(GONE);
                binding.backArrow.setVisibility(VISIBLE);
                binding.close.setVisibility(GONE);
                break;
            case STYLE_DETAIL_VIEW:
            // Detail and variant picker screens share one layout: only the back arrow among these
            // views, with basket, heart and search left as they were.
            case STYLE_VARIANT_PICKER:
                binding.titleLayout.setVisibility(GONE);
                binding.titleImage.setVisibility(GONE);
                binding.menuBurger.setVisibility(GONE);
                binding.backArrow.setVisibility(VISIBLE);
                binding.close.setVisibility(GONE);
                break;
            case STYLE_ONLY_BACK:
                binding.titleLayout.setVisibility(GONE);
                binding.titleImage.setVisibility(GONE);
                binding.menuBurger.setVisibility(GONE);
                binding.backArrow.setVisibility(VISIBLE);
                binding.basketLayout.setVisibility(GONE);
                binding.heartLayout.setVisibility(GONE);
                binding.search.setVisibility(GONE);
                binding.close.setVisibility(GONE);
                break;
            case STYLE_WISHLIST:
                binding.titleLayout.setVisibility(VISIBLE);
                binding.titleImage.setVisibility(GONE);
                binding.menuBurger.setVisibility(GONE);
                binding.backArrow.setVisibility(VISIBLE);
                binding.basketLayout.setVisibility(VISIBLE);
                binding.heartLayout.setVisibility(GONE);
                binding.search.setVisibility(GONE);
                binding.close.setVisibility(GONE);
                break;
            case STYLE_CART:
                binding.titleLayout.setVisibility(VISIBLE);
                binding.titleImage.setVisibility(GONE);
                binding.menuBurger.setVisibility(GONE);
                binding.backArrow.setVisibility(VISIBLE);
                binding.basketLayout.setVisibility(GONE);
                binding.heartLayout.setVisibility(GONE);
                binding.search.setVisibility(GONE);
                binding.close.setVisibility(GONE);
                break;
            case STYLE_ONLY_CLOSE:
                binding.titleLayout.setVisibility(GONE);
                binding.titleImage.setVisibility(GONE);
                binding.menuBurger.setVisibility(GONE);
                binding.backArrow.setVisibility(GONE);
                binding.basketLayout.setVisibility(GONE);
                binding.heartLayout.setVisibility(GONE);
                binding.search.setVisibility(GONE);
                binding.close.setVisibility(VISIBLE);
                break;
            // Unknown style values land here.
            default:
                binding.titleLayout.setVisibility(GONE);
                binding.titleImage.setVisibility(GONE);
                binding.menuBurger.setVisibility(GONE);
                binding.backArrow.setVisibility(VISIBLE);
                break;
        }

        // A fresh subject each call. The listeners below are replaced at the same time, so a
        // stream returned by an earlier call receives no more taps.
        clickPublisher = PublishSubject.create();
        binding.backArrow.setOnClickListener(l -> clickPublisher.onNext(ToolbarClick.BACK));
        binding.menuBurger.setOnClickListener(l -> clickPublisher.onNext(ToolbarClick.MENU));
        binding.heartLayout.setOnClickListener(l -> clickPublisher.onNext(ToolbarClick.WISHLIST));
        binding.search.setOnClickListener(l -> clickPublisher.onNext(ToolbarClick.SEARCH));
        binding.close.setOnClickListener(l -> clickPublisher.onNext(ToolbarClick.CLOSE));

        // A basket tap emits BASKET and then opens the cart itself, so the cart opens even when
        // nobody subscribes.
        binding.basketLayout.setOnClickListener(l -> {
            clickPublisher.onNext(ToolbarClick.BASKET);
            this.getContext().startActivity(CartIntentProvider.INSTANCE.createIntent(this.getContext()));
        });

        return clickPublisher;
    }

    /**
     * Tap events sent through the stream that configToolbar returns.
     */
    public enum ToolbarClick {
        BACK,
        MENU,
        SEARCH,
        WISHLIST,
        BASKET,
        CLOSE
    }

}
