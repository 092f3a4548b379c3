/*
 * Describes one GraphQL operation that runs a product search and fetches SEO data for the same
 * query text in a single request. The three constructor values become the $params, $query and
 * $locale variables, which e() writes in the order the document declares them, while d(), b() and
 * c() supply the operation name, id and document text. The response adapter comes from
 * SearchSeoDataAdapter and yields SearchData. The Search and SeoForSearch members of SearchData
 * each keep the server's __typename beside the fragment data for their root field. The outer class
 * and its nested holders compare by field value through equals and hashCode.
 */
package app.query;

import D3.D_2;
import D3.b_2;
import D3.d_2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import D3.y_2;
import D3.z_2;

import text.ToStringHelper;

import java.io.IOException;

import app.hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

import G3.g_2;

import adapters.SearchSeoDataAdapter;

import app.graphql.SearchQueryResult;
import app.graphql.SeoData2;

import search.input.SearchParametersInput;

import app.graphql.adapters.RequestInputAdapter;

public final class SearchWithSeoForSearchQuery implements D_2<SearchWithSeoForSearchQuery.SearchData> {
   /**
    * Search parameters sent as the non-null $params variable; e() writes them through
    * RequestInputAdapter.
    */
   public final SearchParametersInput params;
   /**
    * Search text. The document passes it to both root fields, as query for search and as
    * searchQuery for seoForSearch, so this one value drives both results.
    */
   public final String query;
   /**
    * Locale sent as $locale; the document uses it only for seoForSearch, never for search.
    */
   public final String locale;

   /**
    * Arguments arrive in the order query, locale, params, which differs from both the field order
    * and the variable order (params, query, locale), so positional calls must follow this
    * signature.
    */
   public SearchWithSeoForSearchQuery(String query, String locale, SearchParametersInput params) {
      this.params = params;
      this.query = query;
      this.locale = locale;
   }

   // Operation name.
   @Override
   public final String d() {
      return "searchWithSeoForSearch";
   }

   // Operation id.
   @Override
   public final String b() {
      return "c261194f854528eac415674d91e362b27804d8c6d185032453bc06a200c03a37";
   }

