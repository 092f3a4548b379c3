/*
 * Describes one GraphQL query operation for the Apollo client. It carries the five variables and
 * supplies the query text, the operation name and a fixed identifier. It writes the variables as
 * JSON and hands back the adapter that reads the response. A caller builds an instance with the
 * variables. The client reads id(), document() and name(), calls serializeVariables to produce the
 * variables object, and uses adapter() to parse the data. Instances are immutable, and equals,
 * hashCode and toString all use the same five fields, so two queries with equal variables compare
 * and hash alike.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import kotlin.jvm.internal.Intrinsics;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CategoryByIdQuery implements api.Query {
    /**
     * Category key, sent as the non-null String variable $categoryId.
     */
    public final String categoryId;
    /**
     * Search parameters, sent as $params and written through their own input adapter.
     */
    public final SearchParametersInput params;
    /**
     * In the query text, limit, offset and sortBy are used only by the items field of a
     * CategoryResult. The other result types ignore them.
     */
    public final int limit;
    public final int offset;
    /**
     * Sorting key passed to the items field. The query declares it as String!.
     */
    public final String sortBy;

    /**
     * The argument order differs from the field order: limit and offset come first, then params,
     * categoryId and sortBy.
     */
    public CategoryByIdQuery(int limit, int offset, SearchParametersInput params, String categoryId, String sortBy) {
        // Each getClass() call is a null check. A null categoryId, params or sortBy throws
        // NullPointerException here, so an instance never holds null references and hashCode can
        // call hashCode() on them unguarded. limit and offset accept any int without a range
        // check.
        categoryId.getClass();
        params.getClass();
        sortBy.getClass();
        this.categoryId = categoryId;
        this.params = params;
        this.limit = limit;
        this.offset = offset;
        this.sortBy = sortBy;
    }

    @Override
    public final String id() {
        // Returns the same constant for every instance, whatever the variable values are.
        return "cd3a23431b00115d87e93826d4b1b1552f6f44d46d38052806e59d41507e99fb";
    }

    @Override
    public final String document() {
        // The query declares all five variables as non-null. It asks for categoryById with only
        // categoryId and params, and the categoryResult fragment applies limit, offset and sortBy
        // to its items field. The result is a CategoryQueryResult. It can resolve to a brands,
        // category, failure, not-found, landing-page or search-redirect result, and each is
        // selected through its own fragment with __typename.
        return "query categoryById($categoryId: String!, $params: SearchParametersInput!, $limit: Int!, $offset: Int!, $sortBy: String!) { categoryById(categoryId: $categoryId, params: $params) { __typename ...categoryQueryResult } }  fragment attributeValue on AttributeValue { attribute value }  fragment newTestAssignments on NewTestAssignment { participantId testId variant { __typename ...attributeValue } }  fragment abTesting on AbTesting { expiredTestIds newTestAssignments { __typename ...newTestAssignments } }  fragment searchBrandItem on SearchBrandItem { title uri }  fragment searchBrand on SearchBrand { items { __typename ...searchBrandItem } title }  fragment searchBreadcrumbItem on SearchBreadcrumbItem { id name pathName }  fragment seoCategoryItem on SeoCategoryItem { id isSelected name pathName }  fragment seoCategoryNavigation on SeoCategoryNavigation { items { __typename ...seoCategoryItem } title }  fragment searchResultSummary on SearchResultSummary { dominantProductGroup pageTitle totalResultCount }  fragment searchTrackingInformation on SearchTrackingInformation { landmarks searchId }  fragment brandsResult on BrandsResult { abTesting { __typename ...abTesting } brands { __typename ...searchBrand } breadcrumbs { __typename ...searchBreadcrumbItem } currentCategoryId id seoCategoryNavigation { __typename ...seoCategoryNavigation } summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment searchColorFilterValue on SearchColorFilterValue { color count id name }  fragment searchDefaultFilterValue on SearchDefaultFilterValue { count id name }  fragment searchImageFilterValue on SearchImageFilterValue { count id image name }  fragment searchRatingFilterValue on SearchRatingFilterValue { count id name rating }  fragment searchFilterValueBase on SearchFilterValueBase { __typename count id name ...searchColorFilterValue ...searchDefaultFilterValue ...searchImageFilterValue ...searchRatingFilterValue }  fragment defaultFilterSelection on DefaultFilterSelection { filterId filterName activeValues { __typename ...searchFilterValueBase } }  fragment filterValueRange on FilterValueRange { max min unit }  fragment rangeFilterSelection on RangeFilterSelection { filterId filterName activeRange { __typename ...filterValueRange } activeValues { __typename ...searchFilterValueBase } }  fragment filterSelectionBase on FilterSelectionBase { __typename ...defaultFilterSelection ...rangeFilterSelection }  fragment basicSearchAdditionalInfo on BasicSearchAdditionalInfo { text }  fragment titledSearchAdditionalInfo on TitledSearchAdditionalInfo { title text }  fragment searchAdditionalInfo on SearchAdditionalInfo { __typename ... on BasicSearchAdditionalInfo { __typename ...basicSearchAdditionalInfo } ... on TitledSearchAdditionalInfo { __typename ...titledSearchAdditionalInfo } }  fragment groupedFilterValue on GroupedFilterValue { groupName values { __typename ...searchFilterValueBase } additionalInfo { __typename ...basicSearchAdditionalInfo } }  fragment searchDefaultFilter on SearchDefaultFilter { additionalInfos { __typename ...searchAdditionalInfo } displayMode displayName groupedValues { __typename ...groupedFilterValue } id isSearchable isSingleSelection userPrompt }  fragment searchRangeFilter on SearchRangeFilter { additionalInfos { __typename ...searchAdditionalInfo } displayName groupedValues { __typename ...groupedFilterValue } histogram id userPrompt validRange { __typename ...filterValueRange } }  fragment searchFilterBase on SearchFilterBase { __typename ...searchDefaultFilter ...searchRangeFilter }  fragment sortingOrder on SortingOrder { displayName key }  fragment flatCategoryItem on FlatCategoryItem { childrenIds hasChildren id isSelected isSelectedExact isSelectedIndirectly level name parentId pathName styleCount }  fragment styleBrand on StyleBrand { image name }  fragment customFlag on CustomFlag { description image }  fragment efficiencyDetails on EfficiencyDetails { description image }  fragment efficiencyFlag on EfficiencyFlag { details { __typename ...efficiencyDetails } datasheet iconUrl text legacyColor type }  fragment availabilityDescription on AvailabilityDescription { description }  fragment productVariation on ProductVariation { availability { __typename ...availabilityDescription } href name }  fragment availableVariations on AvailableVariations { variations { __typename ...productVariation } }  fragment productAvailability on ProductAvailability { __typename ... on AvailabilityDescription { __typename ...availabilityDescription } ... on AvailableVariations { __typename ...availableVariations } }  fragment previewIcon on PreviewIcon { image }  fragment absoluteDiscount on AbsoluteDiscount { previousPrice priceDifference wasMsrp }  fragment percentDiscount on PercentDiscount { discountPercentage previousPrice wasMsrp }  fragment discount on Discount { __typename ...absoluteDiscount ...percentDiscount }  fragment unitPackage on UnitPackage { amount price unit }  fragment searchProductPrice on SearchProductPrice { currency currentPrice discount { __typename ...discount } isStartPrice unitPackage { __typename ...unitPackage } }  fragment standardFlag on StandardFlag { text type }  fragment searchPowerSupply on SearchPowerSupply { chargerType maxPower minPower powerSupplyInclusionType }  fragment completeVariationGroup on CompleteVariationGroup { articleNumber availability { __typename ...productAvailability } groupDescription groupName href icon { __typename ...previewIcon } image price { __typename ...searchProductPrice } sku promoCode articleNumberWithPromoCode customFlag { __typename ...customFlag } standardFlags { __typename ...standardFlag } searchPowerSupply { __typename ...searchPowerSupply } }  fragment ratings on Ratings { averageValue count }  fragment sustainability on Sustainability { iconUrl value }  fragment stylePreviewItem on StylePreviewItem { brand { __typename ...styleBrand } categoryName customFlag { __typename ...customFlag } efficiencyFlags { __typename ...efficiencyFlag } isHighlight listPosition primaryVariationGroup { __typename ...completeVariationGroup } ratings { __typename ...ratings } sellingPoints standardFlags { __typename ...standardFlag } styleId styleName sustainabilities { __typename ...sustainability } variationGroups { __typename ...completeVariationGroup } }  fragment searchFilterPreset on SearchFilterPreset { filterId selectedValueIds }  fragment sponsoredProductsTracking on SponsoredProductsTracking { adId }  fragment sponsoredStylePreviewItem on SponsoredStylePreviewItem { brand { __typename ...styleBrand } categoryName customFlag { __typename ...customFlag } datasheet efficiencyFlags { __typename ...efficiencyFlag } isHighlight listPosition primaryVariationGroup { __typename ...completeVariationGroup } ratings { __typename ...ratings } scores sellingPoints standardFlags { __typename ...standardFlag } styleId styleName tracking { __typename ...sponsoredProductsTracking } variationGroups { __typename ...completeVariationGroup } }  fragment sponsoredProductData on SponsoredProductData { items { __typename ...sponsoredStylePreviewItem } tracking { __typename ...sponsoredProductsTracking } }  fragment categoryResult on CategoryResult { abTesting { __typename ...abTesting } activeFilters { __typename ...filterSelectionBase } availableFilters { __typename ...searchFilterBase } availableSortingOrders { __typename ...sortingOrder } breadcrumbs { __typename ...searchBreadcrumbItem } categories { __typename ...flatCategoryItem } currentCategoryId currentTopLevelCategory { __typename ...flatCategoryItem } defaultDisplayMode activeSortingKey id imageFormat items(limit: $limit, offset: $offset, sortBy: $sortBy) { __typename ...stylePreviewItem } seoCategoryNavigation { __typename ...seoCategoryNavigation } seoUrlFilterPreset { __typename ...searchFilterPreset } sponsoredProducts { __typename ...sponsoredProductData } summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment categoryFailureResult on CategoryFailureResult { __typename }  fragment categoryNotFoundResult on CategoryNotFoundResult { __typename }  fragment landingPageResult on LandingPageResult { abTesting { __typename ...abTesting } breadcrumbs { __typename ...searchBreadcrumbItem } categoriesOptional: categories { __typename ...flatCategoryItem } currentCategoryId id summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment redirectRequest on RedirectRequest { pathname redirectType removeFilters }  fragment searchRedirectResult on SearchRedirectResult { redirect { __typename ...redirectRequest } }  fragment categoryQueryResult on CategoryQueryResult { __typename ...brandsResult ...categoryResult ...categoryFailureResult ...categoryNotFoundResult ...landingPageResult ...searchRedirectResult }";
    }

    @Override
    public final String name() {
        // Must match the operation name declared in document(), query categoryById.
        return "categoryById";
    }

    @Override
    public final void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter jsonWriter2, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Null check on the adapter context, which every adapter call below receives.
        adapterContext.getClass();
        // Keys are written in the order the query declares its variables: categoryId, params,
        // limit, offset, sortBy.
        jsonWriter2.name("categoryId");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter2, adapterContext, this.categoryId);
        jsonWriter2.name("params");
        Adapter2 paramsAdapter = ReflectionHelper2.searchParametersInputAdapter;
        // The object braces are written here around the params adapter's output, so that output
        // becomes the value of the params key.
        jsonWriter2.beginObject();
        paramsAdapter.toJson(jsonWriter2, adapterContext, this.params);
        jsonWriter2.endObject();
        jsonWriter2.name("limit");
        Adapter intAdapter = Adapters.IntAdapter;
        // The key string passed with each int is the name that comes next: offset after limit, and
        // sortBy after offset. The next line then writes the sortBy value directly.
        BitUtils.writeField(this.limit, intAdapter, jsonWriter2, adapterContext, "offset");
        BitUtils.writeField(this.offset, intAdapter, jsonWriter2, adapterContext, "sortBy");
        stringAdapter.toJson(jsonWriter2, adapterContext, this.sortBy);
    }

    @Override
    public final ObjectAdapter adapter() {
        // The response data is read by ResponseAdapterFactory.INSTANCE wrapped in an
        // ObjectAdapter. The false argument is the ObjectAdapter's buffered flag, so the reader is
        // not buffered first.
        ResponseAdapterFactory dataAdapter = ResponseAdapterFactory.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(dataAdapter, false);
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same reference. Otherwise it compares fields in declaration
        // order and stops at the first difference, and an object of any other type is unequal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryByIdQuery)) {
            return false;
        }
        CategoryByIdQuery other = (CategoryByIdQuery) obj;
        if (!Intrinsics.areEqual(this.categoryId, other.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.params, other.params)) {
            return false;
        }
        if (this.limit != other.limit) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sortBy, other.sortBy)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal queries get equal hashes.
        // The categoryId hash is multiplied by 31 and the params hash is added. That sum times 31
        // is combined with limit and then with offset, each step given the factor 31. The sortBy
        // hash is added last, and int overflow simply wraps.
        return this.sortBy.hashCode() + SharedUtilsKt.combineIntHash(this.offset, SharedUtilsKt.combineIntHash(this.limit, (this.params.hashCode() + (this.categoryId.hashCode() * 31)) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Builds CategoryByIdQuery(categoryId=..., params=..., limit=..., offset=..., sortBy=...).
        // The helpers receive the ", offset=" and ", sortBy=" separators and the closing
        // parenthesis.
        StringBuilder builder = new StringBuilder("CategoryByIdQuery(categoryId=");
        builder.append(this.categoryId);
        builder.append(", params=");
        builder.append(this.params);
        builder.append(", limit=");
        ComposerUtils.appendInts(this.limit, this.offset, ", offset=", ", sortBy=", builder);
        return TextFormatting.format(builder, this.sortBy, ")");
    }
}
