package app.search.ui;

import android.text.Html;

import app.binding.ProductContentBinding;
import app.common.CurrencyFormatter;
import app.search.suggest.SuggestResult;
import app.ui3.ImageLoadingKt;
import app.ui3.ImageUrlBuilder;

import com.rennotro.R;

/**
 * Binds a product suggestion row: the product image (sized for the suggest list), its name and its
 * price as the suggest answer gives it; a click goes to the result handler, which opens the product.
 */
public final class ProductViewHolder extends SearchSuggestAdapter.ItemViewHolder {

    public final ProductContentBinding binding;
    public final SearchResultHandler listener;
    public final ImageUrlBuilder imageUtils;
    public final CurrencyFormatter currencyFormatter;

    public ProductViewHolder(ProductContentBinding binding, SearchResultHandler listener, ImageUrlBuilder imageUtils, CurrencyFormatter currencyFormatter) {
        super(binding.getRoot());
        this.binding = binding;
        this.listener = listener;
        this.imageUtils = imageUtils;
        this.currencyFormatter = currencyFormatter;
    }

    public final void bind(SuggestResult.Item.Product product) {
        int imageWidth = (int) itemView.getResources().getDimension(R.dimen.suggest_image_width);
        ImageLoadingKt.loadPlaceholder(binding.imageElement.imageView, imageUtils.buildUrl(imageWidth, 0, product.imageUrl));
        binding.imageElement.imageView.setContentDescription(Html.fromHtml(product.text, Html.FROM_HTML_MODE_LEGACY).toString());
        binding.infoElement.priceText.setText(product.price);
        itemView.setOnClickListener(view -> {
            if (listener != null) {
                listener.handleResult(product);
            }
        });
    }
}
