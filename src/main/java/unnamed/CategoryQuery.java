/*
 * Describes one GraphQL query that loads a category page: the five variables it needs, the query
 * text sent to the server and the adapter for the response data. A caller builds it with the
 * variables. serializeVariables writes them as JSON keys under the names the query text declares,
 * and adapter() supplies the shared data adapter that handles the response. id(), document() and
 * name() return fixed values, so two instances differ only in their variables. Those variables are
 * exactly what equals, hashCode and toString compare and print.
 */
package unnamed;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;

public final class CategoryQuery implements api.Query {
    /**
     * Search parameters sent as the params argument of the category field; hashCode dereferences
     * this field directly, so it must not be null.
     */
    public final SearchParametersInput params;
    /**
     * Category path sent as the pathname argument of the category field.
     */
    public final String pathname;
    /**
     * The query text uses limit, offset and sortBy only as arguments of the items field inside the
     * categoryResult fragment, so they shape only the item list of that result type.
     */
    public final int limit;
    public final int offset;
    public final String sortBy;

    /**
     * Takes limit and offset before params and pathname, unlike the field order; every value is
     * stored as given, with no checks.
     */
    public CategoryQuery(int limit, int offset, SearchParametersInput params, String pathname, String sortBy) {
        this.params = params;
        this.pathname = pathname;
        this.limit = limit;
        this.offset = offset;
        this.sortBy = sortBy;
    }

    @Override
    public final ObjectAdapter adapter() {
        // Responses are handled by the shared CategoryQueryDataAdapter, wrapped in an
        // ObjectAdapter with its flag set to false.
        CategoryQueryDataAdapter dataAdapter = CategoryQueryDataAdapter.INSTANCE;
        Adapter stringAdapter = Adapters.StringAdapter;
        return new ObjectAdapter(dataAdapter, false);
    }

    @Override
    public String id() {
        // Returns a constant identifier for this operation that does not depend on the variables.
        return "27a884e997c252e20cfd5a839867041571955ff01e2aa1e76099f88fd3a50071";
    }

