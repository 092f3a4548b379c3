/*
 * Holds one row of the product list RecyclerView in one of seven layouts, chosen by the binding
 * type passed to the constructor. Grid, highlight and list rows show a product. Three skeleton
 * rows bind nothing, and an alternative-hit row shows only a text. Product rows get an image and
 * an info configurator; configWithProductElement drives both, wires clicks to the AdapterListener
 * and handles color variant and expansion callbacks. Skeleton and alternative-hit holders leave
 * bindings and configurators null, so callers must pick the config method matching the holder, for
 * example via isAlternativeHitHolder.
 */
package de.rennorex.siriusui.productlist;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.rennorex.sirius.ui.R;
import de.rennorex.sirius.ui.databinding.AlternativeHitProductListElementBinding;
import de.rennorex.sirius.ui.databinding.ProductElementGridBinding;
import de.rennorex.sirius.ui.databinding.ProductElementHighlightBinding;
import de.rennorex.sirius.ui.databinding.ProductElementListBinding;
import de.rennorex.sirius.ui.databinding.ProductImageElementBinding;
import de.rennorex.sirius.ui.databinding.ProductInfoElementBinding;
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementBinding;
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementHighlightBinding;
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementListBinding;
import de.rennorex.siriusui.views.ProductImageConfigurator;
import de.rennorex.siriusui.views.ProductInfoConfigurator;
import de.alletia.core.FrameworkComponent;
import de.alletia.core.domain.productlist.AdapterListener;
import de.alletia.core.domain.productlist.ColorClickConfig;
import de.alletia.core.domain.productlist.ProductClickData;
import de.alletia.core.providers.data.detailview.EnergyLabel;
import de.alletia.core.providers.data.products.base.BaseProductElement;
import de.alletia.core.tracking.SourceOfLink;

import kotlin.Unit;

public class ProductViewHolder extends RecyclerView.ViewHolder {

    private final ProductImageElementBinding imageBinding;
    private final ProductInfoElementBinding infoBinding;
    /**
     * Set only by the alternative-hit constructor; a non-null value is what marks that kind of
     * holder.
     */
    private AlternativeHitProductListElementBinding alternativeHitProductListElementBinding = null;
    /**
     * True only for the highlight layout, which uses a taller image size and passes no fixed
     * width.
     */
    private boolean loadHQImage = false;
    private ProductInfoConfigurator configurator;
    private ProductImageConfigurator imageConfigurator;

    /**
     * imageConfigurator also stays null here, so only configWithAlternativeText may be used on
     * this holder.
     */
    public ProductViewHolder(AlternativeHitProductListElementBinding binding) {
        super(binding.getRoot());

        imageBinding = null;
        infoBinding = null;
        this.configurator = null;

        alternativeHitProductListElementBinding = binding;
    }

    public ProductViewHolder(ProductElementGridBinding view) {
        super(view.getRoot());

        imageBinding = view.image;
        infoBinding = view.info;
        this.configurator = new ProductInfoConfigurator(view.getRoot().getContext(), view.info);
        this.imageConfigurator = new ProductImageConfigurator(view.getRoot().getContext(), view.image);
    }

    public ProductViewHolder(ProductElementHighlightBinding view) {
        super(view.getRoot());

        imageBinding = view.image;
        infoBinding = view.info;
        loadHQImage = true;
        this.configurator = new ProductInfoConfigurator(view.getRoot().getContext(), view.info);
        this.imageConfigurator = new ProductImageConfigurator(view.getRoot().getContext(), view.image);
    }

    public ProductViewHolder(ProductElementListBinding view) {
        super(view.getRoot());

        imageBinding = view.image;
        infoBinding = view.info;
        this.configurator = new ProductInfoConfigurator(view.getRoot().getContext(), view.info);
        this.imageConfigurator = new ProductImageConfigurator(view.getRoot().getContext(), view.image);
    }

    /**
     * Skeleton holders bind nothing, so neither config method may be called on them.
     */
    public ProductViewHolder(SkelettonProductListElementBinding view) {
        super(view.getRoot());

        imageBinding = null;
        infoBinding = null;
        this.configurator = null;
    }

    public ProductViewHolder(SkelettonProductListElementHighlightBinding view) {
        super(view.getRoot());

        imageBinding = null;
        infoBinding = null;
        this.configurator = null;
    }

    public ProductViewHolder(SkelettonProductListElementListBinding view) {
        super(view.getRoot());

        imageBinding = null;
        infoBinding = null;
        this.configurator = null;
    }

    public boolean isAlternativeHitHolder() {
        return alternativeHitProductListElementBinding != null;
    }

    public void configWithAlternativeText(AlternateHitsData alternateHitsData) {
        // The hint template from the string provider gets the search term and the number of
        // alternative products as format arguments. The formatted result is then parsed as HTML,
        // so markup in the template is rendered.
        alternativeHitProductListElementBinding.alternativeText.setText(
                Html.fromHtml(String.format(FrameworkComponent.stringProvider.getAlternateHitsHint(),
                        alternateHitsData.getSearchTerm(),
                        alternateHitsData.getNumberOfAlternativeProducts())));
    }


