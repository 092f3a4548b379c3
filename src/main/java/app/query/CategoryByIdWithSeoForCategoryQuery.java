/*
 * Fetches two root fields in one GraphQL request: categoryById, driven by categoryId and a
 * SearchParametersInput, and seoForCategory, driven by the same categoryId plus a locale. The
 * constructor null-checks all three variables. e() writes them, sending params through
 * RequestInputAdapter, and c() supplies the document with its large fragment tree. a() returns the
 * response adapter built around CategoryQueryAdapter. The result is a CategoryByIdData holding a
 * CategoryById with CategoryQueryResult data and a SeoForCategory with SeoData2 data, each tagged
 * with its __typename.
 */
package app.query;

import D3.D_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import G3.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import search.input.SearchParametersInput;

import app.graphql.CategoryQueryResult;
import app.graphql.SeoData2;

import app.graphql.adapters.RequestInputAdapter;

import adapters.CategoryQueryAdapter;

/**
 * categoryByIdWithSeoForCategory
 */
public final class CategoryByIdWithSeoForCategoryQuery implements D_2<CategoryByIdWithSeoForCategoryQuery.CategoryByIdData> {
    /**
     * Passed to both root fields in the document, so one value scopes both the category lookup and
     * the SEO lookup.
     */
    public final String categoryId;
    /**
     * Feeds only seoForCategory; categoryById does not receive it.
     */
    public final String locale;
    /**
     * Feeds only categoryById. e() writes it through RequestInputAdapter, unlike the two strings.
     */
    public final SearchParametersInput params;

    /**
     * Data of the categoryById field. The categoryQueryResult fragment spreads over six result
     * types, and the __typename kept here names the concrete type the server returned.
     */
    public static final class CategoryById {
        public final String typename;
        public final CategoryQueryResult categoryQueryResult;

        public CategoryById(String typename, CategoryQueryResult categoryQueryResult) {
            this.typename = typename;
            this.categoryQueryResult = categoryQueryResult;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CategoryById)) {
                return false;
            }
            CategoryById other2 = (CategoryById) other;
            if ((Intrinsics.areEqual(this.typename, other2.typename) ? 1 : null) == null) {
                return false;
            }
            if ((Intrinsics.areEqual(this.categoryQueryResult, other2.categoryQueryResult) ? 1 : null) == null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int _hash_ = this.typename.hashCode() * 31;
            // Both fields are dereferenced, so they must be non-null here even though equals
            // accepts null.
            return this.categoryQueryResult.hashCode() + _hash_;
        }

