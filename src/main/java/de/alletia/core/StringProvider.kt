/*
 * Declares the texts the framework shows, supplied by the host application.
 * FrameworkComponent.init stores the implementation, and the framework reads it through
 * FrameworkComponent.stringProvider, which throws if read before init. No member has a default
 * body, so an implementation must return a non-null String for every getter. The getters are
 * grouped by area: product detail and pricing texts, consent screen texts, article service
 * bullets, and filter card labels.
 */
package de.alletia.core

/**
 * An interface of a framework-used string provider and is intended to be implemented by any Application.
 * It provides a fixed set of custom string values.
 *
 */
interface StringProvider {

    fun getEditArticle(): String
    fun getDeleteFilter(): String
    fun getReducedPriceFilter(): String
    fun getMinibannerPopupButton(): String
    fun getBackToBasket(): String
    /**
     * There are two payback fallback getters, and the second is a separate text, so both must be
     * supplied.
     */
    fun getPaybackFallbackTextOnDV(): String
    fun getPaybackFallbackTextOnDV2(): String
    fun getAlternateHitsHint(): String
    fun getFilterCount(): String
    fun getDefaultSelectionHint(): String
    fun getNumberSpinner(): String
    fun getPricePerUnit(): String
    fun getDvEnergyEfficiencyClass(): String
    fun getEnergyEfficiencyDataLink(): String
    fun getShipmentHeader(): String
    fun getFirstChristmasOnboarding(): String
    fun getSecondChristmasOnboarding(): String
    fun getShippingCosts(): String
    fun getCookieSettings(): String
    fun getShippingCostsDialogTitle(): String
    fun getShippingCostsDialogMessage(): String
    fun getPriceFilterText(): String
    fun getPriceFilterMinPrice(): String
    fun getPriceFilterMaxPrice(): String
    fun getPriceFilterStart(): String
    fun getMbaListStyleSwitchText(): String
    fun getPriceFilterEnd(): String
    /**
     * The price texts come in plain, starting-price and old-price forms, and each form is returned
     * by its own getter.
     */
    fun getPriceWithoutStarting(): String
    fun getPriceWithStarting(): String
    fun getPriceOldWithStarting(): String
    fun getPriceOverwrittenUvpText(): String
    fun getShipmentCompleteHeadline(): String
    fun getArticleServicesGratis(): String
    fun getArticleServicesMoreInfo(): String
    fun getVariantPickerExpand(): String
    fun getVariantPickerCollapse(): String
    fun getAcceptVariantChanges(): String
    // Consent -----------------------------------------------------------------------------------------------------

    fun getConsentTitle(): String
    /**
     * Each consent category has a title getter and a matching description getter, so a new
     * category needs both.
     */
    fun getConsentAnalyticalTitle(): String
    fun getConsentMarketingTitle(): String
    fun getConsentTechnicalTitle(): String
    fun getConsentConfirmSelection(): String
    fun getConsentConfirmAll(): String
    fun getConsentDescription(): String
    fun getConsentAnalyticalDescription(): String
    fun getConsentMarketingDescription(): String
    fun getConsentTechnicalDescription(): String
    fun getConsentDetails(): String
    fun getConsentPreferenceTitle(): String
    fun getConsentSdkNameTitle(): String
    fun getConsentSdkCategoryTitle(): String
    //DVServices Article Bullets

    fun getArticleServiceDetailsHeader(): String
    /**
     * This text is shown for an article service that has already been added.
     */
    fun getArticleServiceDetailsAlreadyAdded(): String
    fun getSortOrderTitle(): String
    fun getBrandsTextHint(): String
    // Filter Card

    fun getSortOrderListInitialItem(): String
    /**
     * Together with the sort-order item above, this gives the first entry of a filter card list.
     */
    fun getCategoryListInitialItem(): String
    fun getBrandsFilterCardHeader(): String
    fun getShowFilterButtonText(): String
    fun getSearchBarStorefrontLabel(): String
}
