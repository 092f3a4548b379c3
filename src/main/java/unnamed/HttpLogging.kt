package unnamed

/**
 * Logging setting of the GraphQL layer: the level that the Apollo client's logging interceptor
 * uses, and below which ApolloRequestRunner prints response errors (NONE prints nothing).
 */
class HttpLogging(@JvmField val level: LogLevel2)
