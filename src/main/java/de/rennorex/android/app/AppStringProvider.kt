/*
 * Supplies localized UI text to shared core code through the StringProvider interface, with each
 * method returning exactly one string resource. Every lookup goes through a single Resources
 * object that is created lazily. It comes from the constructor's context after the app component's
 * localeChangedManager has wrapped it. That object is then kept for the instance's lifetime, so
 * later calls reuse it instead of wrapping the context again. Every method calls getString with
 * only a resource id, so any format placeholders in a resource come back unfilled for the caller
 * to substitute.
 */
package de.rennorex.android.app

import android.content.Context
import android.content.res.Resources

import de.rennorex.android.R
import de.alletia.core.StringProvider

class AppStringProvider(context: Context) : StringProvider {

    /**
     * Lazy, so building the provider does not touch App.component(); the component must be
     * available by the first string request. Kotlin's default lazy is synchronized, so concurrent
     * first calls still wrap the context only once. The captured context is held for as long as
     * this instance lives.
     */
    private val resources by lazy {
        // The context is wrapped before its resources are read, so lookups use the wrapped
        // context's configuration rather than the raw one's.
        context
            .let(App.component().localeChangedManager::wrap)
            .resources
    }


    /**
     * Each getter maps to one fixed R.string id known at build time, so getString finds it; a
     * missing id would raise Resources.NotFoundException.
     */
    override fun getSortOrderTitle(): String =
        resources.getString(R.string.sort_order_title)

    /**
     * Two variants of the price label, one with the starting wording and one without; the caller
     * picks which applies.
     */
    override fun getPriceWithStarting(): String =
        resources.getString(R.string.price_with_starting)

    override fun getPriceWithoutStarting(): String =
        resources.getString(R.string.price_without_starting)

    override fun getPriceOverwrittenUvpText(): String =
        resources.getString(R.string.price_is_uvp)

    override fun getPricePerUnit(): String =
        resources.getString(R.string.price_per_unit)

    override fun getShippingCosts(): String =
        resources.getString(R.string.shipping_costs)

    /**
     * Title and message of the same shipping-costs dialog, read from two separate resources.
     */
    override fun getShippingCostsDialogTitle(): String =
        resources.getString(R.string.shipping_costs_dialog_title)

    override fun getShippingCostsDialogMessage(): String =
        resources.getString(R.string.shipping_dialog_message)

    override fun getPriceOldWithStarting(): String =
        resources.getString(R.string.price_old_with_starting)

    override fun getDvEnergyEfficiencyClass(): String =
        resources.getString(R.string.dv_energy_efficiency_class)

    override fun getShipmentHeader(): String =
        resources.getString(R.string.shipment_header)

    /**
     * Returns the shipment_complete_header resource, which differs from the method's Headline
     * wording.
     */
    override fun getShipmentCompleteHeadline(): String =
        resources.getString(R.string.shipment_complete_header)

    override fun getDefaultSelectionHint(): String =
        resources.getString(R.string.default_selection_hint)

    override fun getNumberSpinner(): String =
        resources.getString(R.string.dv_number_spinner)

    /**
     * Paired with getPriceFilterEnd; both read the "choosen" resources, as do
     * getPriceFilterMinPrice and getPriceFilterMaxPrice (the plain ones are the main version's labels).
     */
    override fun getPriceFilterStart(): String =
        resources.getString(R.string.price_filter_min_price_choosen)

    override fun getPriceFilterEnd(): String =
        resources.getString(R.string.price_filter_max_price_choosen)

    override fun getPriceFilterText(): String =
        resources.getString(R.string.price_filter_text)

    /**
     * Read from filter_show_products_count; the count is not inserted here, so the caller formats
     * it into the text.
     */
    override fun getShowFilterButtonText(): String =
        resources.getString(R.string.filter_show_products_count)

    override fun getVariantPickerExpand(): String =
        resources.getString(R.string.variant_picker_collapse)

    override fun getVariantPickerCollapse(): String =
        resources.getString(R.string.variant_picker_expand)

    override fun getFirstChristmasOnboarding(): String =
        resources.getString(R.string.christmas_onboarding_first)

    override fun getSecondChristmasOnboarding(): String =
        resources.getString(R.string.christmas_onboarding_second)

    override fun getArticleServicesGratis(): String =
        resources.getString(R.string.artice_services_gratis)

