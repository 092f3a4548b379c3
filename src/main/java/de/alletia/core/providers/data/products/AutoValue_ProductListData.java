/*
 * Immutable snapshot of one product list result: product and category lists, filter and sort data,
 * query and title strings, empty-screen data, redirect info and flags. Instances come only from
 * the nested Builder. Its autoBuild refuses to construct one while any of the four primitive
 * properties is unset, but object properties may remain null. equals and hashCode cover every
 * property, so two results with the same contents compare equal whichever ProductListData
 * implementation holds them.
 */
package de.alletia.core.providers.data.products;

import de.alletia.core.providers.data.filter.FilterCollectionViewData;
import de.alletia.core.providers.data.filter.SortOrderCollection;

import java.util.ArrayList;
import java.util.List;

final class AutoValue_ProductListData extends ProductListData {
  /**
   * The list is kept as the same reference the builder received, so later changes to that list by
   * any holder show through productElements(), equals and hashCode.
   */
  private final ArrayList<ProductListProduct> productElements;

  private final ArrayList<ProductCategory> productCategories;

  private final FilterCollectionViewData filterCollection;

  private final SortOrderCollection sortOrder;

  private final String query;

  private final String title;

  private final String majorMkz;

  private final String categoriesForTracking;

  private final String webserviceId;

  private final String alternativeQuery;

  private final DeprecatedEmptyScreenData deprecatedEmptyScreenData;

  private final EmptyScreenData emptyScreenData;

  /**
   * Primitive here but boxed in the Builder, where null means the value was never set.
   */
  private final int resultCount;

  private final boolean wasArticleNumberSearch;

  private final List<String> ignoredSearchTerms;

  private final boolean chooseVariation;

  private final RedirectInformation redirectInfo;

  /**
   * One of the four required values: like the other primitives it has no default and must be set
   * on the builder before autoBuild.
   */
  private final boolean isError;

  /**
   * The only caller is Builder.autoBuild, which has already rejected unset primitives. Object
   * arguments are not null-checked, so every object property may be null.
   */
  private AutoValue_ProductListData(
      ArrayList<ProductListProduct> productElements,
      ArrayList<ProductCategory> productCategories,
      FilterCollectionViewData filterCollection,
      SortOrderCollection sortOrder,
      String query,
      String title,
      String majorMkz,
      String categoriesForTracking,
      String webserviceId,
      String alternativeQuery,
      DeprecatedEmptyScreenData deprecatedEmptyScreenData,
      EmptyScreenData emptyScreenData,
      int resultCount,
      boolean wasArticleNumberSearch,
      List<String> ignoredSearchTerms,
      boolean chooseVariation,
      RedirectInformation redirectInfo,
      boolean isError) {
    this.productElements = productElements;
    this.productCategories = productCategories;
    this.filterCollection = filterCollection;
    this.sortOrder = sortOrder;
    this.query = query;
    this.title = title;
    this.majorMkz = majorMkz;
    this.categoriesForTracking = categoriesForTracking;
    this.webserviceId = webserviceId;
    this.alternativeQuery = alternativeQuery;
    this.deprecatedEmptyScreenData = deprecatedEmptyScreenData;
    this.emptyScreenData = emptyScreenData;
    this.resultCount = resultCount;
    this.wasArticleNumberSearch = wasArticleNumberSearch;
    this.ignoredSearchTerms = ignoredSearchTerms;
    this.chooseVariation = chooseVariation;
    this.redirectInfo = redirectInfo;
    this.isError = isError;
  }

  @Override
  public ArrayList<ProductListProduct> productElements() {
    return productElements;
  }

  @Override
  public ArrayList<ProductCategory> productCategories() {
    return productCategories;
  }

  @Override
  public FilterCollectionViewData filterCollection() {
    return filterCollection;
  }

  @Override
  public SortOrderCollection sortOrder() {
    return sortOrder;
  }

  @Override
  public String query() {
    return query;
  }

  @Override
  public String title() {
    return title;
  }

  @Override
  public String majorMkz() {
    return majorMkz;
  }

  @Override
  public String categoriesForTracking() {
    return categoriesForTracking;
  }

  @Override
  public String webserviceId() {
    return webserviceId;
  }

  @Override
  public String alternativeQuery() {
    return alternativeQuery;
  }

  @Override
  public DeprecatedEmptyScreenData deprecatedEmptyScreenData() {
    return deprecatedEmptyScreenData;
  }

