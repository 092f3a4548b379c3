/*
 * Shows the user's wishlist as a vertical list and sends each item action to another screen.
 * onCreate inflates the layout, shows an overlay progress and subscribes to the wishlist data
 * stream. Each emitted list goes to setupViews, which replaces the progress with either the list
 * or an empty-state layout. onResume re-reads the login state every time the screen comes back and
 * shows a registration banner only to logged-out users. Deleting an item keeps the overlay up
 * until the removal call finishes, while a tap, add to basket, energy label or data sheet action
 * launches another activity.
 */
package de.rennorex.android.ui.wishlist;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.ActivityWishlistBinding;
import de.rennorex.android.ui.account.LoginActivity;
import de.rennorex.android.ui.base.BaseActivity;
import de.rennorex.android.ui.detailview.DetailViewActivity;
import de.rennorex.android.ui.detailview.DetailViewArgs;
import de.rennorex.android.ui.detailview.ImageDetailActivity;
import de.rennorex.android.ui.pdf.PdfActivity;
import de.rennorex.android.ui.variantpicker.VariantPickerActivity;
import de.rennorex.siriusui.misc.SchedulersTransformer;
import de.alletia.core.providers.data.detailview.EnergyLabel;
import de.alletia.core.providers.data.products.WishlistProduct;
import de.alletia.core.tracking.Screen;
import de.alletia.core.tracking.SourceOfLink;
import de.alletia.core.utils.RxUtils;
import de.alletia.core.utils.Strings;

import java.util.List;

import timber.log.Timber;

public class WishlistActivity extends BaseActivity {

	/**
	 * Set at the start of onCreate, before any other method here reads a view from it.
	 */
	private ActivityWishlistBinding binding;

	private WishlistAdapter adapter;

	/**
	 * Opens the wishlist only when the remote config flag allows it. Otherwise it shows a dialog
	 * with the configured inactive text, and its single button has no listener, so it only closes
	 * the dialog.
	 */
	public static void startWishlistActivityIfActive(Context context) {
		if (App.component().getRemoteConfig().getShowWishlist()) {
			context.startActivity(createStartIntent(context));
		} else {
			new AlertDialog.Builder(context)
					.setMessage(App.component().getRemoteConfig().getWishlistInactiveText())
					.setPositiveButton(R.string.wishlist_continue_shopping, null)
					.show();
		}
	}

