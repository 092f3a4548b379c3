// Stand-in for a Google Mobile Ads SDK internal callback (the SDK is not a dependency), as the merged
// class unnamed.Wrapper2 implements it: publishes a status event to a remote listener.
package unnamed

interface EventPublisher {
    fun publishEvent(event: StatusEvent)
}