   // GraphQL document of this operation.
   @Override
   public final String c() {
      // All three variables are declared non-null with !, so e() writes each one without a null
      // branch. searchQueryResult spreads four result fragments: suggestion preview, successful,
      // redirect and empty. Every selection also asks for __typename, which the nested Search and
      // SeoForSearch holders keep next to the parsed data. GraphQL rejects a document whose spread
      // names a fragment not defined in it, so renaming any fragment here means updating every
      // spread that uses it.
      return "query searchWithSeoForSearch($params: SearchParametersInput!, $query: String!, $locale: String!) { search(params: $params, query: $query) { __typename ...searchQueryResult } seoForSearch(locale: $locale, searchQuery: $query) { __typename ...seoDataV2 } }  fragment attributeValue on AttributeValue { attribute value }  fragment newTestAssignments on NewTestAssignment { participantId testId variant { __typename ...attributeValue } }  fragment abTesting on AbTesting { expiredTestIds newTestAssignments { __typename ...newTestAssignments } }  fragment styleBrand on StyleBrand { image name }  fragment customFlag on CustomFlag { description image }  fragment efficiencyDetails on EfficiencyDetails { description image }  fragment efficiencyFlag on EfficiencyFlag { details { __typename ...efficiencyDetails } datasheet iconUrl text legacyColor type }  fragment availabilityDescription on AvailabilityDescription { description }  fragment productVariation on ProductVariation { availability { __typename ...availabilityDescription } href name }  fragment availableVariations on AvailableVariations { variations { __typename ...productVariation } }  fragment productAvailability on ProductAvailability { __typename ... on AvailabilityDescription { __typename ...availabilityDescription } ... on AvailableVariations { __typename ...availableVariations } }  fragment previewIcon on PreviewIcon { image }  fragment absoluteDiscount on AbsoluteDiscount { previousPrice priceDifference wasMsrp }  fragment percentDiscount on PercentDiscount { discountPercentage previousPrice wasMsrp }  fragment discount on Discount { __typename ...absoluteDiscount ...percentDiscount }  fragment unitPackage on UnitPackage { amount price unit }  fragment searchProductPrice on SearchProductPrice { currency currentPrice discount { __typename ...discount } isStartPrice unitPackage { __typename ...unitPackage } }  fragment standardFlag on StandardFlag { text type }  fragment completeVariationGroup on CompleteVariationGroup { articleNumber availability { __typename ...productAvailability } groupName href icon { __typename ...previewIcon } image imageForHighlight price { __typename ...searchProductPrice } sku promoCode articleNumberWithPromoCode customFlag { __typename ...customFlag } standardFlags { __typename ...standardFlag } }  fragment ratings on Ratings { averageValue count }  fragment stylePreviewItem on StylePreviewItem { brand { __typename ...styleBrand } categoryName customFlag { __typename ...customFlag } efficiencyFlags { __typename ...efficiencyFlag } isHighlight listPosition primaryVariationGroup { __typename ...completeVariationGroup } ratings { __typename ...ratings } sellingPoints standardFlags { __typename ...standardFlag } styleId styleName variationGroups { __typename ...completeVariationGroup } }  fragment suggestionPreview on SuggestionPreview { id items { __typename ...stylePreviewItem } query }  fragment searchResultSummary on SearchResultSummary { dominantProductGroup pageTitle totalResultCount }  fragment searchTrackingInformation on SearchTrackingInformation { landmarks searchId }  fragment suggestionPreviewSearchResult on SuggestionPreviewSearchResult { abTesting { __typename ...abTesting } id suggestions { __typename ...suggestionPreview } summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment searchColorFilterValue on SearchColorFilterValue { color count id name }  fragment searchDefaultFilterValue on SearchDefaultFilterValue { count id name }  fragment searchImageFilterValue on SearchImageFilterValue { count id image name }  fragment searchRatingFilterValue on SearchRatingFilterValue { count id name rating }  fragment searchFilterValueBase on SearchFilterValueBase { __typename count id name ...searchColorFilterValue ...searchDefaultFilterValue ...searchImageFilterValue ...searchRatingFilterValue }  fragment defaultFilterSelection on DefaultFilterSelection { filterId filterName activeValues { __typename ...searchFilterValueBase } }  fragment filterValueRange on FilterValueRange { max min unit }  fragment rangeFilterSelection on RangeFilterSelection { filterId filterName activeRange { __typename ...filterValueRange } activeValues { __typename ...searchFilterValueBase } }  fragment filterSelectionBase on FilterSelectionBase { __typename ...defaultFilterSelection ...rangeFilterSelection }  fragment groupedFilterValue on GroupedFilterValue { groupName values { __typename ...searchFilterValueBase } }  fragment searchDefaultFilter on SearchDefaultFilter { displayMode displayName groupedValues { __typename ...groupedFilterValue } id isSearchable isSingleSelection userPrompt }  fragment searchRangeFilter on SearchRangeFilter { displayName groupedValues { __typename ...groupedFilterValue } histogram id userPrompt validRange { __typename ...filterValueRange } }  fragment searchFilterBase on SearchFilterBase { __typename ...searchDefaultFilter ...searchRangeFilter }  fragment sortingOrder on SortingOrder { displayName key }  fragment flatCategoryItem on FlatCategoryItem { childrenIds hasChildren id isSelected isSelectedExact isSelectedIndirectly level name parentId pathName styleCount }  fragment deepQuery on DeepQuery { alternateQuery }  fragment filterAdjustment on FilterAdjustment { removeFilters }  fragment queryReduction on QueryReduction { ignoredTokens usedQuery }  fragment recoveryStrategy on RecoveryStrategy { __typename ... on DeepQuery { __typename ...deepQuery } ... on FilterAdjustment { __typename ...filterAdjustment } ... on QueryReduction { __typename ...queryReduction } }  fragment searchSelectedCategory on SearchSelectedCategory { displayName id }  fragment sponsoredProductsTracking on SponsoredProductsTracking { onLoad onView }  fragment sponsoredStylePreviewItem on SponsoredStylePreviewItem { brand { __typename ...styleBrand } categoryName customFlag { __typename ...customFlag } datasheet efficiencyFlags { __typename ...efficiencyFlag } isHighlight listPosition primaryVariationGroup { __typename ...completeVariationGroup } ratings { __typename ...ratings } scores sellingPoints standardFlags { __typename ...standardFlag } styleId styleName tracking { __typename ...sponsoredProductsTracking } }  fragment sponsoredProductData on SponsoredProductData { items { __typename ...sponsoredStylePreviewItem } tracking { __typename ...sponsoredProductsTracking } }  fragment successfulSearchResult on SuccessfulSearchResult { abTesting { __typename ...abTesting } activeFilters { __typename ...filterSelectionBase } availableFilters { __typename ...searchFilterBase } availableSortingOrders { __typename ...sortingOrder } categories { __typename ...flatCategoryItem } defaultDisplayMode defaultSortingKey id items { __typename ...stylePreviewItem } recoveryStrategy { __typename ...recoveryStrategy } selectedCategory { __typename ...searchSelectedCategory } sponsoredProducts { __typename ...sponsoredProductData } summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment redirectRequest on RedirectRequest { pathname redirectType removeFilters }  fragment searchRedirectResult on SearchRedirectResult { redirect { __typename ...redirectRequest } }  fragment topCategory on TopCategory { displayName icon id urlPath }  fragment emptySearchResult on EmptySearchResult { abTesting { __typename ...abTesting } id reason summary { __typename ...searchResultSummary } topCategories { __typename ...topCategory } tracking { __typename ...searchTrackingInformation } }  fragment searchQueryResult on SearchQueryResult { __typename ...suggestionPreviewSearchResult ...successfulSearchResult ...searchRedirectResult ...emptySearchResult }  fragment seoLinkV2 on SeoLinkV2 { alternateText url }  fragment seoLinkListV2 on SeoLinkListV2 { links { __typename ...seoLinkV2 } title }  fragment seoDataV2 on SeoDataV2 { alternateBrands { __typename ...seoLinkListV2 } canonicalUrl description filterLinks { __typename ...seoLinkListV2 } htmlText key keywords relationLinks { __typename ...seoLinkListV2 } robots similarLinks { __typename ...seoLinkListV2 } title topLinks { __typename ...seoLinkListV2 } }";
   }

