package unnamed
import app.customer.CustomerRepository
import result.Result.Success as SuccessResult
import unnamed.KindMappedFlow as MappedFlow

// Every kind behaves the same.
class SuspendWrapper2(val client: CustomerRepository, kind: Int) {

    /**
     * Returns null whenever the current result is not a SuccessResult; a success whose value is
     * not a UserProfile throws a ClassCastException.
     */
    fun getSession(): UserProfile? {
        val result = client.customerInfo.value
        if (result is SuccessResult) {
            return result.data as UserProfile
        }
        return null
    }

    fun createFlow(): MappedFlow {
        return MappedFlow(FlowMapping(client.tokens, 15), 3)
    }

    /**
     * Stores the value as the master token (the first positional argument), while the next method
     * stores it as the session token instead.
     */
    suspend fun sendNamedRequest(request: String) {
        client.storeTokens(request)
    }

    suspend fun sendTypedRequest(request: String) {
        client.storeTokens(sessionToken = request)
    }
}
