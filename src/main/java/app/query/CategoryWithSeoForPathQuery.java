/*
 * Describes one GraphQL operation, categoryWithSeoForPath, which asks for a category result and
 * SEO data for the same pathname in a single request. An instance holds the three variables. e
 * writes them out in the order params, pathname, locale. c supplies the full query document with
 * every fragment it spreads, d supplies the operation name, and a supplies the object built from
 * CategoryPathQueryAdapter. The nested classes follow the response shape:
 * CategoryWithSeoForPathData holds one wrapper for category and one for seoForPath, and each
 * wrapper pairs a __typename string with the data read through its fragment. Every class here
 * keeps only public final fields and compares them field by field.
 */
package app.query;

import D3.D_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import text.ToStringHelper;

import app.hashing.HashCodes;

import adapters.CategoryPathQueryAdapter;

import app.graphql.CategoryQueryResult;
import app.graphql.SeoData2;

import app.graphql.adapters.RequestInputAdapter;

import search.input.SearchParametersInput;

import G3.g_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

public final class CategoryWithSeoForPathQuery implements D_2<CategoryWithSeoForPathQuery.CategoryWithSeoForPathData> {
    /**
     * Sent as $params. In the query text it reaches only the category selection, while pathname
     * reaches both category and seoForPath.
     */
    public final SearchParametersInput params;
    public final String pathname;
    /**
     * Sent as $locale. The query passes it only to seoForPath, so it has no effect on the category
     * selection.
     */
    public final String locale;

