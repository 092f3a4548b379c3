package de.alletia.core.providers.data.search

/**
 * Kind of entry a search suggestion represents; SuggestResult carries one in resultType.
 */
enum class ResultType {

    /**
     * A search category
     */
    CATEGORY,

    /**
     * A suggested text
     */
    SUGGEST,

    /**
     * An article within a style
     */
    STYLE

}
