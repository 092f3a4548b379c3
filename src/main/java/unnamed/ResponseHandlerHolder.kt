package unnamed

import com.apollographql.apollo3.api.Optional

/**
 * The product list's GraphQL input: each field is sent only when present (AppHelpers.toJson
 * writes it); an absent one leaves its key out of the request.
 */
data class ResponseHandlerHolder(
    val appliedFilters: Optional<List<String?>?> = Optional.Absent,
    val categoryId: Optional<String?> = Optional.Absent,
    val minimumAvailability: Optional<Any?> = Optional.Absent,
    val seoUrlFilterPresetName: Optional<String?> = Optional.Absent
)
