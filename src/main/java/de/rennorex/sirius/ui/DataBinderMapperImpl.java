/*
 * Works out which data binding class to build for an inflated layout, and answers the reverse
 * lookups the data binding runtime asks a mapper for. A request enters getDataBinder with an
 * Android layout resource id. INTERNAL_LAYOUT_ID_LOOKUP turns that id into a dense internal id
 * from 1 to 78, the view's tag is read, and the internal id picks one of two switch helpers, which
 * checks the tag string and constructs the matching binding. getLayoutId runs the other way, from
 * a tag string to a layout resource id, through InnerLayoutIdLookup. convertBrIdToString turns a
 * small integer field id into its name through InnerBrLookup. Every table is static, filled once
 * when its class is initialized and only read afterwards.
 */
package de.rennorex.sirius.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.rennorex.sirius.ui.databinding.ActionButtonBindingImpl;
import de.rennorex.sirius.ui.databinding.AlternativeHitProductListElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ArticleDetailsBulletpointBindingImpl;
import de.rennorex.sirius.ui.databinding.ArticleDetailsViewBindingImpl;
import de.rennorex.sirius.ui.databinding.ArticleServiceItemBindingImpl;
import de.rennorex.sirius.ui.databinding.ArticleServiceViewBindingImpl;
import de.rennorex.sirius.ui.databinding.BrandElementBindingImpl;
import de.rennorex.sirius.ui.databinding.BrandSearchBarBindingImpl;
import de.rennorex.sirius.ui.databinding.CarouselViewBindingImpl;
import de.rennorex.sirius.ui.databinding.CategoryListElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ColorArrowBindingImpl;
import de.rennorex.sirius.ui.databinding.ColorElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ConsentDetailFullscreenDialogBindingImpl;
import de.rennorex.sirius.ui.databinding.ConsentDetailItemBindingImpl;
import de.rennorex.sirius.ui.databinding.ConsentFullscreenDialogBindingImpl;
import de.rennorex.sirius.ui.databinding.DeliveryInfoDialogBindingImpl;
import de.rennorex.sirius.ui.databinding.DeprecatedProductListEmptyScreenBindingImpl;
import de.rennorex.sirius.ui.databinding.Flagship2018ElementBindingImpl;
import de.rennorex.sirius.ui.databinding.FlagshipSliderElementBindingImpl;
import de.rennorex.sirius.ui.databinding.FlagshipSliderImageBindingImpl;
import de.rennorex.sirius.ui.databinding.HeaderElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ImageViewPagerBindingImpl;
import de.rennorex.sirius.ui.databinding.MbaDropdownBindingImpl;
import de.rennorex.sirius.ui.databinding.MbaOptionsBindingImpl;
import de.rennorex.sirius.ui.databinding.MinibannerPopupBindingImpl;
import de.rennorex.sirius.ui.databinding.MinibannerViewBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernBrandFilterElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernColorFilterBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernColorModificationBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernFilterBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernFilterElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernFilterGroupElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernFilterGroupExpanderBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernFilterGroupHeaderBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernFilterOneGroupElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernModificationBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernPriceFilterElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernPriceFilterViewBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernVariantPickerBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernVariantPickerElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernVariantPickerElementSkeletonBindingImpl;
import de.rennorex.sirius.ui.databinding.ModernVariantPickerSkeletonBindingImpl;
import de.rennorex.sirius.ui.databinding.ModificationsGridElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ModificationsGridInfoElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ModificationsItemBindingImpl;
import de.rennorex.sirius.ui.databinding.ModificationsListItemBindingImpl;
import de.rennorex.sirius.ui.databinding.PageIndicatorBindingImpl;
import de.rennorex.sirius.ui.databinding.PageIndicatorDvBindingImpl;
import de.rennorex.sirius.ui.databinding.ProductElementGridBindingImpl;
import de.rennorex.sirius.ui.databinding.ProductElementHighlightBindingImpl;
import de.rennorex.sirius.ui.databinding.ProductElementListBindingImpl;
import de.rennorex.sirius.ui.databinding.ProductImageElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ProductInfoElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ProductListEmptyScreenBindingImpl;
import de.rennorex.sirius.ui.databinding.ProductListEmptyScreenTipsLineBindingImpl;
import de.rennorex.sirius.ui.databinding.ProductPriceElementBindingImpl;
import de.rennorex.sirius.ui.databinding.RecommendationsElementBindingImpl;
import de.rennorex.sirius.ui.databinding.RecommendationsViewBindingImpl;
import de.rennorex.sirius.ui.databinding.RecyclerSliderElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ShipmentHeaderElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ShipmentProductElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ShopElementBindingImpl;
import de.rennorex.sirius.ui.databinding.SiriusProgressBindingImpl;
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementBindingImpl;
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementHighlightBindingImpl;
import de.rennorex.sirius.ui.databinding.SkelettonProductListElementListBindingImpl;
import de.rennorex.sirius.ui.databinding.SkelettonProductListInfoBindingImpl;
import de.rennorex.sirius.ui.databinding.SkelettonRecommendationsBindingImpl;
import de.rennorex.sirius.ui.databinding.SortOrderListElementBindingImpl;
import de.rennorex.sirius.ui.databinding.SortOrderValueElementBindingImpl;
import de.rennorex.sirius.ui.databinding.StorefrontShipmentViewBindingImpl;
import de.rennorex.sirius.ui.databinding.StorefrontViewBindingImpl;
import de.rennorex.sirius.ui.databinding.TabContentFragmentBindingImpl;
import de.rennorex.sirius.ui.databinding.TabHeaderElementBindingImpl;
import de.rennorex.sirius.ui.databinding.TabHeaderTextBindingImpl;
import de.rennorex.sirius.ui.databinding.TeaserElementBindingImpl;
import de.rennorex.sirius.ui.databinding.TrendsElementBindingImpl;
import de.rennorex.sirius.ui.databinding.ViewPagerDetailViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 78 layouts appears in four places that must stay in step: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag string in one of the two helpers, and a put
 * into InnerLayoutIdLookup. If a layout is added to only some of them, getDataBinder returns null
 * or throws for it, or getLayoutId answers 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 upward with no gaps. Id 0 is never assigned because SparseIntArray.get
   * reports a missing key as 0, and getDataBinder treats an id of 0 as a layout this mapper does
   * not know.
   */
  private static final int LAYOUT_ACTIONBUTTON = 1;

  private static final int LAYOUT_ALTERNATIVEHITPRODUCTLISTELEMENT = 2;

  private static final int LAYOUT_ARTICLEDETAILSBULLETPOINT = 3;

  private static final int LAYOUT_ARTICLEDETAILSVIEW = 4;

  private static final int LAYOUT_ARTICLESERVICEITEM = 5;

  private static final int LAYOUT_ARTICLESERVICEVIEW = 6;

  private static final int LAYOUT_BRANDELEMENT = 7;

  private static final int LAYOUT_BRANDSEARCHBAR = 8;

  private static final int LAYOUT_CAROUSELVIEW = 9;

  private static final int LAYOUT_CATEGORYLISTELEMENT = 10;

  private static final int LAYOUT_COLORARROW = 11;

  private static final int LAYOUT_COLORELEMENT = 12;

  private static final int LAYOUT_CONSENTDETAILFULLSCREENDIALOG = 13;

  private static final int LAYOUT_CONSENTDETAILITEM = 14;

  private static final int LAYOUT_CONSENTFULLSCREENDIALOG = 15;

  private static final int LAYOUT_DELIVERYINFODIALOG = 16;

  private static final int LAYOUT_DEPRECATEDPRODUCTLISTEMPTYSCREEN = 17;

  private static final int LAYOUT_FLAGSHIP2018ELEMENT = 18;

  private static final int LAYOUT_FLAGSHIPSLIDERELEMENT = 19;

  private static final int LAYOUT_FLAGSHIPSLIDERIMAGE = 20;

  private static final int LAYOUT_HEADERELEMENT = 21;

  private static final int LAYOUT_IMAGEVIEWPAGER = 22;

  private static final int LAYOUT_MBADROPDOWN = 23;

  private static final int LAYOUT_MBAOPTIONS = 24;

  private static final int LAYOUT_MINIBANNERPOPUP = 25;

  private static final int LAYOUT_MINIBANNERVIEW = 26;

  private static final int LAYOUT_MODERNBRANDFILTERELEMENT = 27;

  private static final int LAYOUT_MODERNCOLORFILTER = 28;

  private static final int LAYOUT_MODERNCOLORMODIFICATION = 29;

  private static final int LAYOUT_MODERNFILTER = 30;

  private static final int LAYOUT_MODERNFILTERELEMENT = 31;

  private static final int LAYOUT_MODERNFILTERGROUPELEMENT = 32;

  private static final int LAYOUT_MODERNFILTERGROUPEXPANDER = 33;

  private static final int LAYOUT_MODERNFILTERGROUPHEADER = 34;

  private static final int LAYOUT_MODERNFILTERONEGROUPELEMENT = 35;

  private static final int LAYOUT_MODERNMODIFICATION = 36;

  private static final int LAYOUT_MODERNPRICEFILTERELEMENT = 37;

  private static final int LAYOUT_MODERNPRICEFILTERVIEW = 38;

  private static final int LAYOUT_MODERNVARIANTPICKER = 39;

  private static final int LAYOUT_MODERNVARIANTPICKERELEMENT = 40;

  private static final int LAYOUT_MODERNVARIANTPICKERELEMENTSKELETON = 41;

  private static final int LAYOUT_MODERNVARIANTPICKERSKELETON = 42;

  private static final int LAYOUT_MODIFICATIONSGRIDELEMENT = 43;

  private static final int LAYOUT_MODIFICATIONSGRIDINFOELEMENT = 44;

  private static final int LAYOUT_MODIFICATIONSITEM = 45;

  private static final int LAYOUT_MODIFICATIONSLISTITEM = 46;

  private static final int LAYOUT_PAGEINDICATOR = 47;

  private static final int LAYOUT_PAGEINDICATORDV = 48;

  private static final int LAYOUT_PRODUCTELEMENTGRID = 49;

  /**
   * Id 50 is the highest id handled by internalGetViewDataBinding0. getDataBinder computes (50 -
   * 1) / 50 = 0 for it, so its case must stay in the first helper.
   */
  private static final int LAYOUT_PRODUCTELEMENTHIGHLIGHT = 50;

  /**
   * Id 51 is the first id sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. If a case
   * moves across this boundary while its constant stays the same, the chosen helper has no case
   * for it and returns null.
   */
  private static final int LAYOUT_PRODUCTELEMENTLIST = 51;

  private static final int LAYOUT_PRODUCTIMAGEELEMENT = 52;

  private static final int LAYOUT_PRODUCTINFOELEMENT = 53;

  private static final int LAYOUT_PRODUCTLISTEMPTYSCREEN = 54;

  private static final int LAYOUT_PRODUCTLISTEMPTYSCREENTIPSLINE = 55;

  private static final int LAYOUT_PRODUCTPRICEELEMENT = 56;

  private static final int LAYOUT_RECOMMENDATIONSELEMENT = 57;

  private static final int LAYOUT_RECOMMENDATIONSVIEW = 58;

  private static final int LAYOUT_RECYCLERSLIDERELEMENT = 59;

  private static final int LAYOUT_SHIPMENTHEADERELEMENT = 60;

  private static final int LAYOUT_SHIPMENTPRODUCTELEMENT = 61;

  private static final int LAYOUT_SHOPELEMENT = 62;

  private static final int LAYOUT_SIRIUSPROGRESS = 63;

  private static final int LAYOUT_SKELETTONPRODUCTLISTELEMENT = 64;

  private static final int LAYOUT_SKELETTONPRODUCTLISTELEMENTHIGHLIGHT = 65;

  private static final int LAYOUT_SKELETTONPRODUCTLISTELEMENTLIST = 66;

  private static final int LAYOUT_SKELETTONPRODUCTLISTINFO = 67;

  private static final int LAYOUT_SKELETTONRECOMMENDATIONS = 68;

  private static final int LAYOUT_SORTORDERLISTELEMENT = 69;

  private static final int LAYOUT_SORTORDERVALUEELEMENT = 70;

  private static final int LAYOUT_STOREFRONTSHIPMENTVIEW = 71;

  private static final int LAYOUT_STOREFRONTVIEW = 72;

  private static final int LAYOUT_TABCONTENTFRAGMENT = 73;

  private static final int LAYOUT_TABHEADERELEMENT = 74;

  private static final int LAYOUT_TABHEADERTEXT = 75;

  private static final int LAYOUT_TEASERELEMENT = 76;

  private static final int LAYOUT_TRENDSELEMENT = 77;

  /**
   * The highest id, 78, equals the number of entries in INTERNAL_LAYOUT_ID_LOOKUP and in
   * InnerLayoutIdLookup.sKeys. Any id up to 100 would still land in helper 1, but a 101st layout
   * would give (101 - 1) / 50 = 2, and getDataBinder has no case for that.
   */
  private static final int LAYOUT_VIEWPAGERDETAILVIEW = 78;

  /**
   * Keys are layout resource ids from R.layout and values are the internal ids above. The capacity
   * of 78 matches the number of puts, so the array does not grow while the static block fills it.
   * It is written only during class initialization, so every later read sees a fixed table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // Each put pairs a resource id with its constant. The order of the puts does not affect
    // lookup, because SparseIntArray keeps its keys sorted and finds them by binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.action_button, LAYOUT_ACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.alternative_hit_product_list_element, LAYOUT_ALTERNATIVEHITPRODUCTLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.article_details_bulletpoint, LAYOUT_ARTICLEDETAILSBULLETPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.article_details_view, LAYOUT_ARTICLEDETAILSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.article_service_item, LAYOUT_ARTICLESERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.article_service_view, LAYOUT_ARTICLESERVICEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.brand_element, LAYOUT_BRANDELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.brand_search_bar, LAYOUT_BRANDSEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.carousel_view, LAYOUT_CAROUSELVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.category_list_element, LAYOUT_CATEGORYLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.color_arrow, LAYOUT_COLORARROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.color_element, LAYOUT_COLORELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.consent_detail_fullscreen_dialog, LAYOUT_CONSENTDETAILFULLSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.consent_detail_item, LAYOUT_CONSENTDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.consent_fullscreen_dialog, LAYOUT_CONSENTFULLSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.delivery_info_dialog, LAYOUT_DELIVERYINFODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.deprecated_product_list_empty_screen, LAYOUT_DEPRECATEDPRODUCTLISTEMPTYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.flagship_2018_element, LAYOUT_FLAGSHIP2018ELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.flagship_slider_element, LAYOUT_FLAGSHIPSLIDERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.flagship_slider_image, LAYOUT_FLAGSHIPSLIDERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.header_element, LAYOUT_HEADERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.image_view_pager, LAYOUT_IMAGEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.mba_dropdown, LAYOUT_MBADROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.mba_options, LAYOUT_MBAOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.minibanner_popup, LAYOUT_MINIBANNERPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.minibanner_view, LAYOUT_MINIBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_brand_filter_element, LAYOUT_MODERNBRANDFILTERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_color_filter, LAYOUT_MODERNCOLORFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_color_modification, LAYOUT_MODERNCOLORMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_filter, LAYOUT_MODERNFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_filter_element, LAYOUT_MODERNFILTERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_filter_group_element, LAYOUT_MODERNFILTERGROUPELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_filter_group_expander, LAYOUT_MODERNFILTERGROUPEXPANDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_filter_group_header, LAYOUT_MODERNFILTERGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_filter_one_group_element, LAYOUT_MODERNFILTERONEGROUPELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_modification, LAYOUT_MODERNMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_price_filter_element, LAYOUT_MODERNPRICEFILTERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_price_filter_view, LAYOUT_MODERNPRICEFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_variant_picker, LAYOUT_MODERNVARIANTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_variant_picker_element, LAYOUT_MODERNVARIANTPICKERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_variant_picker_element_skeleton, LAYOUT_MODERNVARIANTPICKERELEMENTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modern_variant_picker_skeleton, LAYOUT_MODERNVARIANTPICKERSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modifications_grid_element, LAYOUT_MODIFICATIONSGRIDELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modifications_grid_info_element, LAYOUT_MODIFICATIONSGRIDINFOELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modifications_item, LAYOUT_MODIFICATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.modifications_list_item, LAYOUT_MODIFICATIONSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.page_indicator, LAYOUT_PAGEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.page_indicator_dv, LAYOUT_PAGEINDICATORDV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.product_element_grid, LAYOUT_PRODUCTELEMENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.product_element_highlight, LAYOUT_PRODUCTELEMENTHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.product_element_list, LAYOUT_PRODUCTELEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.product_image_element, LAYOUT_PRODUCTIMAGEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.product_info_element, LAYOUT_PRODUCTINFOELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.product_list_empty_screen, LAYOUT_PRODUCTLISTEMPTYSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.product_list_empty_screen_tips_line, LAYOUT_PRODUCTLISTEMPTYSCREENTIPSLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.product_price_element, LAYOUT_PRODUCTPRICEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.recommendations_element, LAYOUT_RECOMMENDATIONSELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.recommendations_view, LAYOUT_RECOMMENDATIONSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.recycler_slider_element, LAYOUT_RECYCLERSLIDERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.shipment_header_element, LAYOUT_SHIPMENTHEADERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.shipment_product_element, LAYOUT_SHIPMENTPRODUCTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.shop_element, LAYOUT_SHOPELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.sirius_progress, LAYOUT_SIRIUSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.skeletton_product_list_element, LAYOUT_SKELETTONPRODUCTLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.skeletton_product_list_element_highlight, LAYOUT_SKELETTONPRODUCTLISTELEMENTHIGHLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.skeletton_product_list_element_list, LAYOUT_SKELETTONPRODUCTLISTELEMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.skeletton_product_list_info, LAYOUT_SKELETTONPRODUCTLISTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.skeletton_recommendations, LAYOUT_SKELETTONRECOMMENDATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.sort_order_list_element, LAYOUT_SORTORDERLISTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.sort_order_value_element, LAYOUT_SORTORDERVALUEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.storefront_shipment_view, LAYOUT_STOREFRONTSHIPMENTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.storefront_view, LAYOUT_STOREFRONTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.tab_content_fragment, LAYOUT_TABCONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.tab_header_element, LAYOUT_TABHEADERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.tab_header_text, LAYOUT_TABHEADERTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.teaser_element, LAYOUT_TEASERELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.trends_element, LAYOUT_TRENDSELEMENT);
    // A layout whose resource id is missing from this table cannot be reached by getDataBinder,
    // even if a helper has a case for it: the lookup returns 0 and dispatch is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.sirius.ui.R.layout.view_pager_detail_view, LAYOUT_VIEWPAGERDETAILVIEW);
  }

  /**
   * Handles internal ids 1 to 50 for getDataBinder. For a known id it compares the view's tag with
   * the one exact string its layout expects. On a match it constructs the binding from the given
   * component and view; otherwise it throws. Ids without a case here fall through to null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case has the same shape, returning or throwing, so no case ever falls through into the
    // next one.
    switch(internalId) {
      // Case labels use the constants above, so a renumbered constant takes its case with it. The
      // case must still sit in the helper that (id - 1) / 50 selects for the new number.
      case  LAYOUT_ACTIONBUTTON: {
        // The string literal is the receiver of equals, so a tag that is not a String, or not this
        // exact text, compares false instead of throwing. The match is case sensitive and covers
        // the whole string, suffix included.
        if ("layout/action_button_0".equals(tag)) {
          return new ActionButtonBindingImpl(component, view);
        }
        // Reached when the view's tag names a different layout than the resource id does, for
        // example a view tagged "layout/color_arrow_0" passed with the action_button id. The
        // received tag is appended so the mismatch shows in the message.
        throw new IllegalArgumentException("The tag for action_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ALTERNATIVEHITPRODUCTLISTELEMENT: {
        if ("layout/alternative_hit_product_list_element_0".equals(tag)) {
          return new AlternativeHitProductListElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alternative_hit_product_list_element is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEDETAILSBULLETPOINT: {
        if ("layout/article_details_bulletpoint_0".equals(tag)) {
          return new ArticleDetailsBulletpointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_details_bulletpoint is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEDETAILSVIEW: {
        if ("layout/article_details_view_0".equals(tag)) {
          return new ArticleDetailsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_details_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLESERVICEITEM: {
        if ("layout/article_service_item_0".equals(tag)) {
          return new ArticleServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_service_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLESERVICEVIEW: {
        if ("layout/article_service_view_0".equals(tag)) {
          return new ArticleServiceViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_service_view is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDELEMENT: {
        if ("layout/brand_element_0".equals(tag)) {
          return new BrandElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_element is invalid. Received: " + tag);
      }
      case  LAYOUT_BRANDSEARCHBAR: {
        if ("layout/brand_search_bar_0".equals(tag)) {
          return new BrandSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for brand_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_CAROUSELVIEW: {
        if ("layout/carousel_view_0".equals(tag)) {
          return new CarouselViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for carousel_view is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLISTELEMENT: {
        if ("layout/category_list_element_0".equals(tag)) {
          return new CategoryListElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_list_element is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORARROW: {
        if ("layout/color_arrow_0".equals(tag)) {
          return new ColorArrowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_arrow is invalid. Received: " + tag);
      }
      case  LAYOUT_COLORELEMENT: {
        if ("layout/color_element_0".equals(tag)) {
          return new ColorElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for color_element is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSENTDETAILFULLSCREENDIALOG: {
        if ("layout/consent_detail_fullscreen_dialog_0".equals(tag)) {
          return new ConsentDetailFullscreenDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consent_detail_fullscreen_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSENTDETAILITEM: {
        if ("layout/consent_detail_item_0".equals(tag)) {
          return new ConsentDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consent_detail_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CONSENTFULLSCREENDIALOG: {
        if ("layout/consent_fullscreen_dialog_0".equals(tag)) {
          return new ConsentFullscreenDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for consent_fullscreen_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_DELIVERYINFODIALOG: {
        if ("layout/delivery_info_dialog_0".equals(tag)) {
          return new DeliveryInfoDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_info_dialog is invalid. Received: " + tag);
      }
      // This tag contains the whole product_list_empty_screen name. Because equals compares
      // complete strings, it is never confused with the tag for id 54.
      case  LAYOUT_DEPRECATEDPRODUCTLISTEMPTYSCREEN: {
        if ("layout/deprecated_product_list_empty_screen_0".equals(tag)) {
          return new DeprecatedProductListEmptyScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deprecated_product_list_empty_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_FLAGSHIP2018ELEMENT: {
        if ("layout/flagship_2018_element_0".equals(tag)) {
          return new Flagship2018ElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flagship_2018_element is invalid. Received: " + tag);
      }
      case  LAYOUT_FLAGSHIPSLIDERELEMENT: {
        if ("layout/flagship_slider_element_0".equals(tag)) {
          return new FlagshipSliderElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flagship_slider_element is invalid. Received: " + tag);
      }
      case  LAYOUT_FLAGSHIPSLIDERIMAGE: {
        if ("layout/flagship_slider_image_0".equals(tag)) {
          return new FlagshipSliderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for flagship_slider_image is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADERELEMENT: {
        if ("layout/header_element_0".equals(tag)) {
          return new HeaderElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_element is invalid. Received: " + tag);
      }
      case  LAYOUT_IMAGEVIEWPAGER: {
        if ("layout/image_view_pager_0".equals(tag)) {
          return new ImageViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_view_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_MBADROPDOWN: {
        if ("layout/mba_dropdown_0".equals(tag)) {
          return new MbaDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mba_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_MBAOPTIONS: {
        if ("layout/mba_options_0".equals(tag)) {
          return new MbaOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mba_options is invalid. Received: " + tag);
      }
      case  LAYOUT_MINIBANNERPOPUP: {
        if ("layout/minibanner_popup_0".equals(tag)) {
          return new MinibannerPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for minibanner_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_MINIBANNERVIEW: {
        if ("layout/minibanner_view_0".equals(tag)) {
          return new MinibannerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for minibanner_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNBRANDFILTERELEMENT: {
        if ("layout/modern_brand_filter_element_0".equals(tag)) {
          return new ModernBrandFilterElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_brand_filter_element is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNCOLORFILTER: {
        if ("layout/modern_color_filter_0".equals(tag)) {
          return new ModernColorFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_color_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNCOLORMODIFICATION: {
        if ("layout/modern_color_modification_0".equals(tag)) {
          return new ModernColorModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_color_modification is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNFILTER: {
        if ("layout/modern_filter_0".equals(tag)) {
          return new ModernFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNFILTERELEMENT: {
        if ("layout/modern_filter_element_0".equals(tag)) {
          return new ModernFilterElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_filter_element is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNFILTERGROUPELEMENT: {
        if ("layout/modern_filter_group_element_0".equals(tag)) {
          return new ModernFilterGroupElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_filter_group_element is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNFILTERGROUPEXPANDER: {
        if ("layout/modern_filter_group_expander_0".equals(tag)) {
          return new ModernFilterGroupExpanderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_filter_group_expander is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNFILTERGROUPHEADER: {
        if ("layout/modern_filter_group_header_0".equals(tag)) {
          return new ModernFilterGroupHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_filter_group_header is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNFILTERONEGROUPELEMENT: {
        if ("layout/modern_filter_one_group_element_0".equals(tag)) {
          return new ModernFilterOneGroupElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_filter_one_group_element is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNMODIFICATION: {
        if ("layout/modern_modification_0".equals(tag)) {
          return new ModernModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_modification is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNPRICEFILTERELEMENT: {
        if ("layout/modern_price_filter_element_0".equals(tag)) {
          return new ModernPriceFilterElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_price_filter_element is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNPRICEFILTERVIEW: {
        if ("layout/modern_price_filter_view_0".equals(tag)) {
          return new ModernPriceFilterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_price_filter_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNVARIANTPICKER: {
        if ("layout/modern_variant_picker_0".equals(tag)) {
          return new ModernVariantPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_variant_picker is invalid. Received: " + tag);
      }
      // Four tags in this run begin with modern_variant_picker. Whole-string comparison keeps each
      // view bound only to its own binding class.
      case  LAYOUT_MODERNVARIANTPICKERELEMENT: {
        if ("layout/modern_variant_picker_element_0".equals(tag)) {
          return new ModernVariantPickerElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_variant_picker_element is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNVARIANTPICKERELEMENTSKELETON: {
        if ("layout/modern_variant_picker_element_skeleton_0".equals(tag)) {
          return new ModernVariantPickerElementSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_variant_picker_element_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_MODERNVARIANTPICKERSKELETON: {
        if ("layout/modern_variant_picker_skeleton_0".equals(tag)) {
          return new ModernVariantPickerSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modern_variant_picker_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_MODIFICATIONSGRIDELEMENT: {
        if ("layout/modifications_grid_element_0".equals(tag)) {
          return new ModificationsGridElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modifications_grid_element is invalid. Received: " + tag);
      }
      case  LAYOUT_MODIFICATIONSGRIDINFOELEMENT: {
        if ("layout/modifications_grid_info_element_0".equals(tag)) {
          return new ModificationsGridInfoElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modifications_grid_info_element is invalid. Received: " + tag);
      }
      case  LAYOUT_MODIFICATIONSITEM: {
        if ("layout/modifications_item_0".equals(tag)) {
          return new ModificationsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modifications_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MODIFICATIONSLISTITEM: {
        if ("layout/modifications_list_item_0".equals(tag)) {
          return new ModificationsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for modifications_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGEINDICATOR: {
        if ("layout/page_indicator_0".equals(tag)) {
          return new PageIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_indicator is invalid. Received: " + tag);
      }
      // This tag differs from the page_indicator tag above only by its extra part. Since the full
      // strings are compared, a view carrying either tag matches only its own case.
      case  LAYOUT_PAGEINDICATORDV: {
        if ("layout/page_indicator_dv_0".equals(tag)) {
          return new PageIndicatorDvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_indicator_dv is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTELEMENTGRID: {
        if ("layout/product_element_grid_0".equals(tag)) {
          return new ProductElementGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_element_grid is invalid. Received: " + tag);
      }
      // Last case of this helper, internal id 50. getDataBinder never sends an id above 50 here.
      case  LAYOUT_PRODUCTELEMENTHIGHLIGHT: {
        if ("layout/product_element_highlight_0".equals(tag)) {
          return new ProductElementHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_element_highlight is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case in this helper. getDataBinder's division always picks
    // the helper that owns the id, so it never sends such an id, but a direct call with, say, 51
    // would end here.
    return null;
  }

  /**
   * Counterpart of internalGetViewDataBinding0 for internal ids 51 to 78, with the same tag check
   * and the same throw on a mismatch. The cases are split across the two methods in blocks of 50,
   * and getDataBinder picks between them with (id - 1) / 50.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of this helper, internal id 51, which getDataBinder reaches because (51 - 1) /
      // 50 = 1.
      case  LAYOUT_PRODUCTELEMENTLIST: {
        if ("layout/product_element_list_0".equals(tag)) {
          return new ProductElementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_element_list is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTIMAGEELEMENT: {
        if ("layout/product_image_element_0".equals(tag)) {
          return new ProductImageElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_image_element is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTINFOELEMENT: {
        if ("layout/product_info_element_0".equals(tag)) {
          return new ProductInfoElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_info_element is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTLISTEMPTYSCREEN: {
        if ("layout/product_list_empty_screen_0".equals(tag)) {
          return new ProductListEmptyScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_empty_screen is invalid. Received: " + tag);
      }
      // This tag starts like the product_list_empty_screen tag but goes on differently. Compared
      // as a whole string, it matches only this case.
      case  LAYOUT_PRODUCTLISTEMPTYSCREENTIPSLINE: {
        if ("layout/product_list_empty_screen_tips_line_0".equals(tag)) {
          return new ProductListEmptyScreenTipsLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_list_empty_screen_tips_line is invalid. Received: " + tag);
      }
      case  LAYOUT_PRODUCTPRICEELEMENT: {
        if ("layout/product_price_element_0".equals(tag)) {
          return new ProductPriceElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for product_price_element is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDATIONSELEMENT: {
        if ("layout/recommendations_element_0".equals(tag)) {
          return new RecommendationsElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommendations_element is invalid. Received: " + tag);
      }
      case  LAYOUT_RECOMMENDATIONSVIEW: {
        if ("layout/recommendations_view_0".equals(tag)) {
          return new RecommendationsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recommendations_view is invalid. Received: " + tag);
      }
      case  LAYOUT_RECYCLERSLIDERELEMENT: {
        if ("layout/recycler_slider_element_0".equals(tag)) {
          return new RecyclerSliderElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recycler_slider_element is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPMENTHEADERELEMENT: {
        if ("layout/shipment_header_element_0".equals(tag)) {
          return new ShipmentHeaderElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_header_element is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIPMENTPRODUCTELEMENT: {
        if ("layout/shipment_product_element_0".equals(tag)) {
          return new ShipmentProductElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shipment_product_element is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPELEMENT: {
        if ("layout/shop_element_0".equals(tag)) {
          return new ShopElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_element is invalid. Received: " + tag);
      }
      case  LAYOUT_SIRIUSPROGRESS: {
        if ("layout/sirius_progress_0".equals(tag)) {
          return new SiriusProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sirius_progress is invalid. Received: " + tag);
      }
      // The skeletton tags below share long common beginnings. Only an exact match selects each
      // binding class.
      case  LAYOUT_SKELETTONPRODUCTLISTELEMENT: {
        if ("layout/skeletton_product_list_element_0".equals(tag)) {
          return new SkelettonProductListElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeletton_product_list_element is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETTONPRODUCTLISTELEMENTHIGHLIGHT: {
        if ("layout/skeletton_product_list_element_highlight_0".equals(tag)) {
          return new SkelettonProductListElementHighlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeletton_product_list_element_highlight is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETTONPRODUCTLISTELEMENTLIST: {
        if ("layout/skeletton_product_list_element_list_0".equals(tag)) {
          return new SkelettonProductListElementListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeletton_product_list_element_list is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETTONPRODUCTLISTINFO: {
        if ("layout/skeletton_product_list_info_0".equals(tag)) {
          return new SkelettonProductListInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeletton_product_list_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETTONRECOMMENDATIONS: {
        if ("layout/skeletton_recommendations_0".equals(tag)) {
          return new SkelettonRecommendationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for skeletton_recommendations is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTORDERLISTELEMENT: {
        if ("layout/sort_order_list_element_0".equals(tag)) {
          return new SortOrderListElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_order_list_element is invalid. Received: " + tag);
      }
      case  LAYOUT_SORTORDERVALUEELEMENT: {
        if ("layout/sort_order_value_element_0".equals(tag)) {
          return new SortOrderValueElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sort_order_value_element is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREFRONTSHIPMENTVIEW: {
        if ("layout/storefront_shipment_view_0".equals(tag)) {
          return new StorefrontShipmentViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for storefront_shipment_view is invalid. Received: " + tag);
      }
      case  LAYOUT_STOREFRONTVIEW: {
        if ("layout/storefront_view_0".equals(tag)) {
          return new StorefrontViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for storefront_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TABCONTENTFRAGMENT: {
        if ("layout/tab_content_fragment_0".equals(tag)) {
          return new TabContentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_content_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TABHEADERELEMENT: {
        if ("layout/tab_header_element_0".equals(tag)) {
          return new TabHeaderElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_header_element is invalid. Received: " + tag);
      }
      case  LAYOUT_TABHEADERTEXT: {
        if ("layout/tab_header_text_0".equals(tag)) {
          return new TabHeaderTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_header_text is invalid. Received: " + tag);
      }
      case  LAYOUT_TEASERELEMENT: {
        if ("layout/teaser_element_0".equals(tag)) {
          return new TeaserElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for teaser_element is invalid. Received: " + tag);
      }
      case  LAYOUT_TRENDSELEMENT: {
        if ("layout/trends_element_0".equals(tag)) {
          return new TrendsElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trends_element is invalid. Received: " + tag);
      }
      // Last case, internal id 78. (78 - 1) / 50 = 1 keeps it in this helper.
      case  LAYOUT_VIEWPAGERDETAILVIEW: {
        if ("layout/view_pager_detail_view_0".equals(tag)) {
          return new ViewPagerDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_detail_view is invalid. Received: " + tag);
      }
    }
    // Reached only for ids without a case here, such as 1 to 50, which getDataBinder never passes
    // to this helper.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. It maps layoutId to an internal id and
   * returns null at once for a resource id this mapper does not know. It then requires a non-null
   * tag on the view and forwards to the helper that owns the id. Tracing action_button: the lookup
   * gives 1, and (1 - 1) / 50 = 0 picks the first helper, which constructs ActionButtonBindingImpl
   * when the tag is "layout/action_button_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, which is how an unknown layoutId
    // shows up here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because internal ids start at 1, this test alone separates known layouts from unknown ones.
    // Every stored value is positive, so a negative result cannot occur.
    if(internalId > 0) {
      // The tag is read once, and the same object is passed to the helper for the string
      // comparison.
      Object tag = view.getTag();
      // A missing tag fails here with a RuntimeException before any helper runs, so helpers only
      // ever see non-null tags. This exception type differs from the IllegalArgumentException that
      // a wrong tag produces.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in blocks of 50: ids 1 to 50 give 0 and ids 51 to 100 give 1.
      // Subtracting 1 first keeps id 50 in block 0; without it, 50 / 50 would be 1 and send id 50
      // to a helper with no case for it.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Ids 51 to 78 land here. With 78 layouts no other block value can arise, so the switch
        // needs no default.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout id. An id above 100 would also end here, because its block
    // value has no case.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array returns null, and a
   * known layout whose first view has no tag throws. Every path that does not throw returns null,
   * so no binding is constructed from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come first, so reading views[0] below cannot fail on a missing or
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, where 0 means the layout is not one of the 78
    // mapped here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the remaining views are not examined.
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for an unknown layout and after the tag check passes, and in each case the
    // result is null.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the layout resource id it belongs to, returning 0 for
   * a null or unknown tag. For example, "layout/mba_options_0" yields R.layout.mba_options, while
   * "layout/mba_options" without the suffix is not a key and yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here, before InnerLayoutIdLookup is touched, means a null tag never triggers
    // initialization of that nested class and its 78-entry map.
    if (tag == null) {
      return 0;
    }
    // The first access to sKeys initializes InnerLayoutIdLookup, which fills the map before this
    // get runs; later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so an unknown tag gives 0 instead of a
    // NullPointerException. Android never assigns 0 as a resource id, so callers can test for it.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a field id into the name registered for it; for instance, 4 gives "title" and 0 gives
   * "_all". Any id outside 0 to 4 returns null, since SparseArray.get answers null for a missing
   * key, so callers must allow for that.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, which fills its five entries before the
    // lookup runs.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists further mappers to consult alongside this one. A new list and a new base adapters mapper
   * are built on every call, so repeated calls never share instances and each caller owns the list
   * it receives.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The name is fully qualified because that class has the same simple name,
    // DataBinderMapperImpl, as the class declared here, so an import would clash with it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from integer field ids to their names, read only by convertBrIdToString. As a nested
   * static class it is initialized on the first access to sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 5 matches the ids 0 to 4 put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // "_all" sits at id 0, and ids 1 to 4 follow the remaining names in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "colored");
      sKeys.put(3, "icon");
      sKeys.put(4, "title");
    }
  }

  /**
   * Table from the tag strings checked in the two helpers to layout resource ids, read only by
   * getLayoutId and initialized on its first access. Each key must be spelled exactly like the
   * literal in the matching helper case; otherwise a tag that getDataBinder accepts maps to 0 in
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 78 rounds up to a table of 128
     * buckets with a resize threshold of 96, so all 78 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Keys take the form "layout/" plus the layout name plus "_0", the same form the helpers
      // accept. A put with a duplicate key would replace the earlier value, but every key here is
      // distinct.
      sKeys.put("layout/action_button_0", de.rennorex.sirius.ui.R.layout.action_button);
      sKeys.put("layout/alternative_hit_product_list_element_0", de.rennorex.sirius.ui.R.layout.alternative_hit_product_list_element);
      sKeys.put("layout/article_details_bulletpoint_0", de.rennorex.sirius.ui.R.layout.article_details_bulletpoint);
      sKeys.put("layout/article_details_view_0", de.rennorex.sirius.ui.R.layout.article_details_view);
      sKeys.put("layout/article_service_item_0", de.rennorex.sirius.ui.R.layout.article_service_item);
      sKeys.put("layout/article_service_view_0", de.rennorex.sirius.ui.R.layout.article_service_view);
      sKeys.put("layout/brand_element_0", de.rennorex.sirius.ui.R.layout.brand_element);
      sKeys.put("layout/brand_search_bar_0", de.rennorex.sirius.ui.R.layout.brand_search_bar);
      sKeys.put("layout/carousel_view_0", de.rennorex.sirius.ui.R.layout.carousel_view);
      sKeys.put("layout/category_list_element_0", de.rennorex.sirius.ui.R.layout.category_list_element);
      sKeys.put("layout/color_arrow_0", de.rennorex.sirius.ui.R.layout.color_arrow);
      sKeys.put("layout/color_element_0", de.rennorex.sirius.ui.R.layout.color_element);
      sKeys.put("layout/consent_detail_fullscreen_dialog_0", de.rennorex.sirius.ui.R.layout.consent_detail_fullscreen_dialog);
      sKeys.put("layout/consent_detail_item_0", de.rennorex.sirius.ui.R.layout.consent_detail_item);
      sKeys.put("layout/consent_fullscreen_dialog_0", de.rennorex.sirius.ui.R.layout.consent_fullscreen_dialog);
      sKeys.put("layout/delivery_info_dialog_0", de.rennorex.sirius.ui.R.layout.delivery_info_dialog);
      sKeys.put("layout/deprecated_product_list_empty_screen_0", de.rennorex.sirius.ui.R.layout.deprecated_product_list_empty_screen);
      sKeys.put("layout/flagship_2018_element_0", de.rennorex.sirius.ui.R.layout.flagship_2018_element);
      sKeys.put("layout/flagship_slider_element_0", de.rennorex.sirius.ui.R.layout.flagship_slider_element);
      sKeys.put("layout/flagship_slider_image_0", de.rennorex.sirius.ui.R.layout.flagship_slider_image);
      sKeys.put("layout/header_element_0", de.rennorex.sirius.ui.R.layout.header_element);
      sKeys.put("layout/image_view_pager_0", de.rennorex.sirius.ui.R.layout.image_view_pager);
      sKeys.put("layout/mba_dropdown_0", de.rennorex.sirius.ui.R.layout.mba_dropdown);
      sKeys.put("layout/mba_options_0", de.rennorex.sirius.ui.R.layout.mba_options);
      sKeys.put("layout/minibanner_popup_0", de.rennorex.sirius.ui.R.layout.minibanner_popup);
      sKeys.put("layout/minibanner_view_0", de.rennorex.sirius.ui.R.layout.minibanner_view);
      sKeys.put("layout/modern_brand_filter_element_0", de.rennorex.sirius.ui.R.layout.modern_brand_filter_element);
      sKeys.put("layout/modern_color_filter_0", de.rennorex.sirius.ui.R.layout.modern_color_filter);
      sKeys.put("layout/modern_color_modification_0", de.rennorex.sirius.ui.R.layout.modern_color_modification);
      sKeys.put("layout/modern_filter_0", de.rennorex.sirius.ui.R.layout.modern_filter);
      sKeys.put("layout/modern_filter_element_0", de.rennorex.sirius.ui.R.layout.modern_filter_element);
      sKeys.put("layout/modern_filter_group_element_0", de.rennorex.sirius.ui.R.layout.modern_filter_group_element);
      sKeys.put("layout/modern_filter_group_expander_0", de.rennorex.sirius.ui.R.layout.modern_filter_group_expander);
      sKeys.put("layout/modern_filter_group_header_0", de.rennorex.sirius.ui.R.layout.modern_filter_group_header);
      sKeys.put("layout/modern_filter_one_group_element_0", de.rennorex.sirius.ui.R.layout.modern_filter_one_group_element);
      sKeys.put("layout/modern_modification_0", de.rennorex.sirius.ui.R.layout.modern_modification);
      sKeys.put("layout/modern_price_filter_element_0", de.rennorex.sirius.ui.R.layout.modern_price_filter_element);
      sKeys.put("layout/modern_price_filter_view_0", de.rennorex.sirius.ui.R.layout.modern_price_filter_view);
      sKeys.put("layout/modern_variant_picker_0", de.rennorex.sirius.ui.R.layout.modern_variant_picker);
      sKeys.put("layout/modern_variant_picker_element_0", de.rennorex.sirius.ui.R.layout.modern_variant_picker_element);
      sKeys.put("layout/modern_variant_picker_element_skeleton_0", de.rennorex.sirius.ui.R.layout.modern_variant_picker_element_skeleton);
      sKeys.put("layout/modern_variant_picker_skeleton_0", de.rennorex.sirius.ui.R.layout.modern_variant_picker_skeleton);
      sKeys.put("layout/modifications_grid_element_0", de.rennorex.sirius.ui.R.layout.modifications_grid_element);
      sKeys.put("layout/modifications_grid_info_element_0", de.rennorex.sirius.ui.R.layout.modifications_grid_info_element);
      sKeys.put("layout/modifications_item_0", de.rennorex.sirius.ui.R.layout.modifications_item);
      sKeys.put("layout/modifications_list_item_0", de.rennorex.sirius.ui.R.layout.modifications_list_item);
      sKeys.put("layout/page_indicator_0", de.rennorex.sirius.ui.R.layout.page_indicator);
      sKeys.put("layout/page_indicator_dv_0", de.rennorex.sirius.ui.R.layout.page_indicator_dv);
      sKeys.put("layout/product_element_grid_0", de.rennorex.sirius.ui.R.layout.product_element_grid);
      sKeys.put("layout/product_element_highlight_0", de.rennorex.sirius.ui.R.layout.product_element_highlight);
      sKeys.put("layout/product_element_list_0", de.rennorex.sirius.ui.R.layout.product_element_list);
      sKeys.put("layout/product_image_element_0", de.rennorex.sirius.ui.R.layout.product_image_element);
      sKeys.put("layout/product_info_element_0", de.rennorex.sirius.ui.R.layout.product_info_element);
      sKeys.put("layout/product_list_empty_screen_0", de.rennorex.sirius.ui.R.layout.product_list_empty_screen);
      sKeys.put("layout/product_list_empty_screen_tips_line_0", de.rennorex.sirius.ui.R.layout.product_list_empty_screen_tips_line);
      sKeys.put("layout/product_price_element_0", de.rennorex.sirius.ui.R.layout.product_price_element);
      sKeys.put("layout/recommendations_element_0", de.rennorex.sirius.ui.R.layout.recommendations_element);
      sKeys.put("layout/recommendations_view_0", de.rennorex.sirius.ui.R.layout.recommendations_view);
      sKeys.put("layout/recycler_slider_element_0", de.rennorex.sirius.ui.R.layout.recycler_slider_element);
      sKeys.put("layout/shipment_header_element_0", de.rennorex.sirius.ui.R.layout.shipment_header_element);
      sKeys.put("layout/shipment_product_element_0", de.rennorex.sirius.ui.R.layout.shipment_product_element);
      sKeys.put("layout/shop_element_0", de.rennorex.sirius.ui.R.layout.shop_element);
      sKeys.put("layout/sirius_progress_0", de.rennorex.sirius.ui.R.layout.sirius_progress);
      sKeys.put("layout/skeletton_product_list_element_0", de.rennorex.sirius.ui.R.layout.skeletton_product_list_element);
      sKeys.put("layout/skeletton_product_list_element_highlight_0", de.rennorex.sirius.ui.R.layout.skeletton_product_list_element_highlight);
      sKeys.put("layout/skeletton_product_list_element_list_0", de.rennorex.sirius.ui.R.layout.skeletton_product_list_element_list);
      sKeys.put("layout/skeletton_product_list_info_0", de.rennorex.sirius.ui.R.layout.skeletton_product_list_info);
      sKeys.put("layout/skeletton_recommendations_0", de.rennorex.sirius.ui.R.layout.skeletton_recommendations);
      sKeys.put("layout/sort_order_list_element_0", de.rennorex.sirius.ui.R.layout.sort_order_list_element);
      sKeys.put("layout/sort_order_value_element_0", de.rennorex.sirius.ui.R.layout.sort_order_value_element);
      sKeys.put("layout/storefront_shipment_view_0", de.rennorex.sirius.ui.R.layout.storefront_shipment_view);
      sKeys.put("layout/storefront_view_0", de.rennorex.sirius.ui.R.layout.storefront_view);
      sKeys.put("layout/tab_content_fragment_0", de.rennorex.sirius.ui.R.layout.tab_content_fragment);
      sKeys.put("layout/tab_header_element_0", de.rennorex.sirius.ui.R.layout.tab_header_element);
      sKeys.put("layout/tab_header_text_0", de.rennorex.sirius.ui.R.layout.tab_header_text);
      sKeys.put("layout/teaser_element_0", de.rennorex.sirius.ui.R.layout.teaser_element);
      sKeys.put("layout/trends_element_0", de.rennorex.sirius.ui.R.layout.trends_element);
      // This is the 78th key, matching the entry count of INTERNAL_LAYOUT_ID_LOOKUP, so every tag
      // getDataBinder accepts also resolves here.
      sKeys.put("layout/view_pager_detail_view_0", de.rennorex.sirius.ui.R.layout.view_pager_detail_view);
    }
  }
}
