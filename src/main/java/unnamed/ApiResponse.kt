package unnamed

/**
 * Result of one GraphQL call through ApolloRequestRunner: Success with the response data, or
 * DataObject with the error that took its place (an interface, as Success implements it; there is
 * no class ApiResponse besides it).
 */
interface ApiResponse<out T>