   // Adapter for the response data.
   @Override
   public final y_2 a() {
      return d_2.c(SearchSeoDataAdapter.INSTANCE, false);
   }

   // Writes the operation variables.
   @Override
   public final void e(g_2 writer, CustomScalarAdapters customScalarAdapters) throws IOException {
      // Each variable is written as its name and then its value, in the same order as the
      // document's declaration: params, query, locale.
      writer.k1("params");
      d_2.c(RequestInputAdapter.INSTANCE, false).a(writer, customScalarAdapters, this.params);
      writer.k1("query");
      // The one adapter taken from d_2.a serves both String variables, query and locale.
      b_2 stringAdapter = d_2.a;
      stringAdapter.a(writer, customScalarAdapters, this.query);
      writer.k1("locale");
      stringAdapter.a(writer, customScalarAdapters, this.locale);
   }

   @Override
   public String toString() {
      // Fields print in the order params, query, locale, which is not the constructor's argument
      // order.
      StringBuilder builder = (new StringBuilder("SearchWithSeoForSearchQuery(params=")).append(this.params).append(", query=").append(this.query).append(", locale=");
      String localeValue = this.locale;
      return ToStringHelper.finish(builder, localeValue, ")");
   }

   /**
    * Folds the fields in the order params, query, locale, and each part comes from that field's
    * own hashCode. As a result, two queries that equals treats as equal, with all fields non-null,
    * get the same code.
    */
   @Override
   public int hashCode() {
      // Both params and locale are dereferenced, so a null in either throws NullPointerException
      // here, while equals tolerates nulls through Intrinsics.areEqual.
      int code = HashCodes.combine(this.params.hashCode() * 31, 31, this.query);
      return this.locale.hashCode() + code;
   }

   /**
    * The identity check comes first. Otherwise the three fields are compared in params, query,
    * locale order, returning false at the first mismatch, and Intrinsics.areEqual counts two nulls
    * as equal.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SearchWithSeoForSearchQuery)) {
         return false;
      } else {
         SearchWithSeoForSearchQuery that = (SearchWithSeoForSearchQuery)other;
         if (!Intrinsics.areEqual(this.params, that.params)) {
            return false;
         } else if (!Intrinsics.areEqual(this.query, that.query)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.locale, that.locale);
         }
      }
   }

   /**
    * Holder for the seoForSearch root field: the __typename sent by the server plus the data
    * parsed under the seoDataV2 fragment.
    */
   public static final class SeoForSearch {
      public final String __typename;
      public final SeoData2 seoDataV2;

      public SeoForSearch(String __typename, SeoData2 seoDataV2) {
         this.__typename = __typename;
         this.seoDataV2 = seoDataV2;
      }