  @Override
  public EmptyScreenData emptyScreenData() {
    return emptyScreenData;
  }

  @Override
  public int resultCount() {
    return resultCount;
  }

  @Override
  public boolean wasArticleNumberSearch() {
    return wasArticleNumberSearch;
  }

  @Override
  public List<String> ignoredSearchTerms() {
    // Returned exactly as the builder received it, which may be null.
    return ignoredSearchTerms;
  }

  @Override
  public boolean chooseVariation() {
    return chooseVariation;
  }

  @Override
  public RedirectInformation redirectInfo() {
    return redirectInfo;
  }

  @Override
  public boolean isError() {
    return isError;
  }

  @Override
  public String toString() {
    // Each nested object contributes its own toString output, and null fields print as "null".
    return "ProductListData{"
        + "productElements=" + productElements + ", "
        + "productCategories=" + productCategories + ", "
        + "filterCollection=" + filterCollection + ", "
        + "sortOrder=" + sortOrder + ", "
        + "query=" + query + ", "
        + "title=" + title + ", "
        + "majorMkz=" + majorMkz + ", "
        + "categoriesForTracking=" + categoriesForTracking + ", "
        + "webserviceId=" + webserviceId + ", "
        + "alternativeQuery=" + alternativeQuery + ", "
        + "deprecatedEmptyScreenData=" + deprecatedEmptyScreenData + ", "
        + "emptyScreenData=" + emptyScreenData + ", "
        + "resultCount=" + resultCount + ", "
        + "wasArticleNumberSearch=" + wasArticleNumberSearch + ", "
        + "ignoredSearchTerms=" + ignoredSearchTerms + ", "
        + "chooseVariation=" + chooseVariation + ", "
        + "redirectInfo=" + redirectInfo + ", "
        + "isError=" + isError
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ProductListData and reads the other side through its accessors, so comparison
    // works across implementations of the abstract type. Reference fields match when both are null
    // or equal. Primitives must be identical.
    if (o instanceof ProductListData) {
      ProductListData that = (ProductListData) o;
      return ((this.productElements == null) ? (that.productElements() == null) : this.productElements.equals(that.productElements()))
           && ((this.productCategories == null) ? (that.productCategories() == null) : this.productCategories.equals(that.productCategories()))
           && ((this.filterCollection == null) ? (that.filterCollection() == null) : this.filterCollection.equals(that.filterCollection()))
           && ((this.sortOrder == null) ? (that.sortOrder() == null) : this.sortOrder.equals(that.sortOrder()))
           && ((this.query == null) ? (that.query() == null) : this.query.equals(that.query()))
           && ((this.title == null) ? (that.title() == null) : this.title.equals(that.title()))
           && ((this.majorMkz == null) ? (that.majorMkz() == null) : this.majorMkz.equals(that.majorMkz()))
           && ((this.categoriesForTracking == null) ? (that.categoriesForTracking() == null) : this.categoriesForTracking.equals(that.categoriesForTracking()))
           && ((this.webserviceId == null) ? (that.webserviceId() == null) : this.webserviceId.equals(that.webserviceId()))
           && ((this.alternativeQuery == null) ? (that.alternativeQuery() == null) : this.alternativeQuery.equals(that.alternativeQuery()))
           && ((this.deprecatedEmptyScreenData == null) ? (that.deprecatedEmptyScreenData() == null) : this.deprecatedEmptyScreenData.equals(that.deprecatedEmptyScreenData()))
           && ((this.emptyScreenData == null) ? (that.emptyScreenData() == null) : this.emptyScreenData.equals(that.emptyScreenData()))
           && (this.resultCount == that.resultCount())
           && (this.wasArticleNumberSearch == that.wasArticleNumberSearch())
           && ((this.ignoredSearchTerms == null) ? (that.ignoredSearchTerms() == null) : this.ignoredSearchTerms.equals(that.ignoredSearchTerms()))
           && (this.chooseVariation == that.chooseVariation())
           && ((this.redirectInfo == null) ? (that.redirectInfo() == null) : this.redirectInfo.equals(that.redirectInfo()))
           && (this.isError == that.isError());
    }
    // Both null and non-ProductListData objects end here, because instanceof is false for null.
    return false;
  }