        @Override
        public final String toString() {
            return "CategoryById(__typename=" + this.typename + ", categoryQueryResult=" + this.categoryQueryResult + ")";
        }
    }

    /**
     * Response root carrying both top-level fields of the document.
     */
    public static final class CategoryByIdData implements z_2.a_2 {
        public final CategoryById categoryById;
        /**
         * A second root field resolved in the same request. It does not depend on params.
         */
        public final SeoForCategory seoForCategory;

        public CategoryByIdData(CategoryById categoryById, SeoForCategory seoForCategory) {
            this.categoryById = categoryById;
            this.seoForCategory = seoForCategory;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CategoryByIdData)) {
                return false;
            }
            CategoryByIdData other2 = (CategoryByIdData) other;
            if ((Intrinsics.areEqual(this.categoryById, other2.categoryById) ? 1 : null) == null) {
                return false;
            }
            if ((Intrinsics.areEqual(this.seoForCategory, other2.seoForCategory) ? 1 : null) == null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences both roots, so it needs categoryById and seoForCategory non-null, while
            // equals accepts null for either.
            int hashCode = this.categoryById.hashCode() * 31;
            return this.seoForCategory.hashCode() + hashCode;
        }

        @Override
        public final String toString() {
            return "Data(categoryById=" + this.categoryById + ", seoForCategory=" + this.seoForCategory + ")";
        }
    }

    /**
     * Data of the seoForCategory field. The document selects it through the seoDataV2 fragment,
     * which asks for canonicalUrl, robots, title, keywords and five link lists (alternateBrands,
     * filterLinks, relationLinks, similarLinks, topLinks).
     */
    public static final class SeoForCategory {
        public final String typename;
        public final SeoData2 seoDataV2;

        public SeoForCategory(String typename, SeoData2 seoDataV2) {
            this.typename = typename;
            this.seoDataV2 = seoDataV2;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SeoForCategory)) {
                return false;
            }
            SeoForCategory other2 = (SeoForCategory) other;
            if ((Intrinsics.areEqual(this.typename, other2.typename) ? 1 : null) == null) {
                return false;
            }
            if ((Intrinsics.areEqual(this.seoDataV2, other2.seoDataV2) ? 1 : null) == null) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Dereferences both typename and seoDataV2, so neither may be null here.
            int _hash_ = this.typename.hashCode() * 31;
            return this.seoDataV2.hashCode() + _hash_;
        }

        @Override
        public final String toString() {
            return "SeoForCategory(__typename=" + this.typename + ", seoDataV2=" + this.seoDataV2 + ")";
        }
    }

    public CategoryByIdWithSeoForCategoryQuery(String categoryId, String locale, SearchParametersInput params) {
        // All three variables carry ! in the document, so each is checked. The checks run in the
        // order categoryId, params, locale, not in parameter order, so if both locale and params
        // are null, the failure names params.
        Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.categoryId = categoryId;
        this.params = params;
        this.locale = locale;
    }

    // Adapter for the response data.
    @Override
    public final y_2 a() {
        return d_2.c(CategoryQueryAdapter.INSTANCE, false);
    }

    // GraphQL document.
    @Override
    public final String c() {
        // categoryId feeds both root fields, params only categoryById, and locale only
        // seoForCategory. categoryQueryResult spreads brandsResult, categoryResult,
        // categoryFailureResult, categoryNotFoundResult, landingPageResult and
        // searchRedirectResult; the failure and not-found fragments select only __typename.
        // landingPageResult aliases categories as categoriesOptional, so its data arrives under
        // that key. Polymorphic spreads such as filterSelectionBase, searchFilterBase, discount
        // and productAvailability also use __typename to identify the concrete type.
        return "query categoryByIdWithSeoForCategory($categoryId: String!, $params: SearchParametersInput!, $locale: String!) { categoryById(categoryId: $categoryId, params: $params) { __typename ...categoryQueryResult } seoForCategory(categoryId: $categoryId, locale: $locale) { __typename ...seoDataV2 } }  fragment attributeValue on AttributeValue { attribute value }  fragment newTestAssignments on NewTestAssignment { participantId testId variant { __typename ...attributeValue } }  fragment abTesting on AbTesting { expiredTestIds newTestAssignments { __typename ...newTestAssignments } }  fragment alternateLocalizedLink on AlternateLocalizedLink { language pathname }  fragment searchBrandItem on SearchBrandItem { title uri }  fragment searchBrand on SearchBrand { items { __typename ...searchBrandItem } title }  fragment searchBreadcrumbItem on SearchBreadcrumbItem { id name pathName }  fragment seoCategoryItem on SeoCategoryItem { id isSelected name pathName }  fragment seoCategoryNavigation on SeoCategoryNavigation { items { __typename ...seoCategoryItem } title }  fragment searchResultSummary on SearchResultSummary { dominantProductGroup pageTitle totalResultCount }  fragment searchTrackingInformation on SearchTrackingInformation { landmarks searchId }  fragment brandsResult on BrandsResult { abTesting { __typename ...abTesting } alternateLocalizedLinks { __typename ...alternateLocalizedLink } brands { __typename ...searchBrand } breadcrumbs { __typename ...searchBreadcrumbItem } currentCategoryId id seoCategoryNavigation { __typename ...seoCategoryNavigation } summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment searchColorFilterValue on SearchColorFilterValue { color count id name }  fragment searchDefaultFilterValue on SearchDefaultFilterValue { count id name }  fragment searchImageFilterValue on SearchImageFilterValue { count id image name }  fragment searchRatingFilterValue on SearchRatingFilterValue { count id name rating }  fragment searchFilterValueBase on SearchFilterValueBase { __typename count id name ...searchColorFilterValue ...searchDefaultFilterValue ...searchImageFilterValue ...searchRatingFilterValue }  fragment defaultFilterSelection on DefaultFilterSelection { filterId filterName activeValues { __typename ...searchFilterValueBase } }  fragment filterValueRange on FilterValueRange { max min unit }  fragment rangeFilterSelection on RangeFilterSelection { filterId filterName activeRange { __typename ...filterValueRange } activeValues { __typename ...searchFilterValueBase } }  fragment filterSelectionBase on FilterSelectionBase { __typename ...defaultFilterSelection ...rangeFilterSelection }  fragment groupedFilterValue on GroupedFilterValue { groupName values { __typename ...searchFilterValueBase } }  fragment searchDefaultFilter on SearchDefaultFilter { displayMode displayName groupedValues { __typename ...groupedFilterValue } id isSearchable isSingleSelection userPrompt }  fragment searchRangeFilter on SearchRangeFilter { displayName groupedValues { __typename ...groupedFilterValue } histogram id userPrompt validRange { __typename ...filterValueRange } }  fragment searchFilterBase on SearchFilterBase { __typename ...searchDefaultFilter ...searchRangeFilter }  fragment sortingOrder on SortingOrder { displayName key }  fragment flatCategoryItem on FlatCategoryItem { childrenIds hasChildren id isSelected isSelectedExact isSelectedIndirectly level name parentId pathName styleCount }  fragment styleBrand on StyleBrand { image name }  fragment customFlag on CustomFlag { description image }  fragment efficiencyDetails on EfficiencyDetails { description image }  fragment efficiencyFlag on EfficiencyFlag { details { __typename ...efficiencyDetails } datasheet iconUrl text legacyColor type }  fragment availabilityDescription on AvailabilityDescription { description }  fragment productVariation on ProductVariation { availability { __typename ...availabilityDescription } href name }  fragment availableVariations on AvailableVariations { variations { __typename ...productVariation } }  fragment productAvailability on ProductAvailability { __typename ... on AvailabilityDescription { __typename ...availabilityDescription } ... on AvailableVariations { __typename ...availableVariations } }  fragment previewIcon on PreviewIcon { image }  fragment absoluteDiscount on AbsoluteDiscount { previousPrice priceDifference wasMsrp }  fragment percentDiscount on PercentDiscount { discountPercentage previousPrice wasMsrp }  fragment discount on Discount { __typename ...absoluteDiscount ...percentDiscount }  fragment unitPackage on UnitPackage { amount price unit }  fragment searchProductPrice on SearchProductPrice { currency currentPrice discount { __typename ...discount } isStartPrice unitPackage { __typename ...unitPackage } }  fragment standardFlag on StandardFlag { text type }  fragment completeVariationGroup on CompleteVariationGroup { articleNumber availability { __typename ...productAvailability } groupName href icon { __typename ...previewIcon } image imageForHighlight price { __typename ...searchProductPrice } sku promoCode articleNumberWithPromoCode customFlag { __typename ...customFlag } standardFlags { __typename ...standardFlag } }  fragment ratings on Ratings { averageValue count }  fragment stylePreviewItem on StylePreviewItem { brand { __typename ...styleBrand } categoryName customFlag { __typename ...customFlag } efficiencyFlags { __typename ...efficiencyFlag } isHighlight listPosition primaryVariationGroup { __typename ...completeVariationGroup } ratings { __typename ...ratings } sellingPoints standardFlags { __typename ...standardFlag } styleId styleName variationGroups { __typename ...completeVariationGroup } }  fragment searchFilterPreset on SearchFilterPreset { filterId selectedValueIds }  fragment sponsoredProductsTracking on SponsoredProductsTracking { onLoad onView }  fragment sponsoredStylePreviewItem on SponsoredStylePreviewItem { brand { __typename ...styleBrand } categoryName customFlag { __typename ...customFlag } datasheet efficiencyFlags { __typename ...efficiencyFlag } isHighlight listPosition primaryVariationGroup { __typename ...completeVariationGroup } ratings { __typename ...ratings } scores sellingPoints standardFlags { __typename ...standardFlag } styleId styleName tracking { __typename ...sponsoredProductsTracking } }  fragment sponsoredProductData on SponsoredProductData { items { __typename ...sponsoredStylePreviewItem } tracking { __typename ...sponsoredProductsTracking } }  fragment categoryResult on CategoryResult { abTesting { __typename ...abTesting } activeFilters { __typename ...filterSelectionBase } alternateLocalizedLinks { __typename ...alternateLocalizedLink } availableFilters { __typename ...searchFilterBase } availableSortingOrders { __typename ...sortingOrder } breadcrumbs { __typename ...searchBreadcrumbItem } categories { __typename ...flatCategoryItem } currentCategoryId currentTopLevelCategory { __typename ...flatCategoryItem } defaultDisplayMode defaultSortingKey id items { __typename ...stylePreviewItem } seoCategoryNavigation { __typename ...seoCategoryNavigation } seoUrlFilterPreset { __typename ...searchFilterPreset } sponsoredProducts { __typename ...sponsoredProductData } summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment categoryFailureResult on CategoryFailureResult { __typename }  fragment categoryNotFoundResult on CategoryNotFoundResult { __typename }  fragment landingPageResult on LandingPageResult { abTesting { __typename ...abTesting } alternateLocalizedLinks { __typename ...alternateLocalizedLink } breadcrumbs { __typename ...searchBreadcrumbItem } categoriesOptional: categories { __typename ...flatCategoryItem } currentCategoryId id summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment redirectRequest on RedirectRequest { pathname redirectType removeFilters }  fragment searchRedirectResult on SearchRedirectResult { redirect { __typename ...redirectRequest } }  fragment categoryQueryResult on CategoryQueryResult { __typename ...brandsResult ...categoryResult ...categoryFailureResult ...categoryNotFoundResult ...landingPageResult ...searchRedirectResult }  fragment seoLinkV2 on SeoLinkV2 { alternateText url }  fragment seoLinkListV2 on SeoLinkListV2 { links { __typename ...seoLinkV2 } title }  fragment seoDataV2 on SeoDataV2 { alternateBrands { __typename ...seoLinkListV2 } canonicalUrl description filterLinks { __typename ...seoLinkListV2 } htmlText key keywords relationLinks { __typename ...seoLinkListV2 } robots similarLinks { __typename ...seoLinkListV2 } title topLinks { __typename ...seoLinkListV2 } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryByIdWithSeoForCategoryQuery)) {
            return false;
        }
        CategoryByIdWithSeoForCategoryQuery other2 = (CategoryByIdWithSeoForCategoryQuery) other;
        if ((Intrinsics.areEqual(this.categoryId, other2.categoryId) ? 1 : null) == null) {
            return false;
        }
        // Depends on SearchParametersInput's own equals. Two queries with separately built inputs
        // are equal only if that class compares by value.
        if ((Intrinsics.areEqual(this.params, other2.params) ? 1 : null) == null) {
            return false;
        }
        if ((Intrinsics.areEqual(this.locale, other2.locale) ? 1 : null) == null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as (categoryId * 31 + params) * 31 + locale, each term being that field's
        // hashCode. Hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026. Order matters: swapping the
        // categoryId and locale hashes gives (3 * 31 + 2) * 31 + 1 = 2946.
        int hashCode = this.categoryId.hashCode() * 31;
        int hashCode2 = (this.params.hashCode() + hashCode) * 31;
        return this.locale.hashCode() + hashCode2;
    }

    // Operation id.
    @Override
    public final String b() {
        // A constant that does not depend on the variables, so every instance returns the same
        // string.
        return "efd71b14fe9836f307e65bd9ab2ff323b458e3d81b1a2f194cd85c92f1122b82";
    }

    // Operation name.
    @Override
    public final String d() {
        // Matches the operation name that follows the query keyword in the document from c().
        return "categoryByIdWithSeoForCategory";
    }

    // Writes the operation variables.
    @Override
    public final void e(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Keys are written in the document's declaration order (categoryId, params, locale), and
        // each must match its $name there.
        writer.k1("categoryId");
        // One adapter instance serves both String variables.
        b_2 adapter = d_2.a;
        adapter.a(writer, customScalarAdapters, this.categoryId);
        writer.k1("params");
        // params goes through RequestInputAdapter wrapped by d_2.c with false. This is the same
        // call shape a() uses for the response adapter.
        d_2.c(RequestInputAdapter.INSTANCE, false).a(writer, customScalarAdapters, this.params);
        writer.k1("locale");
        adapter.a(writer, customScalarAdapters, this.locale);
    }

    @Override
    public final String toString() {
        return "CategoryByIdWithSeoForCategoryQuery(categoryId=" + this.categoryId + ", params=" + this.params + ", locale=" + this.locale + ")";
    }
}
