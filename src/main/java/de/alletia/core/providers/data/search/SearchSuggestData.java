/*
 * Collects search-suggest data from a response into three capped lists: search terms, categories
 * and styles (products). Each list keeps its own header. The parsing constructor sends each
 * response result to one extractor by its category name. The extractor then adds suggests until
 * its list already holds three. The no-argument constructor produces an empty instance flagged as
 * an error. getListSize counts one extra row for the header of each non-empty list.
 */
package de.alletia.core.providers.data.search;

import de.alletia.core.api.RetriableError;
import de.alletia.core.api.responses.SearchSuggestResponse;
import de.alletia.core.utils.BasicInfoUtil;

import java.util.ArrayList;
import java.util.Iterator;

public class SearchSuggestData implements RetriableError {

	private static final String STYLE_NAME = "style";
	private static final String CATEGORY_NAME = "category";
	private static final String SEARCH_TERM_NAME = "searchTerm";
	
	/**
	 * The lists have package access and are returned directly by the getters, so callers share and
	 * can change them.
	 */
	ArrayList<SuggestResult> suggestResults = new ArrayList<SuggestResult>();
	ArrayList<SuggestResult> categoryResults = new ArrayList<SuggestResult>();
	ArrayList<SuggestResult> stylesResults = new ArrayList<SuggestResult>();
	private SuggestCategory suggestHeader, categoryHeader, styleHeader;
	/**
	 * The cap applies to each list separately, so at most nine results are kept in total.
	 */
	private static final int MAX_NUMBER = 3;

	private boolean isError = false;

	/**
	 * Used as the error result: all lists stay empty and the headers stay null.
	 */
	public SearchSuggestData() {
		isError = true;
	}

	/**
	 * A null response leaves an empty instance whose isError is still false, unlike the
	 * no-argument constructor.
	 */
	public SearchSuggestData(BasicInfoUtil basicInfoUtil, SearchSuggestResponse searchSuggestResponse) {
		if (searchSuggestResponse != null) {
			for (SearchSuggestResponse.Result result : searchSuggestResponse.suggestresult.result) {
				SuggestCategory suggestCategory = new SuggestCategory(
                    result.suggestCategoryResult.category.displayName,
                    result.suggestCategoryResult.category.name);
				// The category name decides which list a result feeds. Results with any other name
				// are skipped. If the same name appears twice, the later header replaces the
				// earlier one, and the list keeps filling up to the cap.
				if (result.suggestCategoryResult.category.name.equals(STYLE_NAME)) {
					extractSuggestsName(basicInfoUtil, result, suggestCategory);
				} else if (result.suggestCategoryResult.category.name.equals(CATEGORY_NAME)) {
					extractCategories(result, suggestCategory);
				} else if (result.suggestCategoryResult.category.name.equals(SEARCH_TERM_NAME)) {
					extractSearchTerms(result, suggestCategory);
				}
			}
		}
	}

	/**
	 * Example: 3 search terms, 0 categories and 2 styles give (3+1) + 0 + (2+1) = 7 rows. An empty
	 * list adds no header row.
	 */
	public int getListSize() {
		int size = 0;
		if (suggestResults.size() > 0) {
			// plus 1 for the list header
			size += suggestResults.size() + 1;
		}

		if (categoryResults.size() > 0) {
			// plus 1 for the list header
			size += categoryResults.size() + 1;
		}

		if (stylesResults.size() > 0) {
			// plus 1 for the list header
			size += stylesResults.size() + 1;
		}

		return size;
	}

	public int getProductStyleSize() {
		return stylesResults.size();
	}

	private void extractSearchTerms(SearchSuggestResponse.Result result, SuggestCategory header) {
		suggestHeader = header;
		Iterator<SearchSuggestResponse.Suggest> iterator = result.suggestCategoryResult.suggests.iterator();
		while (iterator.hasNext()) {
			// addSuggest returns false once three suggests are stored, which ends the loop early.
			if (!addSuggest(iterator.next())) {
				break;
			}
		}
	}

