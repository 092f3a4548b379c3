package de.alletia.core.providers.data.search;

/**
 * Interface of search history entries
 */

public interface SearchHistory {
	/**
	 * Text shown for and searched from a history entry.
	 */
	String getSearchText();
}
