@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class SubscriptionRepository(
    uk: ConfigOwner,
    val featureFlags: FeatureFlags,
    ni: SwitchFlow,
    ot: FlowMapper2
) : StoreBase<Unit, Set<String>, Set<String>>(
    ni,
    ot,
    PlaceholderIcon.instance,
    SubscriptionKeyAdapter.instance,
    Scopes.create()
) {
    val store: LazyInitializer = LazyInitializer(uk, 4)

    /**
     * Changes are applied in order on a copy, so for the same name the last change wins; any
     * action other than "subscribe" removes the name. No changes, or an empty list, returns
     * current itself.
     */
    override fun applyUpdate(current: Set<String>, update: Any): Any? {
        var set: Set<String> = current
        val batch = update as ChangeBatch
        val changes = batch.changes
        if (changes != null && !changes.isEmpty()) {
            val updated = set.toMutableSet() as MutableSet<String>
            for (change in changes as List<SubscriptionChange>) {
                if (change.action == "subscribe") {
                    updated.add(change.name)
                } else {
                    updated.remove(change.name)
                }
            }
            set = updated
        }
        return set
    }

    override fun fetch(s: String, n: BaseContinuation): Any? {
        val continuation: ResultContinuation
        // A set top bit marks a continuation being resumed; clearing it restores the label, while
        // a fresh call wraps n in a new continuation.
        if (n is ResultContinuation && (n.label and Int.MIN_VALUE) != 0) {
            n.label -= Int.MIN_VALUE
            continuation = n
        } else {
            continuation = ResultContinuation(this, n)
        }
        val outcome: Any?
        val pending = continuation.result
        when (continuation.label) {
            0 -> {
                Result<Any?>(pending).throwOnFailure()
                val features = arrayOf(Feature.TAGS_AND_ATTRIBUTES)
                // With tag and attribute support off, the request fails before any network call,
                // returned as an ExpiringRequest and not thrown.
                if (!featureFlags.isEnabled(features)) {
                    val e = IllegalStateException("Unable to fetch subscriptions when FEATURE_TAGS_AND_ATTRIBUTES are disabled")
                    return ExpiringRequest(e)
                }
                continuation.label = 1
                outcome = LazyInitializer.fetch(store, s, continuation)
                if (outcome === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                Result<Any?>(pending).throwOnFailure()
                outcome = pending
            }
            else -> {
                Preconditions4.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        val response = outcome as RequestResult2
        // A successful response with no body is treated as an error just like a failed one.
        if (response.isSuccessful()) {
            val responseBody = response.body
            if (responseBody != null) {
                return responseBody
            }
        }

        val cause = response.error
        // The response's own error wins; "Missing response body" is used only when none is given.
        val error = cause ?: IllegalStateException("Missing response body")
        return ExpiringRequest(error)
    }
}
