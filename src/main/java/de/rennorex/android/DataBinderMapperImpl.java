/*
 * Maps Android layout resource ids to the data-binding classes that wrap an inflated view of each
 * layout. getDataBinder first turns a layout id into a dense internal number from 1 to 77 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then uses that number to pick one of two switch methods, and the
 * chosen method checks the root view's tag before it builds the binding. getLayoutId goes the
 * other way, from a tag string back to the layout resource id, and convertBrIdToString turns a
 * small binding-variable id into its name. All tables are static, filled once in static
 * initializers and only read afterwards, and collectDependencies returns two further mappers.
 */
package de.rennorex.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.rennorex.android.databinding.AboButtonBindingImpl;
import de.rennorex.android.databinding.AboDialogBindingImpl;
import de.rennorex.android.databinding.AccountBenefitsItemBindingImpl;
import de.rennorex.android.databinding.AccountCategoryListItemBindingImpl;
import de.rennorex.android.databinding.AccountHiddenShipmentItemBindingImpl;
import de.rennorex.android.databinding.AccountNextPaymentsItemBindingImpl;
import de.rennorex.android.databinding.AccountPriceModificationItemBindingImpl;
import de.rennorex.android.databinding.AccountReturnItemBindingImpl;
import de.rennorex.android.databinding.AccountShipmentItemBindingImpl;
import de.rennorex.android.databinding.AcitivityProductListBindingImpl;
import de.rennorex.android.databinding.AcitivityProductListDeprecatedBindingImpl;
import de.rennorex.android.databinding.ActivityAccountBindingImpl;
import de.rennorex.android.databinding.ActivityBrandsFilterBindingImpl;
import de.rennorex.android.databinding.ActivityCartBindingImpl;
import de.rennorex.android.databinding.ActivityCookieBannerBindingImpl;
import de.rennorex.android.databinding.ActivityDetailViewBaseBindingImpl;
import de.rennorex.android.databinding.ActivityDetailViewBindingImpl;
import de.rennorex.android.databinding.ActivityDetailViewSkeletonBindingImpl;
import de.rennorex.android.databinding.ActivityForceUpdateBindingImpl;
import de.rennorex.android.databinding.ActivityImageDetailBindingImpl;
import de.rennorex.android.databinding.ActivityInfoAccountBindingImpl;
import de.rennorex.android.databinding.ActivityLoginBindingImpl;
import de.rennorex.android.databinding.ActivityMainBindingImpl;
import de.rennorex.android.databinding.ActivityModernFilterBindingImpl;
import de.rennorex.android.databinding.ActivityModernVariantPickerBindingImpl;
import de.rennorex.android.databinding.ActivityOnboardingBindingImpl;
import de.rennorex.android.databinding.ActivityOptionsBindingImpl;
import de.rennorex.android.databinding.ActivityPdfBindingImpl;
import de.rennorex.android.databinding.ActivityPreferencesBindingImpl;
import de.rennorex.android.databinding.ActivitySearchBindingImpl;
import de.rennorex.android.databinding.ActivityServiceBindingImpl;
import de.rennorex.android.databinding.ActivityServiceSubcategoryBindingImpl;
import de.rennorex.android.databinding.ActivitySplashBindingImpl;
import de.rennorex.android.databinding.ActivityWebviewBindingImpl;
import de.rennorex.android.databinding.ActivityWishlistBindingImpl;
import de.rennorex.android.databinding.ArticleSearchProgressBindingImpl;
import de.rennorex.android.databinding.BaurToolbarBindingImpl;
import de.rennorex.android.databinding.BonusNumberDialogBindingImpl;
import de.rennorex.android.databinding.CaptchaDialogBindingImpl;
import de.rennorex.android.databinding.CartItemBindingImpl;
import de.rennorex.android.databinding.CartServicesBindingImpl;
import de.rennorex.android.databinding.CategoryChosenElementBindingImpl;
import de.rennorex.android.databinding.ChosenFilterBrandElementBindingImpl;
import de.rennorex.android.databinding.DetailViewDetailsBindingImpl;
import de.rennorex.android.databinding.DetailViewProductDetailsBindingImpl;
import de.rennorex.android.databinding.DetailViewSellingPointBindingImpl;
import de.rennorex.android.databinding.DetailViewServiceInfosBindingImpl;
import de.rennorex.android.databinding.DialogAppRateBindingImpl;
import de.rennorex.android.databinding.DialogEngravingBindingImpl;
import de.rennorex.android.databinding.DvServiceInfoElementBindingImpl;
import de.rennorex.android.databinding.DvSpecialServiceInfoBindingImpl;
import de.rennorex.android.databinding.FilledButtonBindingImpl;
import de.rennorex.android.databinding.FilterBrandValueElementBindingImpl;
import de.rennorex.android.databinding.FragmentAccountBindingImpl;
import de.rennorex.android.databinding.FragmentLoginBindingImpl;
import de.rennorex.android.databinding.FragmentOnboardingBindingImpl;
import de.rennorex.android.databinding.LogoutButtonBindingImpl;
import de.rennorex.android.databinding.ManualInputGridElementBindingImpl;
import de.rennorex.android.databinding.NavigationDrawerContentElementBindingImpl;
import de.rennorex.android.databinding.NavigationDrawerContentFragmentBindingImpl;
import de.rennorex.android.databinding.NavigationDrawerHeaderBindingImpl;
import de.rennorex.android.databinding.NavigationTabBindingImpl;
import de.rennorex.android.databinding.NonFilledButtonBindingImpl;
import de.rennorex.android.databinding.PrivacyRestartConfirmationDialogBindingImpl;
import de.rennorex.android.databinding.SearchCategoryCellBindingImpl;
import de.rennorex.android.databinding.SearchCategoryHeaderCellBindingImpl;
import de.rennorex.android.databinding.SearchFooterCellBindingImpl;
import de.rennorex.android.databinding.SearchHistoryCellBindingImpl;
import de.rennorex.android.databinding.SearchSuggestCellBindingImpl;
import de.rennorex.android.databinding.ServiceBulletEntryItemBindingImpl;
import de.rennorex.android.databinding.ServiceCategoryCellBindingImpl;
import de.rennorex.android.databinding.ServiceHardcodedInfoBindingImpl;
import de.rennorex.android.databinding.ServiceSubcategoryCellBindingImpl;
import de.rennorex.android.databinding.SuggestProductElementGridBindingImpl;
import de.rennorex.android.databinding.TransparentButtonBindingImpl;
import de.rennorex.android.databinding.WishlistItemBindingImpl;
import de.rennorex.android.databinding.WishlistItemModificationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the androidx DataBinderMapper contract. A layout or id that this mapper does not know
 * gives null or 0 rather than an exception. A known layout whose root view has no tag throws
 * RuntimeException, and one whose tag does not match throws IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 77 in the same order as the layout names. 0 is never
   * assigned, because SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as
   * "not a layout of this mapper".
   */
  private static final int LAYOUT_ABOBUTTON = 1;

  private static final int LAYOUT_ABODIALOG = 2;

  private static final int LAYOUT_ACCOUNTBENEFITSITEM = 3;

  private static final int LAYOUT_ACCOUNTCATEGORYLISTITEM = 4;

  private static final int LAYOUT_ACCOUNTHIDDENSHIPMENTITEM = 5;

  private static final int LAYOUT_ACCOUNTNEXTPAYMENTSITEM = 6;

  private static final int LAYOUT_ACCOUNTPRICEMODIFICATIONITEM = 7;

  private static final int LAYOUT_ACCOUNTRETURNITEM = 8;

  private static final int LAYOUT_ACCOUNTSHIPMENTITEM = 9;

  /**
   * Ids 10 and 11 belong to the acitivity_product_list pair. Their names must match the R.layout
   * fields and the tag strings exactly, letter for letter, or both lookup directions fail for
   * these layouts.
   */
  private static final int LAYOUT_ACITIVITYPRODUCTLIST = 10;

  private static final int LAYOUT_ACITIVITYPRODUCTLISTDEPRECATED = 11;

  private static final int LAYOUT_ACTIVITYACCOUNT = 12;

  private static final int LAYOUT_ACTIVITYBRANDSFILTER = 13;

  private static final int LAYOUT_ACTIVITYCART = 14;

  private static final int LAYOUT_ACTIVITYCOOKIEBANNER = 15;

  /**
   * activity_detail_view, activity_detail_view_base and activity_detail_view_skeleton get 16, 17
   * and 18. Each has its own case and its own tag, so a view inflated from one cannot be bound as
   * another.
   */
  private static final int LAYOUT_ACTIVITYDETAILVIEW = 16;

  private static final int LAYOUT_ACTIVITYDETAILVIEWBASE = 17;

  private static final int LAYOUT_ACTIVITYDETAILVIEWSKELETON = 18;

  private static final int LAYOUT_ACTIVITYFORCEUPDATE = 19;

  private static final int LAYOUT_ACTIVITYIMAGEDETAIL = 20;

  private static final int LAYOUT_ACTIVITYINFOACCOUNT = 21;

  private static final int LAYOUT_ACTIVITYLOGIN = 22;

  private static final int LAYOUT_ACTIVITYMAIN = 23;

  private static final int LAYOUT_ACTIVITYMODERNFILTER = 24;

  private static final int LAYOUT_ACTIVITYMODERNVARIANTPICKER = 25;

  private static final int LAYOUT_ACTIVITYONBOARDING = 26;

  private static final int LAYOUT_ACTIVITYOPTIONS = 27;

  private static final int LAYOUT_ACTIVITYPDF = 28;

  private static final int LAYOUT_ACTIVITYPREFERENCES = 29;

  private static final int LAYOUT_ACTIVITYSEARCH = 30;

  private static final int LAYOUT_ACTIVITYSERVICE = 31;

  private static final int LAYOUT_ACTIVITYSERVICESUBCATEGORY = 32;

  private static final int LAYOUT_ACTIVITYSPLASH = 33;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 34;

  private static final int LAYOUT_ACTIVITYWISHLIST = 35;

  private static final int LAYOUT_ARTICLESEARCHPROGRESS = 36;

  private static final int LAYOUT_BAURTOOLBAR = 37;

  private static final int LAYOUT_BONUSNUMBERDIALOG = 38;

  private static final int LAYOUT_CAPTCHADIALOG = 39;

  private static final int LAYOUT_CARTITEM = 40;

  private static final int LAYOUT_CARTSERVICES = 41;

  private static final int LAYOUT_CATEGORYCHOSENELEMENT = 42;

  private static final int LAYOUT_CHOSENFILTERBRANDELEMENT = 43;

  private static final int LAYOUT_DETAILVIEWDETAILS = 44;

  private static final int LAYOUT_DETAILVIEWPRODUCTDETAILS = 45;

  private static final int LAYOUT_DETAILVIEWSELLINGPOINT = 46;

  private static final int LAYOUT_DETAILVIEWSERVICEINFOS = 47;

  private static final int LAYOUT_DIALOGAPPRATE = 48;

  private static final int LAYOUT_DIALOGENGRAVING = 49;

  /**
   * Id 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DVSERVICEINFOELEMENT = 50;

  /**
   * Id 51 is the first id served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. If
   * constants are renumbered across this boundary, each case has to move to the switch method its
   * new number selects.
   */
  private static final int LAYOUT_DVSPECIALSERVICEINFO = 51;

  private static final int LAYOUT_FILLEDBUTTON = 52;

  private static final int LAYOUT_FILTERBRANDVALUEELEMENT = 53;

  private static final int LAYOUT_FRAGMENTACCOUNT = 54;

  private static final int LAYOUT_FRAGMENTLOGIN = 55;

  private static final int LAYOUT_FRAGMENTONBOARDING = 56;

  private static final int LAYOUT_LOGOUTBUTTON = 57;

  private static final int LAYOUT_MANUALINPUTGRIDELEMENT = 58;

  private static final int LAYOUT_NAVIGATIONDRAWERCONTENTELEMENT = 59;

  private static final int LAYOUT_NAVIGATIONDRAWERCONTENTFRAGMENT = 60;

  private static final int LAYOUT_NAVIGATIONDRAWERHEADER = 61;

  private static final int LAYOUT_NAVIGATIONTAB = 62;

  private static final int LAYOUT_NONFILLEDBUTTON = 63;

  private static final int LAYOUT_PRIVACYRESTARTCONFIRMATIONDIALOG = 64;

  private static final int LAYOUT_SEARCHCATEGORYCELL = 65;

  private static final int LAYOUT_SEARCHCATEGORYHEADERCELL = 66;

  private static final int LAYOUT_SEARCHFOOTERCELL = 67;

  private static final int LAYOUT_SEARCHHISTORYCELL = 68;

  private static final int LAYOUT_SEARCHSUGGESTCELL = 69;

  private static final int LAYOUT_SERVICEBULLETENTRYITEM = 70;

  private static final int LAYOUT_SERVICECATEGORYCELL = 71;

  private static final int LAYOUT_SERVICEHARDCODEDINFO = 72;

  private static final int LAYOUT_SERVICESUBCATEGORYCELL = 73;

  private static final int LAYOUT_SUGGESTPRODUCTELEMENTGRID = 74;

  private static final int LAYOUT_TRANSPARENTBUTTON = 75;

  private static final int LAYOUT_WISHLISTITEM = 76;

  /**
   * This is the highest id, and 77 also sizes both lookup tables. A new id above 100 would give
   * (id - 1) / 50 = 2, which matches no case in getDataBinder, so that layout would get null.
   */
  private static final int LAYOUT_WISHLISTITEMMODIFICATION = 77;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. A capacity of 77 gives
   * one slot per layout, so filling the table needs no growth. getDataBinder reads it with get(),
   * and get() returns 0 for an absent key.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(77);

  static {
    // Each put pairs a resource id with its internal constant. The static block runs when the
    // class is initialized, so the table is full before any getDataBinder call can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.abo_button, LAYOUT_ABOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.abo_dialog, LAYOUT_ABODIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.account_benefits_item, LAYOUT_ACCOUNTBENEFITSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.account_category_list_item, LAYOUT_ACCOUNTCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.account_hidden_shipment_item, LAYOUT_ACCOUNTHIDDENSHIPMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.account_next_payments_item, LAYOUT_ACCOUNTNEXTPAYMENTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.account_price_modification_item, LAYOUT_ACCOUNTPRICEMODIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.account_return_item, LAYOUT_ACCOUNTRETURNITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.account_shipment_item, LAYOUT_ACCOUNTSHIPMENTITEM);
    // The resource names on these two lines must match the tag strings used in the switch methods
    // and in InnerLayoutIdLookup, character for character.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.acitivity_product_list, LAYOUT_ACITIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.acitivity_product_list_deprecated, LAYOUT_ACITIVITYPRODUCTLISTDEPRECATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_brands_filter, LAYOUT_ACTIVITYBRANDSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_cookie_banner, LAYOUT_ACTIVITYCOOKIEBANNER);
    // A resource id reaches a binding only through an entry in this table. Even if a case exists
    // further down, a layout missing here gets 0 and therefore null from getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_detail_view, LAYOUT_ACTIVITYDETAILVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_detail_view_base, LAYOUT_ACTIVITYDETAILVIEWBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_detail_view_skeleton, LAYOUT_ACTIVITYDETAILVIEWSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_force_update, LAYOUT_ACTIVITYFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_image_detail, LAYOUT_ACTIVITYIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_info_account, LAYOUT_ACTIVITYINFOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_modern_filter, LAYOUT_ACTIVITYMODERNFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_modern_variant_picker, LAYOUT_ACTIVITYMODERNVARIANTPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_options, LAYOUT_ACTIVITYOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_pdf, LAYOUT_ACTIVITYPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_preferences, LAYOUT_ACTIVITYPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_service_subcategory, LAYOUT_ACTIVITYSERVICESUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.activity_wishlist, LAYOUT_ACTIVITYWISHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.article_search_progress, LAYOUT_ARTICLESEARCHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.baur_toolbar, LAYOUT_BAURTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.bonus_number_dialog, LAYOUT_BONUSNUMBERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.captcha_dialog, LAYOUT_CAPTCHADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.cart_item, LAYOUT_CARTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.cart_services, LAYOUT_CARTSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.category_chosen_element, LAYOUT_CATEGORYCHOSENELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.chosen_filter_brand_element, LAYOUT_CHOSENFILTERBRANDELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.detail_view_details, LAYOUT_DETAILVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.detail_view_product_details, LAYOUT_DETAILVIEWPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.detail_view_selling_point, LAYOUT_DETAILVIEWSELLINGPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.detail_view_service_infos, LAYOUT_DETAILVIEWSERVICEINFOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.dialog_app_rate, LAYOUT_DIALOGAPPRATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.dialog_engraving, LAYOUT_DIALOGENGRAVING);
    // dv_service_info_element gets 50 and the next entry, dv_special_service_info, gets 51. These
    // two layouts sit on opposite sides of the split in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.dv_service_info_element, LAYOUT_DVSERVICEINFOELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.dv_special_service_info, LAYOUT_DVSPECIALSERVICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.filled_button, LAYOUT_FILLEDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.filter_brand_value_element, LAYOUT_FILTERBRANDVALUEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.logout_button, LAYOUT_LOGOUTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.manual_input_grid_element, LAYOUT_MANUALINPUTGRIDELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.navigation_drawer_content_element, LAYOUT_NAVIGATIONDRAWERCONTENTELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.navigation_drawer_content_fragment, LAYOUT_NAVIGATIONDRAWERCONTENTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.navigation_drawer_header, LAYOUT_NAVIGATIONDRAWERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.navigation_tab, LAYOUT_NAVIGATIONTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.non_filled_button, LAYOUT_NONFILLEDBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.privacy_restart_confirmation_dialog, LAYOUT_PRIVACYRESTARTCONFIRMATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.search_category_cell, LAYOUT_SEARCHCATEGORYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.search_category_header_cell, LAYOUT_SEARCHCATEGORYHEADERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.search_footer_cell, LAYOUT_SEARCHFOOTERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.search_history_cell, LAYOUT_SEARCHHISTORYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.search_suggest_cell, LAYOUT_SEARCHSUGGESTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.service_bullet_entry_item, LAYOUT_SERVICEBULLETENTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.service_category_cell, LAYOUT_SERVICECATEGORYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.service_hardcoded_info, LAYOUT_SERVICEHARDCODEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.service_subcategory_cell, LAYOUT_SERVICESUBCATEGORYCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.suggest_product_element_grid, LAYOUT_SUGGESTPRODUCTELEMENTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.transparent_button, LAYOUT_TRANSPARENTBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.wishlist_item, LAYOUT_WISHLISTITEM);
    // This is the last entry. The block ends with 77 mappings, one for each LAYOUT_ constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(de.rennorex.android.R.layout.wishlist_item_modification, LAYOUT_WISHLISTITEMMODIFICATION);
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts the view only if its tag equals
   * that layout's tag string. A tag from another layout, or with a different suffix, throws
   * IllegalArgumentException that names the received value. An id that matches no case falls past
   * the switch and gives null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal id that getDataBinder got from INTERNAL_LAYOUT_ID_LOOKUP, not on
    // the resource id the caller passed in.
    switch(internalId) {
      case  LAYOUT_ABOBUTTON: {
        // Because the literal comes first, equals is called on the literal, so a null tag returns
        // false and reaches the throw below instead of causing a NullPointerException.
        // getDataBinder already rejects null tags before calling this method.
        if ("layout/abo_button_0".equals(tag)) {
          // Returning here ends the method at once, so no other case and no trailing null is
          // reached.
          return new AboButtonBindingImpl(component, view);
        }
        // The message includes the received tag. For example, a view tagged "layout/abo_dialog_0"
        // that arrives here for abo_button shows which layout it was really inflated from.
        throw new IllegalArgumentException("The tag for abo_button is invalid. Received: " + tag);
      }
      case  LAYOUT_ABODIALOG: {
        if ("layout/abo_dialog_0".equals(tag)) {
          return new AboDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for abo_dialog is invalid. Received: " + tag);
      }
      // Id 3: getDataBinder computes (3 - 1) / 50 = 0 and routes the call here. The check then
      // needs the tag "layout/account_benefits_item_0".
      case  LAYOUT_ACCOUNTBENEFITSITEM: {
        if ("layout/account_benefits_item_0".equals(tag)) {
          return new AccountBenefitsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_benefits_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTCATEGORYLISTITEM: {
        if ("layout/account_category_list_item_0".equals(tag)) {
          return new AccountCategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_category_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTHIDDENSHIPMENTITEM: {
        if ("layout/account_hidden_shipment_item_0".equals(tag)) {
          return new AccountHiddenShipmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_hidden_shipment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTNEXTPAYMENTSITEM: {
        if ("layout/account_next_payments_item_0".equals(tag)) {
          return new AccountNextPaymentsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_next_payments_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTPRICEMODIFICATIONITEM: {
        if ("layout/account_price_modification_item_0".equals(tag)) {
          return new AccountPriceModificationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_price_modification_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTRETURNITEM: {
        if ("layout/account_return_item_0".equals(tag)) {
          return new AccountReturnItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_return_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ACCOUNTSHIPMENTITEM: {
        if ("layout/account_shipment_item_0".equals(tag)) {
          return new AccountShipmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for account_shipment_item is invalid. Received: " + tag);
      }
      // The tag literal carries the acitivity_ prefix of its layout resource. It must stay
      // identical to the matching key in InnerLayoutIdLookup.
      case  LAYOUT_ACITIVITYPRODUCTLIST: {
        if ("layout/acitivity_product_list_0".equals(tag)) {
          return new AcitivityProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acitivity_product_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACITIVITYPRODUCTLISTDEPRECATED: {
        if ("layout/acitivity_product_list_deprecated_0".equals(tag)) {
          return new AcitivityProductListDeprecatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for acitivity_product_list_deprecated is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYACCOUNT: {
        if ("layout/activity_account_0".equals(tag)) {
          return new ActivityAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBRANDSFILTER: {
        if ("layout/activity_brands_filter_0".equals(tag)) {
          return new ActivityBrandsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_brands_filter is invalid. Received: " + tag);
      }
      // Id 14: (14 - 1) / 50 = 0, so activity_cart is always built by this method.
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOOKIEBANNER: {
        if ("layout/activity_cookie_banner_0".equals(tag)) {
          return new ActivityCookieBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cookie_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILVIEW: {
        if ("layout/activity_detail_view_0".equals(tag)) {
          return new ActivityDetailViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILVIEWBASE: {
        if ("layout/activity_detail_view_base_0".equals(tag)) {
          return new ActivityDetailViewBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_view_base is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDETAILVIEWSKELETON: {
        if ("layout/activity_detail_view_skeleton_0".equals(tag)) {
          return new ActivityDetailViewSkeletonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_detail_view_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFORCEUPDATE: {
        if ("layout/activity_force_update_0".equals(tag)) {
          return new ActivityForceUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEDETAIL: {
        if ("layout/activity_image_detail_0".equals(tag)) {
          return new ActivityImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINFOACCOUNT: {
        if ("layout/activity_info_account_0".equals(tag)) {
          return new ActivityInfoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_info_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Id 23: (23 - 1) / 50 = 0 sends activity_main here. A view tagged with any other string,
      // including a tag of another activity layout, throws below instead of being bound.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODERNFILTER: {
        if ("layout/activity_modern_filter_0".equals(tag)) {
          return new ActivityModernFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modern_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMODERNVARIANTPICKER: {
        if ("layout/activity_modern_variant_picker_0".equals(tag)) {
          return new ActivityModernVariantPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modern_variant_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONBOARDING: {
        if ("layout/activity_onboarding_0".equals(tag)) {
          return new ActivityOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONS: {
        if ("layout/activity_options_0".equals(tag)) {
          return new ActivityOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_options is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPDF: {
        if ("layout/activity_pdf_0".equals(tag)) {
          return new ActivityPdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREFERENCES: {
        if ("layout/activity_preferences_0".equals(tag)) {
          return new ActivityPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_preferences is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSEARCH: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICE: {
        if ("layout/activity_service_0".equals(tag)) {
          return new ActivityServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERVICESUBCATEGORY: {
        if ("layout/activity_service_subcategory_0".equals(tag)) {
          return new ActivityServiceSubcategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_subcategory is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_webview_0".equals(tag)) {
          return new ActivityWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWISHLIST: {
        if ("layout/activity_wishlist_0".equals(tag)) {
          return new ActivityWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wishlist is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLESEARCHPROGRESS: {
        if ("layout/article_search_progress_0".equals(tag)) {
          return new ArticleSearchProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for article_search_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_BAURTOOLBAR: {
        if ("layout/baur_toolbar_0".equals(tag)) {
          return new BaurToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for baur_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_BONUSNUMBERDIALOG: {
        if ("layout/bonus_number_dialog_0".equals(tag)) {
          return new BonusNumberDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bonus_number_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_CAPTCHADIALOG: {
        if ("layout/captcha_dialog_0".equals(tag)) {
          return new CaptchaDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for captcha_dialog is invalid. Received: " + tag);
      }
      // Id 40, reached for R.layout.cart_item. A view tagged "layout/cart_item_0" yields a new
      // CartItemBindingImpl for that view.
      case  LAYOUT_CARTITEM: {
        if ("layout/cart_item_0".equals(tag)) {
          return new CartItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_item is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTSERVICES: {
        if ("layout/cart_services_0".equals(tag)) {
          return new CartServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_services is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYCHOSENELEMENT: {
        if ("layout/category_chosen_element_0".equals(tag)) {
          return new CategoryChosenElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_chosen_element is invalid. Received: " + tag);
      }
      case  LAYOUT_CHOSENFILTERBRANDELEMENT: {
        if ("layout/chosen_filter_brand_element_0".equals(tag)) {
          return new ChosenFilterBrandElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chosen_filter_brand_element is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILVIEWDETAILS: {
        if ("layout/detail_view_details_0".equals(tag)) {
          return new DetailViewDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_view_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILVIEWPRODUCTDETAILS: {
        if ("layout/detail_view_product_details_0".equals(tag)) {
          return new DetailViewProductDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_view_product_details is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILVIEWSELLINGPOINT: {
        if ("layout/detail_view_selling_point_0".equals(tag)) {
          return new DetailViewSellingPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_view_selling_point is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILVIEWSERVICEINFOS: {
        if ("layout/detail_view_service_infos_0".equals(tag)) {
          return new DetailViewServiceInfosBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_view_service_infos is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGAPPRATE: {
        if ("layout/dialog_app_rate_0".equals(tag)) {
          return new DialogAppRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_rate is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGENGRAVING: {
        if ("layout/dialog_engraving_0".equals(tag)) {
          return new DialogEngravingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_engraving is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this method handles. One more, 51, would give (51 - 1) / 50 = 1
      // and go to internalGetViewDataBinding1.
      case  LAYOUT_DVSERVICEINFOELEMENT: {
        if ("layout/dv_service_info_element_0".equals(tag)) {
          return new DvServiceInfoElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dv_service_info_element is invalid. Received: " + tag);
      }
    }
    // Returns null when internalId matches none of the cases above, which cover ids 1 through 50.
    return null;
  }

  /**
   * Counterpart of internalGetViewDataBinding0 for internal ids 51 to 77, with the same tag check
   * in every case. getDataBinder sends an id here when (id - 1) / 50 is 1, which is true for ids
   * 51 to 100. Ids 78 to 100 have no case here and come back as null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the first id handled by this method.
      case  LAYOUT_DVSPECIALSERVICEINFO: {
        if ("layout/dv_special_service_info_0".equals(tag)) {
          return new DvSpecialServiceInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dv_special_service_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FILLEDBUTTON: {
        if ("layout/filled_button_0".equals(tag)) {
          return new FilledButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filled_button is invalid. Received: " + tag);
      }
      case  LAYOUT_FILTERBRANDVALUEELEMENT: {
        if ("layout/filter_brand_value_element_0".equals(tag)) {
          return new FilterBrandValueElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_brand_value_element is invalid. Received: " + tag);
      }
      // Id 54: (54 - 1) / 50 = 1. The fragment layouts therefore all resolve through this second
      // method.
      case  LAYOUT_FRAGMENTACCOUNT: {
        if ("layout/fragment_account_0".equals(tag)) {
          return new FragmentAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDING: {
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case  LAYOUT_LOGOUTBUTTON: {
        if ("layout/logout_button_0".equals(tag)) {
          return new LogoutButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for logout_button is invalid. Received: " + tag);
      }
      case  LAYOUT_MANUALINPUTGRIDELEMENT: {
        if ("layout/manual_input_grid_element_0".equals(tag)) {
          return new ManualInputGridElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for manual_input_grid_element is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWERCONTENTELEMENT: {
        if ("layout/navigation_drawer_content_element_0".equals(tag)) {
          return new NavigationDrawerContentElementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_content_element is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWERCONTENTFRAGMENT: {
        if ("layout/navigation_drawer_content_fragment_0".equals(tag)) {
          return new NavigationDrawerContentFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_content_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONDRAWERHEADER: {
        if ("layout/navigation_drawer_header_0".equals(tag)) {
          return new NavigationDrawerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_drawer_header is invalid. Received: " + tag);
      }
      case  LAYOUT_NAVIGATIONTAB: {
        if ("layout/navigation_tab_0".equals(tag)) {
          return new NavigationTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_NONFILLEDBUTTON: {
        if ("layout/non_filled_button_0".equals(tag)) {
          return new NonFilledButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for non_filled_button is invalid. Received: " + tag);
      }
      // Id 64. Like every case here, it builds a new binding object on each call, so two calls
      // with the same view give two separate instances.
      case  LAYOUT_PRIVACYRESTARTCONFIRMATIONDIALOG: {
        if ("layout/privacy_restart_confirmation_dialog_0".equals(tag)) {
          return new PrivacyRestartConfirmationDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for privacy_restart_confirmation_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCATEGORYCELL: {
        if ("layout/search_category_cell_0".equals(tag)) {
          return new SearchCategoryCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_category_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHCATEGORYHEADERCELL: {
        if ("layout/search_category_header_cell_0".equals(tag)) {
          return new SearchCategoryHeaderCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_category_header_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHFOOTERCELL: {
        if ("layout/search_footer_cell_0".equals(tag)) {
          return new SearchFooterCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_footer_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHHISTORYCELL: {
        if ("layout/search_history_cell_0".equals(tag)) {
          return new SearchHistoryCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_history_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHSUGGESTCELL: {
        if ("layout/search_suggest_cell_0".equals(tag)) {
          return new SearchSuggestCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_suggest_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEBULLETENTRYITEM: {
        if ("layout/service_bullet_entry_item_0".equals(tag)) {
          return new ServiceBulletEntryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_bullet_entry_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICECATEGORYCELL: {
        if ("layout/service_category_cell_0".equals(tag)) {
          return new ServiceCategoryCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_category_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICEHARDCODEDINFO: {
        if ("layout/service_hardcoded_info_0".equals(tag)) {
          return new ServiceHardcodedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_hardcoded_info is invalid. Received: " + tag);
      }
      case  LAYOUT_SERVICESUBCATEGORYCELL: {
        if ("layout/service_subcategory_cell_0".equals(tag)) {
          return new ServiceSubcategoryCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_subcategory_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_SUGGESTPRODUCTELEMENTGRID: {
        if ("layout/suggest_product_element_grid_0".equals(tag)) {
          return new SuggestProductElementGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for suggest_product_element_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_TRANSPARENTBUTTON: {
        if ("layout/transparent_button_0".equals(tag)) {
          return new TransparentButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for transparent_button is invalid. Received: " + tag);
      }
      // Id 76: getDataBinder computes (76 - 1) / 50 = 1 for R.layout.wishlist_item and routes the
      // call here.
      case  LAYOUT_WISHLISTITEM: {
        if ("layout/wishlist_item_0".equals(tag)) {
          return new WishlistItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wishlist_item is invalid. Received: " + tag);
      }
      // Id 77, the highest internal id. It is the last case, and no table entry maps to a larger
      // number.
      case  LAYOUT_WISHLISTITEMMODIFICATION: {
        if ("layout/wishlist_item_modification_0".equals(tag)) {
          return new WishlistItemModificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wishlist_item_modification is invalid. Received: " + tag);
      }
    }
    // Returns null when internalId matches none of the cases above, which cover ids 51 through 77.
    return null;
  }

  /**
   * Resolves the binding for a single root view in three steps. It translates layoutId to an
   * internal id, rejects an untagged view, and then dispatches by block of 50. Example:
   * R.layout.cart_item maps to 40, and (40 - 1) / 50 = 0, so internalGetViewDataBinding0 builds
   * CartItemBindingImpl if the tag is "layout/cart_item_0". R.layout.wishlist_item maps to 76, and
   * (76 - 1) / 50 = 1, so internalGetViewDataBinding1 handles it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId, SparseIntArray.get returns its default of 0, which is why no
    // internal id is ever 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a layout not in the table, nothing is checked, not even the tag, and the method falls
    // through to return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in the table, so views of unknown
      // layouts are never required to carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout without a tag throws here, before any switch method runs. The switch
        // methods can therefore rely on a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into blocks of 50: ids 1 to 50 give 0 and ids 51 to 77
      // give 1. The subtraction keeps id 50 in the first block. Without it, 50 / 50 would be 1, id
      // 50 would go to internalGetViewDataBinding1, find no case there and come back null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, or when the quotient matches neither case.
    return null;
  }

  /**
   * Handles a layout passed as several root views. A null or empty array gives null. For a known
   * layout it reads the first view's tag and throws if that tag is null. In all other cases it
   * returns null without building a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checking for null and length first means views[0] below can neither throw
    // NullPointerException on the array nor go out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-for-unknown rule as the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected here, and the tags on any other roots are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached whether or not the layout was known, as long as the first view had a tag.
    return null;
  }

  /**
   * Looks up a root tag string in InnerLayoutIdLookup and returns the R.layout id. A null tag, or
   * a tag not in the map, gives 0. For example, "layout/cart_item_0" gives R.layout.cart_item,
   * while "layout/cart_item_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early means a null tag never touches InnerLayoutIdLookup. If this is the first
    // call, that holder class is not even initialized.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly: the HashMap compares strings with equals, so differences in case
    // or in the suffix miss.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first, matching the "unknown" value of getDataBinder's table.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. 0 gives "_all", 3 gives "icon",
   * and any id outside 0 to 4 gives null, the default that SparseArray.get returns for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers the static initializer of InnerBrLookup, so the five names are
    // loaded on first use rather than when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list with two newly created mappers on every call. The first is the androidx
   * base-adapters mapper, and the second is the DataBinderMapperImpl of a separate ui package,
   * named by its fully qualified class. Initial capacity 2 fits exactly these two, and they stay
   * in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new de.rennorex.sirius.ui.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table. Java initializes a nested class on its first use, so this
   * table is built only when convertBrIdToString first runs. SparseArray keeps the keys sorted and
   * finds them by binary search.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 5 matches the five puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Keys 0 to 4 are dense. After "_all", the names follow in alphabetical order: background,
      // colored, icon, title.
      sKeys.put(0, "_all");
      sKeys.put(1, "background");
      sKeys.put(2, "colored");
      sKeys.put(3, "icon");
      sKeys.put(4, "title");
    }
  }

  /**
   * Holder for the tag-to-resource map that only getLayoutId uses, built on first access in the
   * same way as InnerBrLookup. Its keys must be the same strings the switch methods compare
   * against. If one side changes alone, getLayoutId and getDataBinder disagree about which tag
   * belongs to a layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 77 rounds up to a 128-slot table whose 0.75 load-factor threshold is 96, so all 77
     * entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(77);

    static {
      // Each key is "layout/" followed by the layout name and "_0". This is the exact form the
      // switch methods require before they build a binding.
      sKeys.put("layout/abo_button_0", de.rennorex.android.R.layout.abo_button);
      sKeys.put("layout/abo_dialog_0", de.rennorex.android.R.layout.abo_dialog);
      sKeys.put("layout/account_benefits_item_0", de.rennorex.android.R.layout.account_benefits_item);
      sKeys.put("layout/account_category_list_item_0", de.rennorex.android.R.layout.account_category_list_item);
      sKeys.put("layout/account_hidden_shipment_item_0", de.rennorex.android.R.layout.account_hidden_shipment_item);
      sKeys.put("layout/account_next_payments_item_0", de.rennorex.android.R.layout.account_next_payments_item);
      sKeys.put("layout/account_price_modification_item_0", de.rennorex.android.R.layout.account_price_modification_item);
      sKeys.put("layout/account_return_item_0", de.rennorex.android.R.layout.account_return_item);
      sKeys.put("layout/account_shipment_item_0", de.rennorex.android.R.layout.account_shipment_item);
      // The two acitivity_ keys must stay letter-for-letter equal to the tag literals in
      // internalGetViewDataBinding0, or a tag would resolve in one direction only.
      sKeys.put("layout/acitivity_product_list_0", de.rennorex.android.R.layout.acitivity_product_list);
      sKeys.put("layout/acitivity_product_list_deprecated_0", de.rennorex.android.R.layout.acitivity_product_list_deprecated);
      sKeys.put("layout/activity_account_0", de.rennorex.android.R.layout.activity_account);
      sKeys.put("layout/activity_brands_filter_0", de.rennorex.android.R.layout.activity_brands_filter);
      sKeys.put("layout/activity_cart_0", de.rennorex.android.R.layout.activity_cart);
      sKeys.put("layout/activity_cookie_banner_0", de.rennorex.android.R.layout.activity_cookie_banner);
      sKeys.put("layout/activity_detail_view_0", de.rennorex.android.R.layout.activity_detail_view);
      sKeys.put("layout/activity_detail_view_base_0", de.rennorex.android.R.layout.activity_detail_view_base);
      sKeys.put("layout/activity_detail_view_skeleton_0", de.rennorex.android.R.layout.activity_detail_view_skeleton);
      sKeys.put("layout/activity_force_update_0", de.rennorex.android.R.layout.activity_force_update);
      sKeys.put("layout/activity_image_detail_0", de.rennorex.android.R.layout.activity_image_detail);
      sKeys.put("layout/activity_info_account_0", de.rennorex.android.R.layout.activity_info_account);
      sKeys.put("layout/activity_login_0", de.rennorex.android.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", de.rennorex.android.R.layout.activity_main);
      sKeys.put("layout/activity_modern_filter_0", de.rennorex.android.R.layout.activity_modern_filter);
      sKeys.put("layout/activity_modern_variant_picker_0", de.rennorex.android.R.layout.activity_modern_variant_picker);
      sKeys.put("layout/activity_onboarding_0", de.rennorex.android.R.layout.activity_onboarding);
      sKeys.put("layout/activity_options_0", de.rennorex.android.R.layout.activity_options);
      sKeys.put("layout/activity_pdf_0", de.rennorex.android.R.layout.activity_pdf);
      sKeys.put("layout/activity_preferences_0", de.rennorex.android.R.layout.activity_preferences);
      sKeys.put("layout/activity_search_0", de.rennorex.android.R.layout.activity_search);
      sKeys.put("layout/activity_service_0", de.rennorex.android.R.layout.activity_service);
      sKeys.put("layout/activity_service_subcategory_0", de.rennorex.android.R.layout.activity_service_subcategory);
      sKeys.put("layout/activity_splash_0", de.rennorex.android.R.layout.activity_splash);
      sKeys.put("layout/activity_webview_0", de.rennorex.android.R.layout.activity_webview);
      sKeys.put("layout/activity_wishlist_0", de.rennorex.android.R.layout.activity_wishlist);
      sKeys.put("layout/article_search_progress_0", de.rennorex.android.R.layout.article_search_progress);
      sKeys.put("layout/baur_toolbar_0", de.rennorex.android.R.layout.baur_toolbar);
      sKeys.put("layout/bonus_number_dialog_0", de.rennorex.android.R.layout.bonus_number_dialog);
      sKeys.put("layout/captcha_dialog_0", de.rennorex.android.R.layout.captcha_dialog);
      sKeys.put("layout/cart_item_0", de.rennorex.android.R.layout.cart_item);
      sKeys.put("layout/cart_services_0", de.rennorex.android.R.layout.cart_services);
      sKeys.put("layout/category_chosen_element_0", de.rennorex.android.R.layout.category_chosen_element);
      sKeys.put("layout/chosen_filter_brand_element_0", de.rennorex.android.R.layout.chosen_filter_brand_element);
      sKeys.put("layout/detail_view_details_0", de.rennorex.android.R.layout.detail_view_details);
      sKeys.put("layout/detail_view_product_details_0", de.rennorex.android.R.layout.detail_view_product_details);
      sKeys.put("layout/detail_view_selling_point_0", de.rennorex.android.R.layout.detail_view_selling_point);
      sKeys.put("layout/detail_view_service_infos_0", de.rennorex.android.R.layout.detail_view_service_infos);
      sKeys.put("layout/dialog_app_rate_0", de.rennorex.android.R.layout.dialog_app_rate);
      sKeys.put("layout/dialog_engraving_0", de.rennorex.android.R.layout.dialog_engraving);
      // dv_service_info_element is the last layout in the first dispatch block, and the next key
      // begins the second. The order here does not matter for the HashMap itself.
      sKeys.put("layout/dv_service_info_element_0", de.rennorex.android.R.layout.dv_service_info_element);
      sKeys.put("layout/dv_special_service_info_0", de.rennorex.android.R.layout.dv_special_service_info);
      sKeys.put("layout/filled_button_0", de.rennorex.android.R.layout.filled_button);
      sKeys.put("layout/filter_brand_value_element_0", de.rennorex.android.R.layout.filter_brand_value_element);
      sKeys.put("layout/fragment_account_0", de.rennorex.android.R.layout.fragment_account);
      sKeys.put("layout/fragment_login_0", de.rennorex.android.R.layout.fragment_login);
      sKeys.put("layout/fragment_onboarding_0", de.rennorex.android.R.layout.fragment_onboarding);
      sKeys.put("layout/logout_button_0", de.rennorex.android.R.layout.logout_button);
      sKeys.put("layout/manual_input_grid_element_0", de.rennorex.android.R.layout.manual_input_grid_element);
      sKeys.put("layout/navigation_drawer_content_element_0", de.rennorex.android.R.layout.navigation_drawer_content_element);
      sKeys.put("layout/navigation_drawer_content_fragment_0", de.rennorex.android.R.layout.navigation_drawer_content_fragment);
      sKeys.put("layout/navigation_drawer_header_0", de.rennorex.android.R.layout.navigation_drawer_header);
      sKeys.put("layout/navigation_tab_0", de.rennorex.android.R.layout.navigation_tab);
      sKeys.put("layout/non_filled_button_0", de.rennorex.android.R.layout.non_filled_button);
      sKeys.put("layout/privacy_restart_confirmation_dialog_0", de.rennorex.android.R.layout.privacy_restart_confirmation_dialog);
      sKeys.put("layout/search_category_cell_0", de.rennorex.android.R.layout.search_category_cell);
      sKeys.put("layout/search_category_header_cell_0", de.rennorex.android.R.layout.search_category_header_cell);
      sKeys.put("layout/search_footer_cell_0", de.rennorex.android.R.layout.search_footer_cell);
      sKeys.put("layout/search_history_cell_0", de.rennorex.android.R.layout.search_history_cell);
      sKeys.put("layout/search_suggest_cell_0", de.rennorex.android.R.layout.search_suggest_cell);
      sKeys.put("layout/service_bullet_entry_item_0", de.rennorex.android.R.layout.service_bullet_entry_item);
      sKeys.put("layout/service_category_cell_0", de.rennorex.android.R.layout.service_category_cell);
      sKeys.put("layout/service_hardcoded_info_0", de.rennorex.android.R.layout.service_hardcoded_info);
      sKeys.put("layout/service_subcategory_cell_0", de.rennorex.android.R.layout.service_subcategory_cell);
      sKeys.put("layout/suggest_product_element_grid_0", de.rennorex.android.R.layout.suggest_product_element_grid);
      sKeys.put("layout/transparent_button_0", de.rennorex.android.R.layout.transparent_button);
      sKeys.put("layout/wishlist_item_0", de.rennorex.android.R.layout.wishlist_item);
      // This is the last of the 77 keys, one per internal id. A tag added to the switch methods
      // but not here would make getLayoutId return 0 for it.
      sKeys.put("layout/wishlist_item_modification_0", de.rennorex.android.R.layout.wishlist_item_modification);
    }
  }
}