    @Override
    public String document() {
        // The query takes five required variables: params and pathname select the category, while
        // limit, offset and sortBy appear only on items in categoryResult. The root fragment
        // categoryQueryResult spreads six result types (brands, category, failure, not found,
        // landing page and redirect), so the __typename in the response decides which one applies.
        // Landing pages alias categories as categoriesOptional. The variable names here must match
        // the keys written in serializeVariables.
        return "query category($params: SearchParametersInput!, $pathname: String!, $limit: Int!, $offset: Int!, $sortBy: String!) { category(params: $params, pathname: $pathname) { __typename ...categoryQueryResult } }  fragment attributeValue on AttributeValue { attribute value }  fragment newTestAssignments on NewTestAssignment { participantId testId variant { __typename ...attributeValue } }  fragment abTesting on AbTesting { expiredTestIds newTestAssignments { __typename ...newTestAssignments } }  fragment searchBrandItem on SearchBrandItem { title uri }  fragment searchBrand on SearchBrand { items { __typename ...searchBrandItem } title }  fragment searchBreadcrumbItem on SearchBreadcrumbItem { id name pathName }  fragment seoCategoryItem on SeoCategoryItem { id isSelected name pathName }  fragment seoCategoryNavigation on SeoCategoryNavigation { items { __typename ...seoCategoryItem } title }  fragment searchResultSummary on SearchResultSummary { dominantProductGroup pageTitle totalResultCount }  fragment searchTrackingInformation on SearchTrackingInformation { landmarks searchId }  fragment brandsResult on BrandsResult { abTesting { __typename ...abTesting } brands { __typename ...searchBrand } breadcrumbs { __typename ...searchBreadcrumbItem } currentCategoryId id seoCategoryNavigation { __typename ...seoCategoryNavigation } summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment searchColorFilterValue on SearchColorFilterValue { color count id name }  fragment searchDefaultFilterValue on SearchDefaultFilterValue { count id name }  fragment searchImageFilterValue on SearchImageFilterValue { count id image name }  fragment searchRatingFilterValue on SearchRatingFilterValue { count id name rating }  fragment searchFilterValueBase on SearchFilterValueBase { __typename count id name ...searchColorFilterValue ...searchDefaultFilterValue ...searchImageFilterValue ...searchRatingFilterValue }  fragment defaultFilterSelection on DefaultFilterSelection { filterId filterName activeValues { __typename ...searchFilterValueBase } }  fragment filterValueRange on FilterValueRange { max min unit }  fragment rangeFilterSelection on RangeFilterSelection { filterId filterName activeRange { __typename ...filterValueRange } activeValues { __typename ...searchFilterValueBase } }  fragment filterSelectionBase on FilterSelectionBase { __typename ...defaultFilterSelection ...rangeFilterSelection }  fragment basicSearchAdditionalInfo on BasicSearchAdditionalInfo { text }  fragment titledSearchAdditionalInfo on TitledSearchAdditionalInfo { title text }  fragment searchAdditionalInfo on SearchAdditionalInfo { __typename ... on BasicSearchAdditionalInfo { __typename ...basicSearchAdditionalInfo } ... on TitledSearchAdditionalInfo { __typename ...titledSearchAdditionalInfo } }  fragment groupedFilterValue on GroupedFilterValue { groupName values { __typename ...searchFilterValueBase } additionalInfo { __typename ...basicSearchAdditionalInfo } }  fragment searchDefaultFilter on SearchDefaultFilter { additionalInfos { __typename ...searchAdditionalInfo } displayMode displayName groupedValues { __typename ...groupedFilterValue } id isSearchable isSingleSelection userPrompt }  fragment searchRangeFilter on SearchRangeFilter { additionalInfos { __typename ...searchAdditionalInfo } displayName groupedValues { __typename ...groupedFilterValue } histogram id userPrompt validRange { __typename ...filterValueRange } }  fragment searchFilterBase on SearchFilterBase { __typename ...searchDefaultFilter ...searchRangeFilter }  fragment sortingOrder on SortingOrder { displayName key }  fragment flatCategoryItem on FlatCategoryItem { childrenIds hasChildren id isSelected isSelectedExact isSelectedIndirectly level name parentId pathName styleCount }  fragment styleBrand on StyleBrand { image name }  fragment customFlag on CustomFlag { description image }  fragment efficiencyDetails on EfficiencyDetails { description image }  fragment efficiencyFlag on EfficiencyFlag { details { __typename ...efficiencyDetails } datasheet iconUrl text legacyColor type }  fragment availabilityDescription on AvailabilityDescription { description }  fragment productVariation on ProductVariation { availability { __typename ...availabilityDescription } href name }  fragment availableVariations on AvailableVariations { variations { __typename ...productVariation } }  fragment productAvailability on ProductAvailability { __typename ... on AvailabilityDescription { __typename ...availabilityDescription } ... on AvailableVariations { __typename ...availableVariations } }  fragment previewIcon on PreviewIcon { image }  fragment absoluteDiscount on AbsoluteDiscount { previousPrice priceDifference wasMsrp }  fragment percentDiscount on PercentDiscount { discountPercentage previousPrice wasMsrp }  fragment discount on Discount { __typename ...absoluteDiscount ...percentDiscount }  fragment unitPackage on UnitPackage { amount price unit }  fragment searchProductPrice on SearchProductPrice { currency currentPrice discount { __typename ...discount } isStartPrice unitPackage { __typename ...unitPackage } }  fragment standardFlag on StandardFlag { text type }  fragment searchPowerSupply on SearchPowerSupply { chargerType maxPower minPower powerSupplyInclusionType }  fragment completeVariationGroup on CompleteVariationGroup { articleNumber availability { __typename ...productAvailability } groupDescription groupName href icon { __typename ...previewIcon } image price { __typename ...searchProductPrice } sku promoCode articleNumberWithPromoCode customFlag { __typename ...customFlag } standardFlags { __typename ...standardFlag } searchPowerSupply { __typename ...searchPowerSupply } }  fragment ratings on Ratings { averageValue count }  fragment sustainability on Sustainability { iconUrl value }  fragment stylePreviewItem on StylePreviewItem { brand { __typename ...styleBrand } categoryName customFlag { __typename ...customFlag } efficiencyFlags { __typename ...efficiencyFlag } isHighlight listPosition primaryVariationGroup { __typename ...completeVariationGroup } ratings { __typename ...ratings } sellingPoints standardFlags { __typename ...standardFlag } styleId styleName sustainabilities { __typename ...sustainability } variationGroups { __typename ...completeVariationGroup } }  fragment searchFilterPreset on SearchFilterPreset { filterId selectedValueIds }  fragment sponsoredProductsTracking on SponsoredProductsTracking { adId }  fragment sponsoredStylePreviewItem on SponsoredStylePreviewItem { brand { __typename ...styleBrand } categoryName customFlag { __typename ...customFlag } datasheet efficiencyFlags { __typename ...efficiencyFlag } isHighlight listPosition primaryVariationGroup { __typename ...completeVariationGroup } ratings { __typename ...ratings } scores sellingPoints standardFlags { __typename ...standardFlag } styleId styleName tracking { __typename ...sponsoredProductsTracking } variationGroups { __typename ...completeVariationGroup } }  fragment sponsoredProductData on SponsoredProductData { items { __typename ...sponsoredStylePreviewItem } tracking { __typename ...sponsoredProductsTracking } }  fragment categoryResult on CategoryResult { abTesting { __typename ...abTesting } activeFilters { __typename ...filterSelectionBase } availableFilters { __typename ...searchFilterBase } availableSortingOrders { __typename ...sortingOrder } breadcrumbs { __typename ...searchBreadcrumbItem } categories { __typename ...flatCategoryItem } currentCategoryId currentTopLevelCategory { __typename ...flatCategoryItem } defaultDisplayMode activeSortingKey id imageFormat items(limit: $limit, offset: $offset, sortBy: $sortBy) { __typename ...stylePreviewItem } seoCategoryNavigation { __typename ...seoCategoryNavigation } seoUrlFilterPreset { __typename ...searchFilterPreset } sponsoredProducts { __typename ...sponsoredProductData } summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment categoryFailureResult on CategoryFailureResult { __typename }  fragment categoryNotFoundResult on CategoryNotFoundResult { __typename }  fragment landingPageResult on LandingPageResult { abTesting { __typename ...abTesting } breadcrumbs { __typename ...searchBreadcrumbItem } categoriesOptional: categories { __typename ...flatCategoryItem } currentCategoryId id summary { __typename ...searchResultSummary } tracking { __typename ...searchTrackingInformation } }  fragment redirectRequest on RedirectRequest { pathname redirectType removeFilters }  fragment searchRedirectResult on SearchRedirectResult { redirect { __typename ...redirectRequest } }  fragment categoryQueryResult on CategoryQueryResult { __typename ...brandsResult ...categoryResult ...categoryFailureResult ...categoryNotFoundResult ...landingPageResult ...searchRedirectResult }";
    }

