package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * The search parameters that ApiRequestHelper.buildRequest sends to the API layer for a listing
 * page: the page environment, the fields whose terms are suppressed, the suggestion settings and
 * the result layers. An absent value is left out of the request.
 */
data class ListingSearchInput(
    val env: ListingEnvironmentInput,
    val suppression: Optional<Terms> = Optional.Absent,
    val suppressedFields: Optional<FieldTerms> = Optional.Absent,
    val suggestions: Optional<SuggestionParams> = Optional.Absent,
    val layers: Optional<String> = Optional.Absent,
)

/** Where the search runs: the device kind, the search and storage context, and the page url. */
data class ListingEnvironmentInput(
    val device: Optional<SearchDevice> = Optional.Absent,
    val search: Optional<String> = Optional.Absent,
    val storage: Optional<String> = Optional.Absent,
    val url: String,
)

/** The device kind a search is sent for; the app sends APP. */
enum class SearchDevice { APP }

/** Terms to suppress: per field (a name and its values) and by regular expression. */
data class Terms(
    val fields: Optional<List<NamedList>> = Optional.Absent,
    val regex: Optional<String> = Optional.Absent,
)

/** The fields sent with no value. */
data class FieldTerms(val emptyFields: Optional<List<FieldTerm>> = Optional.Absent)

/** One field, by name. */
data class FieldTerm(val name: Optional<String> = Optional.Absent)

/** How search suggestions are made. */
data class SuggestionParams(val algorithm: Optional<SuggestionAlgorithm> = Optional.Absent)

/** The suggestion algorithm; the listing request turns suggestions off. */
enum class SuggestionAlgorithm { DISABLED }
