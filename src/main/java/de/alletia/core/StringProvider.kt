package de.alletia.core

/**
 * An interface of a framework-used string provider and is intended to be implemented by any Application.
 * It provides a fixed set of custom string values.
 *
 */
interface StringProvider {

    /**
     * Implemented by the app; every member must return a value, as the framework has no fallbacks
     * of its own.
     */
    val editArticle: String
    val deleteFilter: String
    val reducedPriceFilter: String
    val minibannerPopupButton: String
    val backToBasket: String
    /**
     * Two payback fallback texts exist side by side; both must be supplied even when a screen uses
     * one.
     */
    val paybackFallbackTextOnDV: String
    val paybackFallbackTextOnDV2: String
    val alternateHitsHint: String
    /**
     * Names such as filterCount, pricePerUnit and priceWithStarting suggest format patterns;
     * implementers should keep any placeholders the framework's callers expect.
     */
    val filterCount: String
    val defaultSelectionHint: String
    val numberSpinner: String
    val pricePerUnit: String
    val dvEnergyEfficiencyClass: String
    val energyEfficiencyDataLink: String

    val shipmentHeader: String
    val firstChristmasOnboarding: String
    val secondChristmasOnboarding: String
    val shippingCosts: String
    val cookieSettings: String
    val shippingCostsDialogTitle: String
    val shippingCostsDialogMessage: String
    val priceFilterText: String
    val priceFilterMinPrice: String
    val priceFilterMaxPrice: String
    val priceFilterStart: String
    val mbaListStyleSwitchText: String
    val priceFilterEnd: String
    val priceWithoutStarting: String
    val priceWithStarting: String
    val priceOldWithStarting: String
    val priceOverwrittenUvpText: String
    val shipmentCompleteHeadline: String
    val articleServicesGratis: String
    val articleServicesMoreInfo: String
    val variantPickerExpand: String
    val variantPickerCollapse: String
    val acceptVariantChanges: String

    // Consent -----------------------------------------------------------------------------------------------------

    val consentTitle: String
    /**
     * The title, description and confirm strings exist once for each consent category: analytical,
     * marketing and technical.
     */
    val consentAnalyticalTitle: String
    val consentMarketingTitle: String
    val consentTechnicalTitle: String
    val consentConfirmSelection: String
    val consentConfirmAll: String

    val consentDescription: String
    val consentAnalyticalDescription: String
    val consentMarketingDescription: String
    val consentTechnicalDescription: String

    /**
     * These titles label the columns of the consent detail view, one entry per SDK.
     */
    val consentDetails: String
    val consentPreferenceTitle: String
    val consentSdkNameTitle: String
    val consentSdkCategoryTitle: String

    //DVServices Article Bullets

    val articleServiceDetailsHeader: String
    /**
     * Shown for a service bullet that is already in the basket.
     */
    val articleServiceDetailsAlreadyAdded: String
    val sortOrderTitle: String
    val brandsTextHint: String


    // Filter Card

    val sortOrderListInitialItem: String
    /**
     * Initial items act as the first, unselected entry of their lists.
     */
    val categoryListInitialItem: String
    val brandsFilterCardHeader: String

    val showFilterButtonText: String

    val searchBarStorefrontLabel: String
}