    @Override
    public void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters adapterContext) throws java.io.IOException {
        // Writes the variables in the order the query declares them. The writer must already be
        // inside an open JSON object, since only names and values are emitted here.
        writer.name("params");
        Adapter2 paramsAdapter = InputTypeAdapters.SEARCH_PARAMETERS_INPUT;
        Adapter stringAdapter = Adapters.StringAdapter;
        // params is an input object, so its fields go between beginObject and endObject under the
        // params key.
        writer.beginObject();
        paramsAdapter.toJson(writer, adapterContext, this.params);
        writer.endObject();
        writer.name("pathname");
        stringAdapter.toJson(writer, adapterContext, this.pathname);
        writer.name("limit");
        Adapter intAdapter = Adapters.IntAdapter;
        // Each call gets an int value and the name of the next key. The value of limit is followed
        // by the key offset, and the value of offset by the key sortBy, whose string value is
        // written last.
        AdapterWriteSupport.writeIntAndName(this.limit, intAdapter, writer, adapterContext, "offset");
        AdapterWriteSupport.writeIntAndName(this.offset, intAdapter, writer, adapterContext, "sortBy");
        stringAdapter.toJson(writer, adapterContext, this.sortBy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryQuery)) {
            return false;
        }
        CategoryQuery categoryQuery = (CategoryQuery) other;
        // Object fields use null-safe equality and the two ints use ==, so two queries with the
        // same five variables are equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.params, categoryQuery.params) || !kotlin.jvm.internal.Intrinsics.areEqual(this.pathname, categoryQuery.pathname) || this.limit != categoryQuery.limit || this.offset != categoryQuery.offset || !kotlin.jvm.internal.Intrinsics.areEqual(this.sortBy, categoryQuery.sortBy)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order params, pathname, limit, offset, sortBy, passing 31 as the
        // multiplier at each step; params and sortBy are dereferenced directly, so both must be
        // non-null.
        int hash = DataClassSupport.combineStringHash(this.params.hashCode() * 31, this.pathname, 31);
        int withLimit = SharedUtilsKt.combineIntHash(this.limit, hash, 31);
        int withOffset = SharedUtilsKt.combineIntHash(this.offset, withLimit, 31);
        return this.sortBy.hashCode() + withOffset;
    }

    @Override
    public String name() {
        // Matches the operation name in the query text returned by document().
        return "category";
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CategoryQuery(params=");
        sb.append(this.params);
        sb.append(", pathname=");
        sb.append(this.pathname);
        sb.append(", limit=");
        // Appends limit, then the offset and sortBy labels, giving text of the form
        // CategoryQuery(params=..., pathname=..., limit=20, offset=0, sortBy=...).
        DataClassSupport.appendIntPair(this.limit, this.offset, ", offset=", ", sortBy=", sb);
        return BuilderSupport.appendAndBuild(sb, this.sortBy, ")");
    }
}
