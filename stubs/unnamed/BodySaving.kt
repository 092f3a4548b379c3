// Stand-in for the Ktor client's save-body step internals (the SaveBody plugin of later Ktor
// versions, which the served Ktor 2.3 lacks: its skip and saved attribute keys and its logger)
// under the made-up name that unnamed/DispatchingSuspendLambda's response step reads.
package unnamed

import io.ktor.util.AttributeKey
import io.ktor.util.logging.KtorSimpleLogger
import org.slf4j.Logger

object BodySaving {
    /** A call whose attributes hold this key is passed on without saving its body. */
    @JvmField
    val skipSavingKey = AttributeKey<Unit>("SkipSaveBody")

    /** Put on a call once its body has been saved, so it can be read again. */
    @JvmField
    val savedKey = AttributeKey<Unit>("ResponseBodySaved")

    @JvmField
    val logger: Lazy<Logger> = lazy { KtorSimpleLogger("io.ktor.client.plugins.SaveBody") }
}