    public void configWithProductElement(
            final BaseProductElement productElement,
            final int position,
            final boolean show_product_rating,
            SourceOfLink sourceOfLink,
            ColorClickConfig colorClickConfig,
            AdapterListener actionListener) {
        // Only valid for grid, highlight and list holders, where imageBinding, infoBinding and
        // both configurators are set.
        final Context context = imageBinding.image.getContext();

        // INVISIBLE, unlike GONE, keeps the image's space in the layout, so the row keeps its
        // size.
        imageBinding.image.setVisibility(View.INVISIBLE);

        // Info is hidden while the color strip is expanded; reading the flag from colorClickConfig
        // lets a recycled row restore the stored state.
        showProductInformation(!colorClickConfig.isExpanded());

        // This first listener carries an empty link. Once the image configurator reports a link,
        // the callback below replaces the listener with one that carries that link.
        ProductClickData clickData = new ProductClickData(
                productElement.getBaseProductInformation().getSku(),
                productElement.getBaseProductInformation().getAkl(),
                "",
                productElement.getSelectAllFields(),
                productElement.getOrderNumber(),
                position,
                imageBinding.image,
                null,
                null,
                null,
                false);
        setClickListener(clickData, actionListener);

        // Highlight rows take a fixed height and pass width 0; every other product row passes both
        // height and width.
        int imageHeight = 0;
        int imageWidth = 0;
        if (loadHQImage) {
            imageHeight = context.getResources().getDimensionPixelSize(R.dimen.product_list_hightlight_height);
        } else {
            imageHeight = context.getResources().getDimensionPixelSize(R.dimen.product_image_height);
            imageWidth = context.getResources().getDimensionPixelSize(R.dimen.product_image_width);
        }

        if (imageBinding.shimmerLayout != null) {
            imageBinding.shimmerLayout.setVisibility(View.VISIBLE);
        }

        // The callback captures productElement and position from this call, so its click data
        // always describes the product bound here.
        imageConfigurator.config(productElement, imageHeight, imageWidth, sourceOfLink,  link -> {
            ProductClickData productClickData = new ProductClickData(
                    productElement.getBaseProductInformation().getSku(),
                    productElement.getBaseProductInformation().getAkl(),
                    link,
                    productElement.getSelectAllFields(),
                    productElement.getOrderNumber(),
                    position,
                    imageBinding.image,
                    null,
                    null,
                    null,
                    false);
            setClickListener(productClickData, actionListener);
            return Unit.INSTANCE;
        });

        configurator.config(productElement, show_product_rating, false,
                new ProductInfoConfigurator.ColorListener() {
            @Override
            public void onColorVariantClicked(BaseProductElement productVariant) {
                // Tapping a color variant rebinds this whole row with that variant, keeping the
                // position, link source, expansion config and listener.
                configWithProductElement(productVariant, position, show_product_rating, sourceOfLink, colorClickConfig, actionListener);
            }

            @Override
            public void onColorArrowClicked() {
                // The flag is toggled first, so the relayout and the callback both get the new
                // expansion state together with the product.
                colorClickConfig.setExpanded(!colorClickConfig.isExpanded());
                showProductInformation(!colorClickConfig.isExpanded());
                colorClickConfig.getOnColorArrowClicked().invoke(productElement, colorClickConfig.isExpanded());
            }
        }, new ProductInfoConfigurator.EnergyClickListener() {
            @Override
            public void onEnergyLabelClickedClicked(EnergyLabel energyLabel) {
                    actionListener.onEnergyLabelClicked(energyLabel);
            }

            @Override
            public void onEnergyProductDataSheetClicked(EnergyLabel energyLabel) {
                actionListener.onEnergyProductDataSheetClicked(energyLabel);
            }
        });
    }

    /**
     * When info is shown, the color list is fixed to color_layout_height. When it is hidden, the
     * color list wraps its content and the hidable block leaves the layout.
     */
    private void showProductInformation(boolean showInfo) {
        ViewGroup.LayoutParams layoutParams = infoBinding.colorRecycler.getLayoutParams();
        if(showInfo) {
            layoutParams.height = (int) infoBinding.getRoot().getContext().getResources().getDimension(R.dimen.color_layout_height);
            infoBinding.hidableInfomation.setVisibility(View.VISIBLE);
        } else {
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            infoBinding.hidableInfomation.setVisibility(View.GONE);
        }
        infoBinding.colorRecycler.setLayoutParams(layoutParams);
    }

    private void setClickListener(ProductClickData clickData,
                                 AdapterListener adapterListener) {
        // One listener serves both the image and the info area; calling this again replaces both,
        // which is how the link-carrying click data takes over.
        View.OnClickListener onClickListener = v -> adapterListener.onProductClicked(clickData);
        imageBinding.image.setOnClickListener(onClickListener);
        infoBinding.getRoot().setOnClickListener(onClickListener);
    }

}