      @Override
      public String toString() {
         String typename = this.__typename;
         SeoData2 data = this.seoDataV2;
         StringBuilder builder = new StringBuilder("SeoForSearch(__typename=");
         builder.append(typename);
         builder.append(", seoDataV2=");
         builder.append(data);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public int hashCode() {
         // Uses the 31-multiplier combination. For example, a __typename of "A" hashes to 65,
         // giving 65 * 31 = 2015 before seoDataV2.hashCode() is added. Both fields must be
         // non-null here, although equals accepts nulls.
         int code = this.__typename.hashCode() * 31;
         return this.seoDataV2.hashCode() + code;
      }

      @Override
      public boolean equals(Object other) {
         // Returns true for the same instance and false for any other type. Otherwise it returns
         // true only when both __typename and seoDataV2 match.
         if (this != other) {
            if (other instanceof SearchWithSeoForSearchQuery.SeoForSearch) {
               SearchWithSeoForSearchQuery.SeoForSearch that = (SearchWithSeoForSearchQuery.SeoForSearch)other;
               if (Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.seoDataV2, that.seoDataV2)) {
                  return true;
               }

               return false;
            }

            return false;
         }

         return true;
      }
   }

   /**
    * Holder for the search root field: __typename plus the data parsed under the searchQueryResult
    * fragment, whose selection in the document covers four result kinds.
    */
   public static final class Search {
      public final String __typename;
      public final SearchQueryResult searchQueryResult;

      public Search(String __typename, SearchQueryResult searchQueryResult) {
         this.__typename = __typename;
         this.searchQueryResult = searchQueryResult;
      }

      @Override
      public String toString() {
         StringBuilder builder = (new StringBuilder("Search(__typename=")).append(this.__typename).append(", searchQueryResult=");
         SearchQueryResult result = this.searchQueryResult;
         builder.append(result);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public int hashCode() {
         // Same scheme as SeoForSearch: __typename.hashCode() * 31 plus
         // searchQueryResult.hashCode(), so both fields must be non-null.
         int code = this.__typename.hashCode() * 31;
         return this.searchQueryResult.hashCode() + code;
      }

      @Override
      public boolean equals(Object other) {
         // Same three-step check as SeoForSearch.equals, here applied to __typename and
         // searchQueryResult.
         if (this != other) {
            if (other instanceof SearchWithSeoForSearchQuery.Search) {
               SearchWithSeoForSearchQuery.Search that = (SearchWithSeoForSearchQuery.Search)other;
               if (Intrinsics.areEqual(this.__typename, that.__typename) && Intrinsics.areEqual(this.searchQueryResult, that.searchQueryResult)) {
                  return true;
               }

               return false;
            }

            return false;
         }

         return true;
      }
   }

   /**
    * Top-level response for this operation, pairing the results of the two root fields fetched in
    * the one request.
    */
   public static final class SearchData implements z_2.a_2 {
      public final SearchWithSeoForSearchQuery.Search search;
      public final SearchWithSeoForSearchQuery.SeoForSearch seoForSearch;

      public SearchData(SearchWithSeoForSearchQuery.Search search, SearchWithSeoForSearchQuery.SeoForSearch seoForSearch) {
         this.search = search;
         this.seoForSearch = seoForSearch;
      }

      @Override
      public String toString() {
         // The printed form starts with "Data(" rather than with the class name.
         StringBuilder builder = (new StringBuilder("Data(search=")).append(this.search).append(", seoForSearch=");
         SearchWithSeoForSearchQuery.SeoForSearch seo = this.seoForSearch;
         builder.append(seo);
         builder.append(")");
         return builder.toString();
      }

      @Override
      public int hashCode() {
         // For example, if search hashes to 1 and seoForSearch to 2, the result is 1 * 31 + 2 =
         // 33. Both members must be non-null here.
         int code = this.search.hashCode() * 31;
         return this.seoForSearch.hashCode() + code;
      }

      @Override
      public boolean equals(Object other) {
         // result starts true and is returned as is for the same instance or when both members
         // match. It turns false only when other is not a SearchData, and the mismatch branch
         // returns false directly.
         boolean result = true;
         if (this != other) {
            if (other instanceof SearchWithSeoForSearchQuery.SearchData) {
               SearchWithSeoForSearchQuery.SearchData that = (SearchWithSeoForSearchQuery.SearchData)other;
               if (Intrinsics.areEqual(this.search, that.search) && Intrinsics.areEqual(this.seoForSearch, that.seoForSearch)) {
                  return result;
               }

               return false;
            }

            result = false;
         }

         return result;
      }
   }
}
