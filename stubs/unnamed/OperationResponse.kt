// Stand-in for Apollo Kotlin 4's ApolloResponse (the served Apollo is 3.8, whose response carries no
// exception) under the made-up name unnamed.OperationResponse: one response of an operation's flow,
// with its data or the exception that took its place, and newBuilder/build to copy it with another
// exception, as ConsentUrlBuilder.executeOperation merges failed responses.
package unnamed

import com.apollographql.apollo3.exception.ApolloException

class OperationResponse(@JvmField val data: Any?, @JvmField val exception: ApolloException?) {
    fun newBuilder(): Builder = Builder(data, exception)

    class Builder(@JvmField var data: Any?, @JvmField var exception: ApolloException?) {
        fun build(): OperationResponse = OperationResponse(data, exception)
    }
}
