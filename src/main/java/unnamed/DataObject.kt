package unnamed

/**
 * Failed result of a GraphQL call (see ApolloRequestRunner): holds the API error that stands in
 * for the missing data.
 */
class DataObject(@JvmField val error: app.network2.ApiError) : ApiResponse<Nothing>