  @Override
  public int hashCode() {
    // Each property is folded in by multiplying the running value by 1000003 and XOR-ing the
    // property's hash, with null counting as 0. The int arithmetic wraps on overflow, and property
    // order affects the result.
    int h = 1;
    h *= 1000003;
    h ^= (productElements == null) ? 0 : productElements.hashCode();
    h *= 1000003;
    h ^= (productCategories == null) ? 0 : productCategories.hashCode();
    h *= 1000003;
    h ^= (filterCollection == null) ? 0 : filterCollection.hashCode();
    h *= 1000003;
    h ^= (sortOrder == null) ? 0 : sortOrder.hashCode();
    h *= 1000003;
    h ^= (query == null) ? 0 : query.hashCode();
    h *= 1000003;
    h ^= (title == null) ? 0 : title.hashCode();
    h *= 1000003;
    h ^= (majorMkz == null) ? 0 : majorMkz.hashCode();
    h *= 1000003;
    h ^= (categoriesForTracking == null) ? 0 : categoriesForTracking.hashCode();
    h *= 1000003;
    h ^= (webserviceId == null) ? 0 : webserviceId.hashCode();
    h *= 1000003;
    h ^= (alternativeQuery == null) ? 0 : alternativeQuery.hashCode();
    h *= 1000003;
    h ^= (deprecatedEmptyScreenData == null) ? 0 : deprecatedEmptyScreenData.hashCode();
    h *= 1000003;
    h ^= (emptyScreenData == null) ? 0 : emptyScreenData.hashCode();
    h *= 1000003;
    // The count is XOR-ed in as its own hash. For example, a resultCount of 5 (binary 101) flips
    // bits 0 and 2 of the running value.
    h ^= resultCount;
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so the result
    // matches hashing the boxed flag.
    h ^= wasArticleNumberSearch ? 1231 : 1237;
    h *= 1000003;
    h ^= (ignoredSearchTerms == null) ? 0 : ignoredSearchTerms.hashCode();
    h *= 1000003;
    h ^= chooseVariation ? 1231 : 1237;
    h *= 1000003;
    h ^= (redirectInfo == null) ? 0 : redirectInfo.hashCode();
    h *= 1000003;
    h ^= isError ? 1231 : 1237;
    return h;
  }

