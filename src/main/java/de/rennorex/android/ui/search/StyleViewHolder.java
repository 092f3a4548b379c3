/*
 * Fills a product grid cell for a style suggestion with its image, HTML-rendered name and price,
 * and an optional base price and energy label. Brand, rating, colours, reduced price and the
 * energy texts are always hidden. Images load through the Picasso instance from App.component().
 * Because RecyclerView reuses holders, each view whose state can differ between rows is set again
 * on every bind.
 */
package de.rennorex.android.ui.search;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import de.rennorex.android.R;
import de.rennorex.android.app.App;
import de.rennorex.android.databinding.SuggestProductElementGridBinding;
import de.alletia.core.providers.data.search.SuggestResult;
import de.alletia.core.utils.BaurUtils;
import de.alletia.core.utils.ImageUtilsKt;
import de.alletia.core.utils.Strings;

public class StyleViewHolder extends SearchResultAdapter.SuggestResultViewHolder {

  private final SuggestProductElementGridBinding binding;
  private SearchResultAdapter.ResultClickListener resultClickListener;

  public StyleViewHolder(SuggestProductElementGridBinding binding,
                         SearchResultAdapter.ResultClickListener resultClickListener) {
    super(binding.getRoot());
    this.binding = binding;
    this.resultClickListener = resultClickListener;
  }

  @Override
  public void configResult(final SuggestResult result) {
    // With a blank image URL nothing is loaded, so the image is cleared to keep a recycled holder
    // from showing the previous row's image.
    if (!Strings.isBlank(result.getImage())) {
      // The image height in pixels, resolved from a dimension resource, is passed to
      // addImageQueryParameters together with the image URL.
      int imageHeight = binding.getRoot().getContext().getResources().getDimensionPixelSize(R.dimen.search_suggest_image_height);
      String imageUrl = ImageUtilsKt.addImageQueryParameters(result.getImage(), imageHeight);
      ImageUtilsKt.loadImageCenterFit(App.component().getPicasso(), imageUrl, binding.image.image,
          BaurUtils.picassoDisableViewCallback(this.binding.image.shimmerLayout), null);
    } else {
      // Cancelling first stops an earlier request for this ImageView from delivering its image
      // after the clear below.
      App.component().getPicasso().cancelRequest(binding.image.image);
      binding.image.image.setImageDrawable(null);
    }
    binding.info.poductPrice.getBinding().reducedPrice.setVisibility(View.GONE);
    binding.info.poductPrice.getBinding().regularPrice.setText(Html.fromHtml(result.getPrice()));
    binding.info.brand.setVisibility(View.GONE);
    binding.info.rating.setVisibility(View.GONE);
    binding.info.name.setText(Html.fromHtml(result.getSuggest()));
    binding.info.colorRecycler.setVisibility(View.GONE);
    // Hidden first and shown again only when a label link exists, so a recycled row never keeps
    // the label of an earlier one.
    binding.info.llEnergyEfficiencyClass.setVisibility(View.GONE);
    if (!Strings.isBlank(result.getEnergyLabelLink())) {
      binding.info.llEnergyEfficiencyClass.setVisibility(View.VISIBLE);
      ImageUtilsKt.loadImage(App.component().getPicasso(), result.getEnergyLabelLink(), binding.info.energyIcon, null, null);
    }
    binding.info.energyEfficency.setVisibility(View.GONE);
    binding.info.energyEfficencyDataLink.setVisibility(View.GONE);
    // Unlike the checks above, this uses isEmpty, so a base price made only of spaces still shows
    // the base price row.
    if (TextUtils.isEmpty(result.getBasePrice())) {
      binding.info.poductPrice.getBinding().basicPrice.setVisibility(View.GONE);
    } else {
      binding.info.poductPrice.getBinding().basicPrice.setVisibility(View.VISIBLE);
      binding.info.poductPrice.getBinding().basicPrice.setText(Html.fromHtml(result.getBasePrice()));
    }
    // Replaced on every bind so the click reports this row's result; with a null listener nothing
    // happens.
    itemView.setOnClickListener(v -> {
      if (resultClickListener != null) { resultClickListener.onResultClicked(result); }
    });
  }

}