    override fun getArticleServicesMoreInfo(): String =
        resources.getString(R.string.artice_services_more_info)

    /**
     * The payback fallback text is split over two resources (_1 and _2), returned by this method
     * and getPaybackFallbackTextOnDV2.
     */
    override fun getPaybackFallbackTextOnDV(): String =
        resources.getString(R.string.fallback_payback_text_on_dv_1)

    override fun getPaybackFallbackTextOnDV2(): String =
        resources.getString(R.string.fallback_payback_text_on_dv_2)

    /**
     * The edit and back labels come from the generic options_* resources rather than article- or
     * basket-specific ones.
     */
    override fun getEditArticle(): String =
        resources.getString(R.string.options_edit)

    override fun getBackToBasket(): String =
        resources.getString(R.string.options_back)

    override fun getMinibannerPopupButton(): String =
        resources.getString(R.string.minibanner_popup_button)

    override fun getReducedPriceFilter(): String =
        resources.getString(R.string.price_filter_reduced)

    override fun getPriceFilterMinPrice(): String =
        resources.getString(R.string.price_filter_min_price_choosen)

    override fun getPriceFilterMaxPrice(): String =
        resources.getString(R.string.price_filter_max_price_choosen)

    /**
     * Returns the raw filter_grid_count_wc text; as with the show-products button, the count is
     * filled in by the caller.
     */
    override fun getFilterCount(): String =
        resources.getString(R.string.filter_grid_count_wc)

    override fun getBrandsTextHint(): String =
        resources.getString(R.string.brand_search_hint)

    override fun getBrandsFilterCardHeader(): String =
        resources.getString(R.string.brands_filter_card_header)

    override fun getDeleteFilter(): String =
        resources.getString(R.string.delete_filters)

    override fun getAcceptVariantChanges(): String =
        resources.getString(R.string.variant_picker_change_variant_button)

    override fun getArticleServiceDetailsHeader(): String =
        resources.getString(R.string.article_service_details)

    override fun getArticleServiceDetailsAlreadyAdded(): String =
        resources.getString(R.string.article_service_details_already_added)

    override fun getEnergyEfficiencyDataLink(): String =
        resources.getString(R.string.energy_efficency_data_link)

    /**
     * Initial entries shown before a selection in the sort-order and category lists.
     */
    override fun getSortOrderListInitialItem(): String =
        resources.getString(R.string.sort_order_list_initial_item)

    override fun getCategoryListInitialItem(): String =
        resources.getString(R.string.category_list_initial_item)

    override fun getAlternateHitsHint(): String =
        resources.getString(R.string.mba_alternative_hits_hint)

    override fun getSearchBarStorefrontLabel(): String =
        resources.getString(R.string.storefront_searchbar_label)

    override fun getMbaListStyleSwitchText(): String =
        resources.getString(R.string.mba_grid_or_list)

    /**
     * From here on, each consent getter maps by name to a consent_* resource.
     */
    override fun getCookieSettings(): String =
        resources.getString(R.string.cookie_settings)

    override fun getConsentTitle(): String =
        resources.getString(R.string.consent_title)

    override fun getConsentDescription(): String =
        resources.getString(R.string.consent_description)

    override fun getConsentConfirmSelection(): String =
        resources.getString(R.string.consent_confirm_selection)

    override fun getConsentConfirmAll(): String =
        resources.getString(R.string.consent_confirm_all)

    override fun getConsentPreferenceTitle(): String =
        resources.getString(R.string.consent_preference_title)

    override fun getConsentDetails(): String =
        resources.getString(R.string.consent_details)

    override fun getConsentTechnicalTitle(): String =
        resources.getString(R.string.consent_technical_title)

    override fun getConsentTechnicalDescription(): String =
        resources.getString(R.string.consent_technical_description)

    override fun getConsentAnalyticalTitle(): String =
        resources.getString(R.string.consent_analytical_title)

    override fun getConsentAnalyticalDescription(): String =
        resources.getString(R.string.consent_analytical_description)

    override fun getConsentMarketingTitle(): String =
        resources.getString(R.string.consent_marketing_title)

    override fun getConsentMarketingDescription(): String =
        resources.getString(R.string.consent_marketing_description)

    override fun getConsentSdkNameTitle(): String =
        resources.getString(R.string.consent_sdk_name_title)

    override fun getConsentSdkCategoryTitle(): String =
        resources.getString(R.string.consent_sdk_category_title)
}