  /**
   * Collects properties through setters that each return this for chaining. The four primitive
   * properties are held boxed so that null can mean "not yet set", which autoBuild checks.
   */
  static final class Builder extends ProductListData.Builder {
    private ArrayList<ProductListProduct> productElements;
    private ArrayList<ProductCategory> productCategories;
    private FilterCollectionViewData filterCollection;
    private SortOrderCollection sortOrder;
    private String query;
    private String title;
    private String majorMkz;
    private String categoriesForTracking;
    private String webserviceId;
    private String alternativeQuery;
    private DeprecatedEmptyScreenData deprecatedEmptyScreenData;
    private EmptyScreenData emptyScreenData;
    /**
     * Integer rather than int, so an unset count can be told apart from a count of 0.
     */
    private Integer resultCount;
    private Boolean wasArticleNumberSearch;
    private List<String> ignoredSearchTerms;
    private Boolean chooseVariation;
    private RedirectInformation redirectInfo;
    private Boolean isError;
    /**
     * Every property starts null, so all four required primitives must be set before autoBuild
     * succeeds.
     */
    Builder() {
    }
    /**
     * Copies every property from an existing value, so this builder already passes autoBuild's
     * checks. The lists are shared with the source by reference, not duplicated.
     */
    Builder(ProductListData source) {
      this.productElements = source.productElements();
      this.productCategories = source.productCategories();
      this.filterCollection = source.filterCollection();
      this.sortOrder = source.sortOrder();
      this.query = source.query();
      this.title = source.title();
      this.majorMkz = source.majorMkz();
      this.categoriesForTracking = source.categoriesForTracking();
      this.webserviceId = source.webserviceId();
      this.alternativeQuery = source.alternativeQuery();
      this.deprecatedEmptyScreenData = source.deprecatedEmptyScreenData();
      this.emptyScreenData = source.emptyScreenData();
      // The primitive accessor result is autoboxed, so this field is never null after the copy.
      this.resultCount = source.resultCount();
      this.wasArticleNumberSearch = source.wasArticleNumberSearch();
      this.ignoredSearchTerms = source.ignoredSearchTerms();
      this.chooseVariation = source.chooseVariation();
      this.redirectInfo = source.redirectInfo();
      this.isError = source.isError();
    }
    /**
     * Setters store the argument without checks. Passing null clears an object property, and a
     * later call for the same property overwrites an earlier one.
     */
    @Override
    public ProductListData.Builder setProductElements(ArrayList<ProductListProduct> productElements) {
      this.productElements = productElements;
      return this;
    }
    @Override
    public ProductListData.Builder setProductCategories(ArrayList<ProductCategory> productCategories) {
      this.productCategories = productCategories;
      return this;
    }
    @Override
    public ProductListData.Builder setFilterCollection(FilterCollectionViewData filterCollection) {
      this.filterCollection = filterCollection;
      return this;
    }
    @Override
    public ProductListData.Builder setSortOrder(SortOrderCollection sortOrder) {
      this.sortOrder = sortOrder;
      return this;
    }
    @Override
    public ProductListData.Builder setQuery(String query) {
      this.query = query;
      return this;
    }
    @Override
    public ProductListData.Builder setTitle(String title) {
      this.title = title;
      return this;
    }
    @Override
    public ProductListData.Builder setMajorMkz(String majorMkz) {
      this.majorMkz = majorMkz;
      return this;
    }
    @Override
    public ProductListData.Builder setCategoriesForTracking(String categoriesForTracking) {
      this.categoriesForTracking = categoriesForTracking;
      return this;
    }
    @Override
    public ProductListData.Builder setWebserviceId(String webserviceId) {
      this.webserviceId = webserviceId;
      return this;
    }
    @Override
    public ProductListData.Builder setAlternativeQuery(String alternativeQuery) {
      this.alternativeQuery = alternativeQuery;
      return this;
    }
    @Override
    public ProductListData.Builder setDeprecatedEmptyScreenData(DeprecatedEmptyScreenData deprecatedEmptyScreenData) {
      this.deprecatedEmptyScreenData = deprecatedEmptyScreenData;
      return this;
    }
    @Override
    public ProductListData.Builder setEmptyScreenData(EmptyScreenData emptyScreenData) {
      this.emptyScreenData = emptyScreenData;
      return this;
    }
    @Override
    public ProductListData.Builder setResultCount(int resultCount) {
      // Autoboxed into the Integer field, so any call, even with 0, marks resultCount as set.
      this.resultCount = resultCount;
      return this;
    }
    @Override
    public ProductListData.Builder setWasArticleNumberSearch(boolean wasArticleNumberSearch) {
      this.wasArticleNumberSearch = wasArticleNumberSearch;
      return this;
    }
    @Override
    public ProductListData.Builder setIgnoredSearchTerms(List<String> ignoredSearchTerms) {
      this.ignoredSearchTerms = ignoredSearchTerms;
      return this;
    }
    @Override
    public ProductListData.Builder setChooseVariation(boolean chooseVariation) {
      this.chooseVariation = chooseVariation;
      return this;
    }
    @Override
    public ProductListData.Builder setRedirectInfo(RedirectInformation redirectInfo) {
      this.redirectInfo = redirectInfo;
      return this;
    }
    @Override
    public ProductListData.Builder setIsError(boolean isError) {
      this.isError = isError;
      return this;
    }
    @Override
    public ProductListData autoBuild() {
      // Each unset required property is appended with a leading space, and all missing names are
      // reported at once. For example, with resultCount and isError unset the exception reads
      // "Missing required properties: resultCount isError".
      String missing = "";
      if (this.resultCount == null) {
        missing += " resultCount";
      }
      if (this.wasArticleNumberSearch == null) {
        missing += " wasArticleNumberSearch";
      }
      if (this.chooseVariation == null) {
        missing += " chooseVariation";
      }
      if (this.isError == null) {
        missing += " isError";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      // Unboxing the four wrapper fields is safe only because of the checks above. Without them, a
      // null would throw NullPointerException here instead of the descriptive
      // IllegalStateException.
      return new AutoValue_ProductListData(
          this.productElements,
          this.productCategories,
          this.filterCollection,
          this.sortOrder,
          this.query,
          this.title,
          this.majorMkz,
          this.categoriesForTracking,
          this.webserviceId,
          this.alternativeQuery,
          this.deprecatedEmptyScreenData,
          this.emptyScreenData,
          this.resultCount,
          this.wasArticleNumberSearch,
          this.ignoredSearchTerms,
          this.chooseVariation,
          this.redirectInfo,
          this.isError);
    }
  }

}