	public static Intent createStartIntent(Context context) {
		return new Intent(context, WishlistActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Inflated with no parent. The root is attached later by setContentView inside
		// setupToolbar, so this must run before setupToolbar and before any view in the binding is
		// touched.
		binding = ActivityWishlistBinding.inflate(getLayoutInflater(), null, false);

		setupToolbar();

		// Starts in the loading state: overlay visible, list INVISIBLE and empty layout GONE (see
		// showProgress).
		showProgress(true, true);
		App.component().getAnalytics().sendWishlistOpenedEvent();
		// Every list the stream emits goes to setupViews, which builds a new adapter each time
		// instead of updating the existing one.
		App.component().getGetWishlistDataUseCase()
				.invoke()
				.compose(new SchedulersTransformer<>())
				.doOnNext(this::setupViews)
				.compose(bindToLifecycle())
				.subscribe(RxUtils.log());

		// The server refresh is requested only after the subscription above has been set up.
		App.component().getTriggerSavedProductsUseCase().triggerWishlistUpdateFromServer();
	}

	/**
	 * The click listener is attached only when the banner is shown, because the banner is GONE
	 * otherwise.
	 */
	private void setupRegisterCTA(boolean showRegistryBanner) {

		binding.registerCta.setVisibility(showRegistryBanner ? View.VISIBLE : View.GONE);

		if (showRegistryBanner) {
			binding.register.setOnClickListener(v -> startActivity(LoginActivity.createStartIntent(this)));
		}
	}


	@Override
	protected void onResume() {
		super.onResume();

		App.component().getAnalytics().trackScreen(Screen.WISHLIST);

		// Takes only the first login value and runs on every resume, so coming back from
		// LoginActivity checks the banner again.
		App.component().isUserLoggedInUseCase()
				.invoke()
				.firstOrError()
				.compose(new SchedulersTransformer<>())
				.doOnSuccess(isLoggedIn -> setupRegisterCTA(!isLoggedIn))
				.compose(bindToLifecycle())
				.subscribe(RxUtils.log());
	}


	private void setupViews(List<WishlistProduct> wishlist) {

		// A null list counts as empty, so wishlist.size() below is reached only for a list with at
		// least one item.
		boolean isEmtpyWishlist = wishlist == null || wishlist.size() < 1;

		showProgress(false, isEmtpyWishlist);

		if (isEmtpyWishlist) {
			Timber.d("Empty wishlist");
			// The empty state's button only closes this screen.
			binding.continueShopping.setOnClickListener((v) -> finish());
		} else {
			Timber.d("Setting up wishlist with: %d items", wishlist.size());
			binding.recycler.setLayoutManager(
					new LinearLayoutManager(
							this,
							RecyclerView.VERTICAL,
							false
					)
			);

			adapter = new WishlistAdapter(this, wishlist, new WishlistAdapter.ProductActionClickListener() {
				@Override
				public void onProductClicked(ImageView imageView, String transitionName, WishlistProduct product) {

					// The same SKU is passed as both of the first two arguments.
					final Intent detailViewIntent = DetailViewActivity.newIntent(
							WishlistActivity.this,
							DetailViewArgs.createBasicWithImage(
									product.getBaseProduct().getBaseProductInformation().getSku(),
									product.getBaseProduct().getBaseProductInformation().getSku(),
									transitionName,
									SourceOfLink.WISHLIST,
									product.getBaseProduct().getSelectAllFields()
							)
					);

					DetailViewActivity.startActivityWithSceneTransition(
							WishlistActivity.this,
							imageView,
							detailViewIntent
					);
				}

				@Override
				public void onProductDeleted(WishlistProduct product) {
					// The overlay stays up until the removal reports a result or an error, and
					// doOnEvent hides it in both cases.
					showOverlayProgress(true);
					App.component().getRemoveFromWishlistUseCase()
							.invoke(product.getBaseProduct().getBaseProductInformation().getSku(), SourceOfLink.WISHLIST)
							.compose(new SchedulersTransformer<>())
							.doOnEvent((m, e) -> showOverlayProgress(false))
							.subscribe(RxUtils.log());
				}

				@Override
				public void onProductAddToBasked(WishlistProduct product) {
					startActivity(VariantPickerActivity.createStartIntent(
							WishlistActivity.this,
							product.getBaseProduct().getBaseProductInformation().getSku()));
				}

				@Override
				public void onEnergyLabelClicked(EnergyLabel energyLabel) {
					// Nothing opens when the fullscreen link is blank.
					if (!Strings.isBlank(energyLabel.getFullscreenLink())) {
						startActivity(ImageDetailActivity.getDetailStartIntent(WishlistActivity.this, energyLabel.getFullscreenLink()));
					}
				}

				@Override
				public void onProductDataSheetClicked(EnergyLabel energyLabel) {
					// A null label is ignored, and no screen opens.
					if (energyLabel != null) {
						startActivity(PdfActivity.newIntent(WishlistActivity.this, energyLabel.getProductDataSheetLink(), energyLabel.getProductDataSheetName()));
					}
				}
			});

			binding.recycler.setAdapter(adapter);
		}
	}

	/**
	 * Maps the two flags to three views. (true, any) gives overlay VISIBLE, list INVISIBLE and
	 * empty GONE. (false, true) gives empty VISIBLE, list GONE and overlay GONE. (false, false)
	 * gives list VISIBLE with the other two GONE. INVISIBLE keeps the list's space in the layout,
	 * while GONE removes it.
	 */
	private void showProgress(boolean overlayProgress, boolean empty) {
		final int emptyVisibility = overlayProgress || !empty ? View.GONE : View.VISIBLE;
		binding.emptyWishlistLayout.setVisibility(emptyVisibility);

		final int recyclerVisibility = overlayProgress ? View.INVISIBLE : empty ? View.GONE : View.VISIBLE;
		binding.recycler.setVisibility(recyclerVisibility);

		final int overlayVisibility = !overlayProgress ? View.GONE : View.VISIBLE;
		binding.overlayProgress.setVisibility(overlayVisibility);
	}

	/**
	 * Changes only the overlay and leaves the list and the empty layout as they are, so the
	 * deletion progress sits over the current list.
	 */
	private void showOverlayProgress(boolean overlayVisibility) {
		binding.overlayProgress.setVisibility(overlayVisibility ? View.VISIBLE : View.GONE);
	}

	private void setupToolbar() {

		setContentView(binding.getRoot());

		// Only the BACK event is handled, by closing the screen. Every other toolbar event falls
		// through the switch.
		binding.toolbar.configToolbar(4)
				.doOnNext(type -> {
					switch (type) {
						case BACK:
							finish();
							break;
					}
				}).subscribe(RxUtils.report());

		// Sets the title and leaves the subtitle empty.
		binding.toolbar.setTitles(getString(R.string.wishlist_title), "");
	}


}
