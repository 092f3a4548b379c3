package unnamed

import javax.inject.Provider

/** The current recommendation session, sent with the queries that need one. */
class RecommendationSession(@JvmField var sessionId: String)

/**
 * Source for SuspendTask's recommendation queries (cases 0 to 6): the query API is looked up on
 * each call, and the session id is read from [settings] at each call.
 */
class RecommendationQuerySource(
    @JvmField val apiProvider: Provider<RecommendationQueryApi>,
    @JvmField val settings: RecommendationSession,
)

/** An event's recommendation data: its name and value, and up to two ids it concerns. */
class EventRecommendationData(
    @JvmField val name: String?,
    @JvmField val value: String?,
    @JvmField val primaryId: String?,
    @JvmField val secondaryId: String?,
)

/** Recommendations for an event (case 0). */
data class EventRecommendation(@JvmField val data: EventRecommendationData) : SearchAction

/** The ids a list of recommendations is asked for. */
class FetchListRequest(@JvmField val ids: List<String>)

/** Recommendations for a list of ids (case 1). */
data class FetchListAction(@JvmField val request: FetchListRequest) : SearchAction

class SubmitBatchItem(@JvmField val id: String?)

class SubmitBatch(@JvmField val items: List<SubmitBatchItem>)

/** Recommendations for a batch of items, sent as their ids (case 2). */
data class SubmitBatchAction(@JvmField val batch: SubmitBatch) : SearchAction

/** A recommendation token: its id and type. */
class FetchToken(@JvmField val id: String, @JvmField val type: String)

/** Recommendations for a token (case 4). */
data class FetchTokenAction(@JvmField val token: FetchToken) : SearchAction
