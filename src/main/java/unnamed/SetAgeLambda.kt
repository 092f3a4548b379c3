package unnamed

/**
 * Written from its caller: WebAppBridge.setAge publishes this block on its stream session under
 * JavaScriptSetAgeEvent; run by the session, it builds that event for the age the page sent.
 */
class SetAgeLambda(
    private val age: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? = JavaScriptSetAgeEvent(age)
}