    /**
     * All three arguments are checked by Intrinsics.checkNotNullParameter before any field is set, so a half-built query is
     * never created. The argument order here (pathname, locale, params) differs from the field
     * order used by equals, hashCode and toString.
     */
    public CategoryWithSeoForPathQuery(String pathname, String locale, SearchParametersInput params) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(pathname, "pathname");
        Intrinsics.checkNotNullParameter(locale, "locale");
        this.params = params;
        this.pathname = pathname;
        this.locale = locale;
    }

    @Override
    public final y_2 a() {
        return d_2.c(CategoryPathQueryAdapter.INSTANCE, false);
    }

    @Override
    public final String b() {
        return "67afadcca3abbbc132a20a988bde1f334bc64214d650178d679db5dd1caf352a";
    }

    @Override
    public final String c() {
        return "query categoryWithSeoForPath($params: SearchParametersInput!, $pathname: String!, $locale: String!) { category(params: $params, pathname: $pathname) { __typename ...categoryQueryResult } seoForPath(locale: $locale, pathname: $pathname) { __typename ...seoDataV2 } }  fragment attributeValue on AttributeValue { attribute value }  fragment newTestAssignments on NewTestAssignment { participantId testId variant { __typename ...attributeValue } }  fragment abTesting on AbTesting { expiredTestIds newTestAssignments { __typename ...newTestAssignments } }  fragment alternateLocalizedLink on AlternateLocalizedLink { language pathname }  fragment searchBrandItem on SearchBrandItem { title uri }  fragment searchBrand on SearchBrand { items { __typename ...searchBrandItem } title }  fragment searchBreadcrumbItem on SearchBreadcrumbItem { id name pathName }  fragment seoCategoryItem on SeoCategoryItem { id isSelected name pathName }  fragment seoCategoryNavigation on SeoCategoryNavigation { items { __typename ...seoCategoryItem } title }  fragment searchResultSummary on SearchResultSummary { dominantProductGroup pageTitle totalResultCount }  fragment searchTrackingInformation on SearchTrackingInformation { landmarks searchId }  fragment brandsResult on BrandsResult { abTesting { __typename ...abTesting } alternateLocalizedLinks { __typename ...alternateLocalizedLink } brands { __typename ...searchBrand } breadcrumbs { __typename ...searchBreadcrumbItem } currentCategoryId id seoCategoryNavigation { __typename ...seoCategoryNavigation } summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment searchColorFilterValue on SearchColorFilterValue { color count id name }  fragment searchDefaultFilterValue on SearchDefaultFilterValue { count id name }  fragment searchImageFilterValue on SearchImageFilterValue { count id image name }  fragment searchRatingFilterValue on SearchRatingFilterValue { count id name rating }  fragment searchFilterValueBase on SearchFilterValueBase { __typename count id name ...searchColorFilterValue ...searchDefaultFilterValue ...searchImageFilterValue ...searchRatingFilterValue }  fragment defaultFilterSelection on DefaultFilterSelection { filterId filterName activeValues { __typename ...searchFilterValueBase } }  fragment filterValueRange on FilterValueRange { max min unit }  fragment rangeFilterSelection on RangeFilterSelection { filterId filterName activeRange { __typename ...filterValueRange } activeValues { __typename ...searchFilterValueBase } }  fragment filterSelectionBase on FilterSelectionBase { __typename ...defaultFilterSelection ...rangeFilterSelection }  fragment groupedFilterValue on GroupedFilterValue { groupName values { __typename ...searchFilterValueBase } }  fragment searchDefaultFilter on SearchDefaultFilter { displayMode displayName groupedValues { __typename ...groupedFilterValue } id isSearchable isSingleSelection userPrompt }  fragment searchRangeFilter on SearchRangeFilter { displayName groupedValues { __typename ...groupedFilterValue } histogram id userPrompt validRange { __typename ...filterValueRange } }  fragment searchFilterBase on SearchFilterBase { __typename ...searchDefaultFilter ...searchRangeFilter }  fragment sortingOrder on SortingOrder { displayName key }  fragment flatCategoryItem on FlatCategoryItem { childrenIds hasChildren id isSelected isSelectedExact isSelectedIndirectly level name parentId pathName styleCount }  fragment styleBrand on StyleBrand { image name }  fragment customFlag on CustomFlag { description image }  fragment efficiencyDetails on EfficiencyDetails { description image }  fragment efficiencyFlag on EfficiencyFlag { details { __typename ...efficiencyDetails } datasheet iconUrl text legacyColor type }  fragment availabilityDescription on AvailabilityDescription { description }  fragment productVariation on ProductVariation { availability { __typename ...availabilityDescription } href name }  fragment availableVariations on AvailableVariations { variations { __typename ...productVariation } }  fragment productAvailability on ProductAvailability { __typename ... on AvailabilityDescription { __typename ...availabilityDescription } ... on AvailableVariations { __typename ...availableVariations } }  fragment previewIcon on PreviewIcon { image }  fragment absoluteDiscount on AbsoluteDiscount { previousPrice priceDifference wasMsrp }  fragment percentDiscount on PercentDiscount { discountPercentage previousPrice wasMsrp }  fragment discount on Discount { __typename ...absoluteDiscount ...percentDiscount }  fragment unitPackage on UnitPackage { amount price unit }  fragment searchProductPrice on SearchProductPrice { currency currentPrice discount { __typename ...discount } isStartPrice unitPackage { __typename ...unitPackage } }  fragment standardFlag on StandardFlag { text type }  fragment completeVariationGroup on CompleteVariationGroup { articleNumber availability { __typename ...productAvailability } groupName href icon { __typename ...previewIcon } image imageForHighlight price { __typename ...searchProductPrice } sku promoCode articleNumberWithPromoCode customFlag { __typename ...customFlag } standardFlags { __typename ...standardFlag } }  fragment ratings on Ratings { averageValue count }  fragment stylePreviewItem on StylePreviewItem { brand { __typename ...styleBrand } categoryName customFlag { __typename ...customFlag } efficiencyFlags { __typename ...efficiencyFlag } isHighlight listPosition primaryVariationGroup { __typename ...completeVariationGroup } ratings { __typename ...ratings } sellingPoints standardFlags { __typename ...standardFlag } styleId styleName variationGroups { __typename ...completeVariationGroup } }  fragment searchFilterPreset on SearchFilterPreset { filterId selectedValueIds }  fragment sponsoredProductsTracking on SponsoredProductsTracking { onLoad onView }  fragment sponsoredStylePreviewItem on SponsoredStylePreviewItem { brand { __typename ...styleBrand } categoryName customFlag { __typename ...customFlag } datasheet efficiencyFlags { __typename ...efficiencyFlag } isHighlight listPosition primaryVariationGroup { __typename ...completeVariationGroup } ratings { __typename ...ratings } scores sellingPoints standardFlags { __typename ...standardFlag } styleId styleName tracking { __typename ...sponsoredProductsTracking } }  fragment sponsoredProductData on SponsoredProductData { items { __typename ...sponsoredStylePreviewItem } tracking { __typename ...sponsoredProductsTracking } }  fragment categoryResult on CategoryResult { abTesting { __typename ...abTesting } activeFilters { __typename ...filterSelectionBase } alternateLocalizedLinks { __typename ...alternateLocalizedLink } availableFilters { __typename ...searchFilterBase } availableSortingOrders { __typename ...sortingOrder } breadcrumbs { __typename ...searchBreadcrumbItem } categories { __typename ...flatCategoryItem } currentCategoryId currentTopLevelCategory { __typename ...flatCategoryItem } defaultDisplayMode defaultSortingKey id items { __typename ...stylePreviewItem } seoCategoryNavigation { __typename ...seoCategoryNavigation } seoUrlFilterPreset { __typename ...searchFilterPreset } sponsoredProducts { __typename ...sponsoredProductData } summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment categoryFailureResult on CategoryFailureResult { __typename }  fragment categoryNotFoundResult on CategoryNotFoundResult { __typename }  fragment landingPageResult on LandingPageResult { abTesting { __typename ...abTesting } alternateLocalizedLinks { __typename ...alternateLocalizedLink } breadcrumbs { __typename ...searchBreadcrumbItem } categoriesOptional: categories { __typename ...flatCategoryItem } currentCategoryId id summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment redirectRequest on RedirectRequest { pathname redirectType removeFilters }  fragment searchRedirectResult on SearchRedirectResult { redirect { __typename ...redirectRequest } }  fragment categoryQueryResult on CategoryQueryResult { __typename ...brandsResult ...categoryResult ...categoryFailureResult ...categoryNotFoundResult ...landingPageResult ...searchRedirectResult }  fragment seoLinkV2 on SeoLinkV2 { alternateText url }  fragment seoLinkListV2 on SeoLinkListV2 { links { __typename ...seoLinkV2 } title }  fragment seoDataV2 on SeoDataV2 { alternateBrands { __typename ...seoLinkListV2 } canonicalUrl description filterLinks { __typename ...seoLinkListV2 } htmlText key keywords relationLinks { __typename ...seoLinkListV2 } robots similarLinks { __typename ...seoLinkListV2 } title topLinks { __typename ...seoLinkListV2 } }";
    }

    @Override
    public final String d() {
        return "categoryWithSeoForPath";
    }

    @Override
    public final void e(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.k1("params");
        // params goes through the object that d_2.c builds from RequestInputAdapter.INSTANCE. This
        // is a different adapter from the one a() uses for the response.
        d_2.c(RequestInputAdapter.INSTANCE, false).a(writer, customScalarAdapters, params);
        writer.k1("pathname");
        // d_2.a is read once and reused, so both String variables go through the same object.
        b_2 stringAdapter = d_2.a;
        stringAdapter.a(writer, customScalarAdapters, pathname);
        writer.k1("locale");
        stringAdapter.a(writer, customScalarAdapters, locale);
    }

    /**
     * Field-by-field comparison through Intrinsics.areEqual; it returns false on the first field that differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CategoryWithSeoForPathQuery)) {
            return false;
        }
        CategoryWithSeoForPathQuery that = (CategoryWithSeoForPathQuery) o;
        SearchParametersInput otherParams = that.params;
        if (!Intrinsics.areEqual(params, otherParams)) {
            return false;
        }
        if (!Intrinsics.areEqual(pathname, that.pathname)) {
            return false;
        }
        if (!Intrinsics.areEqual(locale, that.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = HashCodes.combine(params.hashCode() * 31, 31, pathname);
        return locale.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output looks like CategoryWithSeoForPathQuery(params=..., pathname=..., locale=...);
        // ToStringHelper.finish appends the locale and the closing parenthesis.
        return ToStringHelper.finish(new StringBuilder("CategoryWithSeoForPathQuery(params=").append(params).append(", pathname=").append(pathname)
                .append(", locale="), locale, ")");
    }

    /**
     * Wrapper for the category field. typename holds the __typename string, and
     * categoryQueryResult holds the data selected through the categoryQueryResult fragment. That
     * fragment spreads six result kinds: brands, category, failure, not found, landing page and
     * redirect.
     */
    public static final class CategoryWithSeoForPathCategory {
        public final String typename;
        public final CategoryQueryResult categoryQueryResult;

        /**
         * Unlike the outer query, this constructor does not check its arguments for null. Both
         * must still be non-null for hashCode to work.
         */
        public CategoryWithSeoForPathCategory(String typename, CategoryQueryResult categoryQueryResult) {
            this.typename = typename;
            this.categoryQueryResult = categoryQueryResult;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CategoryWithSeoForPathQuery.CategoryWithSeoForPathCategory)) {
                return false;
            }
            CategoryWithSeoForPathQuery.CategoryWithSeoForPathCategory that = (CategoryWithSeoForPathQuery.CategoryWithSeoForPathCategory) o;
            String otherTypename = that.typename;
            if (!Intrinsics.areEqual(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.areEqual(categoryQueryResult, that.categoryQueryResult)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = typename.hashCode() * 31;
            return categoryQueryResult.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Category(__typename=" + typename + ", categoryQueryResult=" + categoryQueryResult + ")";
        }
    }

    /**
     * Top level of the response. It has one field for each of the two root selections in c():
     * category and seoForPath.
     */
    public static final class CategoryWithSeoForPathData implements z_2.a_2 {
        public final CategoryWithSeoForPathCategory category;
        public final SeoForPath seoForPath;

        /**
         * Stores both wrappers as given, with no null check.
         */
        public CategoryWithSeoForPathData(CategoryWithSeoForPathCategory category, SeoForPath seoForPath) {
            this.category = category;
            this.seoForPath = seoForPath;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof CategoryWithSeoForPathData)) {
                return false;
            }
            CategoryWithSeoForPathData that = (CategoryWithSeoForPathData) o;
            CategoryWithSeoForPathCategory otherCategory = that.category;
            if (!Intrinsics.areEqual(category, otherCategory)) {
                return false;
            }
            if (!Intrinsics.areEqual(seoForPath, that.seoForPath)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = category.hashCode() * 31;
            return seoForPath.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "Data(category=" + category + ", seoForPath=" + seoForPath + ")";
        }
    }

    /**
     * Wrapper for the seoForPath field. It pairs the __typename string with the data read through
     * the seoDataV2 fragment, which holds link lists, canonical URL, robots, title and related
     * text.
     */
    public static final class SeoForPath {
        public final String typename;
        public final SeoData2 seoDataV2;

        public SeoForPath(String typename, SeoData2 seoDataV2) {
            this.typename = typename;
            this.seoDataV2 = seoDataV2;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SeoForPath)) {
                return false;
            }
            SeoForPath that = (SeoForPath) o;
            String otherTypename = that.typename;
            if (!Intrinsics.areEqual(typename, otherTypename)) {
                return false;
            }
            if (!Intrinsics.areEqual(seoDataV2, that.seoDataV2)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int result = typename.hashCode() * 31;
            return seoDataV2.hashCode() + result;
        }

        @Override
        public final String toString() {
            return "SeoForPath(__typename=" + typename + ", seoDataV2=" + seoDataV2 + ")";
        }
    }
}