	private void extractCategories(SearchSuggestResponse.Result result, SuggestCategory header) {
		categoryHeader = header;
		Iterator<SearchSuggestResponse.Suggest> iterator = result.suggestCategoryResult.suggests.iterator();
		while (iterator.hasNext()) {
			if (!addCategory(iterator.next())) {
				break;
			}
		}
	}

	private void extractSuggestsName(BasicInfoUtil basicInfoUtil, SearchSuggestResponse.Result result, SuggestCategory header) {
		styleHeader = header;
		for (SearchSuggestResponse.Suggest suggest : result.suggestCategoryResult.suggests) {
			// The image URL is built from the base URL before addStyle checks the cap, so it is
			// computed once more for the suggest that gets rejected.
			if (!addStyle(basicInfoUtil, suggest, basicInfoUtil.getImageUrlWithBaseUrl("no_format", suggest.image))) {
				break;
			}
		}
	}

	@Override
	public boolean isError() {
		return this.isError;
	}
	
	/**
	 * Returns false without adding anything once the list is full. The size read just before the
	 * add is used as the new entry's position, from 0 to 2.
	 */
	private boolean addSuggest(SearchSuggestResponse.Suggest modelSearchSuggestResponse) {
		if (suggestResults.size() >= MAX_NUMBER) {
			return false;
		}
		// The last argument is this list's index.
		suggestResults.add(new SuggestResult(ResultType.SUGGEST,
				modelSearchSuggestResponse.count,
				modelSearchSuggestResponse.price,
				modelSearchSuggestResponse.value,
				modelSearchSuggestResponse.image,
				modelSearchSuggestResponse.suggest,
				modelSearchSuggestResponse.basePrice,
				modelSearchSuggestResponse.url,
				modelSearchSuggestResponse.energyEfficiencyLabelImg,
				"exorbyte_sugg",
				modelSearchSuggestResponse.url,
				suggestResults.size()));
		return true;
	}
	
	private boolean addCategory(SearchSuggestResponse.Suggest modelSearchSuggestResponse) {
		if (categoryResults.size() >= MAX_NUMBER) {
			return false;
		}
		// Matches addSuggest except for the CATEGORY type and its own tracking string.
		categoryResults.add(new SuggestResult(ResultType.CATEGORY,
				modelSearchSuggestResponse.count,
				modelSearchSuggestResponse.price,
				modelSearchSuggestResponse.value,
				modelSearchSuggestResponse.image,
				modelSearchSuggestResponse.suggest,
				modelSearchSuggestResponse.basePrice,
				modelSearchSuggestResponse.url,
				modelSearchSuggestResponse.energyEfficiencyLabelImg,
				"exorbyte_kat",
				modelSearchSuggestResponse.url,
				categoryResults.size()));
		return true;
	}

	private boolean addStyle(BasicInfoUtil basicInfoUtil, SearchSuggestResponse.Suggest modelSearchSuggestResponse, String productImageUrl) {
		if (stylesResults.size() >= MAX_NUMBER) {
			return false;
		}
		// Unlike the other lists, styles store the resolved image URL and a static-content URL for
		// the energy label instead of the raw values.
		stylesResults.add(new SuggestResult(ResultType.STYLE,
				modelSearchSuggestResponse.count,
				modelSearchSuggestResponse.price,
				modelSearchSuggestResponse.value,
				productImageUrl,
				modelSearchSuggestResponse.suggest,
				modelSearchSuggestResponse.basePrice,
				modelSearchSuggestResponse.url,
				basicInfoUtil.getStaticContentUrl(modelSearchSuggestResponse.energyEfficiencyLabelImg),
				"exorbyte_prod",
				modelSearchSuggestResponse.url,
				stylesResults.size()));
		return true;
	}

	/**
	 * Each header stays null until a result with its category name has been processed.
	 */
	public SuggestCategory getSuggestHeader() {
		return suggestHeader;
	}

	public SuggestCategory getCategoryHeader() {
		return categoryHeader;
	}

	public SuggestCategory getStyleHeader() {
		return styleHeader;
	}

	public ArrayList<SuggestResult> getSuggestResults() {
		return suggestResults;
	}

	public ArrayList<SuggestResult> getCategoryResults() {
		return categoryResults;
	}

	public ArrayList<SuggestResult> getStylesResults() {
		return stylesResults;
	}
	
}
