/*
 * Holds the result of a product search or category page. That result can be a product list, a
 * redirect or an API error. Callers fill a Builder and then finish with one of its build variants.
 * The Builder keeps its own sort order and its own product and category lists. The add methods
 * change these, and build pushes them into the generated setters. Error instances come from
 * error(), which sets isError to true and zeroes the counts.
 */
package de.alletia.core.providers.data.products;

import com.google.auto.value.AutoValue;

import de.alletia.core.api.RetriableError;
import de.alletia.core.db.data.sortorder.SortOrderCollectionModel;
import de.alletia.core.providers.data.filter.FilterCollectionViewData;
import de.alletia.core.providers.data.filter.SortOrderCollection;
import de.alletia.core.providers.data.parsers.RawRedirectInfo;
import de.alletia.core.utils.BasicInfoUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Representing product list data from search or category page
 */
@AutoValue
public abstract class ProductListData implements RetriableError {

	public abstract int resultCount();

	public abstract String query();

	public abstract String alternativeQuery();

	public abstract ArrayList<ProductCategory> productCategories();

	public abstract List<String> ignoredSearchTerms();

	public abstract boolean wasArticleNumberSearch();

	public abstract ArrayList<ProductListProduct> productElements();

	public abstract EmptyScreenData emptyScreenData();

	public abstract DeprecatedEmptyScreenData deprecatedEmptyScreenData();

	public abstract FilterCollectionViewData filterCollection();

	/**
	 * If an APIError occured while fetching the product list using the search
	 * API. Use the ProductListData.error() method to initiate an
	 * ProductListData instance which was caused by an API error.
	 */
	@Override
    public abstract boolean isError();

	public abstract String title();

	public abstract String majorMkz();

	public abstract String webserviceId();

	public abstract SortOrderCollection sortOrder();

	public abstract String categoriesForTracking();

	public abstract boolean chooseVariation();

	public abstract RedirectInformation redirectInfo();

	/**
	 * Returns false both when the list is null and when it is empty. So a result count above zero
	 * with no loaded elements still gives false.
	 */
	public boolean hasResults() {
		return productElements() != null && productElements().size() >= 1;
	}

	/**
	 * Redirects that RedirectInformation.create could not classify come back with type ERROR. Such
	 * a redirect counts as no redirect here, the same as a null redirectInfo.
	 */
	public boolean isRedirect() {
		return redirectInfo() != null && redirectInfo().type() != RedirectInformation.RedirectType.ERROR;
	}

	public static ProductListData.Builder builder() {
		return new AutoValue_ProductListData.Builder();
	}

	/**
	 * Goes through the package-private buildError, which sets isError to true and zeroes the
	 * result count and the boolean flags.
	 */
	public static ProductListData error() {
		return builder().buildError();
	}

	@AutoValue.Builder
	public static abstract class Builder {

		/**
		 * These builder-owned holders are filled by addSortOrder, setSortOrderId,
		 * addProductElement and addProductCategory. build writes them over any value given earlier
		 * to setSortOrder, setProductElements or setProductCategories.
		 */
		private SortOrderCollection sortOrder = new SortOrderCollectionModel();

		private ArrayList<ProductListProduct> productElements = new ArrayList<>();

		private ArrayList<ProductCategory> productCategories = new ArrayList<>();

		public abstract Builder setIsError(boolean isError);

		public abstract Builder setResultCount(int count);

		public abstract Builder setTitle(String title);

		public abstract Builder setWebserviceId(String webserviceId);

		public abstract Builder setQuery(String mQueryString);

		public abstract Builder setAlternativeQuery(String alternativeQuery);

		public abstract Builder setIgnoredSearchTerms(List<String> ignoredSearchTerms);

		public abstract Builder setWasArticleNumberSearch(boolean wasArticleNumberSearch);

		public abstract Builder setSortOrder(SortOrderCollection orderCollection);

		public abstract Builder setMajorMkz(String majorMkz);

		public abstract Builder setCategoriesForTracking(String categoriesForTracking);

		public abstract Builder setEmptyScreenData(EmptyScreenData emptyScreenData);

		public abstract Builder setDeprecatedEmptyScreenData(DeprecatedEmptyScreenData data);

		public abstract Builder setFilterCollection(FilterCollectionViewData filterCollection);

		public abstract Builder setProductElements(ArrayList<ProductListProduct> productElements);

		public abstract Builder setProductCategories(ArrayList<ProductCategory> productCategories);

		public abstract Builder setChooseVariation(boolean variation);

		public abstract Builder setRedirectInfo(RedirectInformation redirectInfo);

		public Builder addProductElement(ProductListProduct productListItem) {
			productElements.add(productListItem);
			return this;
		}

		public Builder addProductCategory(ProductCategory productCategory) {
			productCategories.add(productCategory);
			return this;
		}

		public Builder addSortOrder(String displayOrder, String parameter, boolean isAscending) {
			sortOrder.addSortOrder(displayOrder, parameter, isAscending);
			return this;
		}

		public Builder setSortOrderId(int id) {
			sortOrder.setOrderID(id);
			return this;
		}

		/**
		 * Copies the accumulated sort order and lists into the generated properties before
		 * autoBuild. Without this step, items added through the add methods would never reach the
		 * built value.
		 */
		public ProductListData build() {
			setSortOrder(sortOrder);
			setProductCategories(productCategories);
			setProductElements(productElements);
			setIsError(false);
			return autoBuild();
		}

		/**
		 * Works like build, but also turns the raw redirect into a RedirectInformation. For
		 * example, a raw product target becomes a PRODUCT redirect, so isRedirect returns true.
		 */
		public ProductListData build(BasicInfoUtil basicInfoUtil, RawRedirectInfo rawRedirectInfo) {
			setSortOrder(sortOrder);
			setProductCategories(productCategories);
			setProductElements(productElements);
			setRedirectInfo(RedirectInformation.create(basicInfoUtil, rawRedirectInfo));
			setIsError(false);
			return autoBuild();
		}

		/**
		 * Unlike build, this does not copy the builder-owned sort order or lists. It sets only the
		 * flags, a zero result count and the converted redirect.
		 */
		public ProductListData buildRedirect(BasicInfoUtil basicInfoUtil, RawRedirectInfo info) {
			setIsError(false);
			setWasArticleNumberSearch(false);
			setResultCount(0);
			setChooseVariation(false);
			setRedirectInfo(RedirectInformation.create(basicInfoUtil, info));
			return autoBuild();
		}

		/**
		 * Sets isError to true and leaves the product and sort data unset.
		 */
		ProductListData buildError() {
			setIsError(true);
			setWasArticleNumberSearch(false);
			setResultCount(0);
			setChooseVariation(false);
			return autoBuild();
		}

		/**
		 * Implemented by AutoValue; it creates the immutable instance from the values set so far.
		 */
		abstract ProductListData autoBuild();
	}
}
