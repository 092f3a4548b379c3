@file:Suppress("UNCHECKED_CAST")
package unnamed

import kotlinx.coroutines.CoroutineDispatcher as ApplicationContextHolder
import app.endpoint.ApiParameter as EntryHolder
import android.animation.Animator
import android.animation.AnimatorSet
import android.content.ClipboardManager
import android.content.Context
import android.content.res.XmlResourceParser
import android.graphics.Typeface
import android.os.Bundle
import android.os.Looper
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.util.Xml
import android.view.Choreographer
import android.view.animation.Animation
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloGenericException as DefaultApolloException
import com.urbanairship.UALog
import com.urbanairship.json.JsonException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.withContext
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.io.PrintWriter
import java.util.ArrayDeque
import java.util.Collections
import java.util.IdentityHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.regex.Pattern

/**
 * Members of ConsentUrlBuilder (a class the shrinker filled with unrelated helpers) kept here verbatim;
 * no file calls either:
 * - transformResult: maps an action request to an action and fetches it (ActionRequest, ActionExecutor,
 *   ActionId, ProductIdKey, ProductAction, SearchKey, RefreshKey, ResetKey, ConfigKey, ConfigAction,
 *   ActionConfig and TrackList stand nowhere);
 * - parseJson: parses a response's metadata (ResponseMeta, JsonPayload stand nowhere).
 * This file stays out of the build.
 */
class ConsentUrlBuilderCopies(var kind: Int, var owner: Any?, var delegate: Any?) {
    public suspend fun transformResult(
        a: String,
        b: ActionRequest,
    ): ActionResult {
        val actionExecutor = (owner as ActionExecutor)
        // This when is an expression, so each new ActionRequest subtype must be mapped here before
        // the code compiles.
        val o: Any = when (b) {
            is CategoryIdKey -> CategoryToBrands(ActionId(b.id))
            is ProductIdKey -> ProductAction(ActionId(b.id))
            is SearchKey -> SearchAction(ActionId(b.id))
            is RefreshKey -> RefreshAction
            is ResetKey -> ResetAction
            is ConfigKey -> ConfigAction(ConfigValue((delegate as ActionConfig).value))
        }

        // The fetch runs on the executor's dispatcher, and this function resumes in the caller's
        // context afterwards.
        val actionResult = withContext(actionExecutor.dispatcher) { actionExecutor.fetch(o) }
        // Only a success with a non-empty a rewrites the payload, and only for
        // MessageDisplayHistory and TrackList. Everything else is returned as fetched.
        if (actionResult is SuccessResult2 && a.isNotEmpty()) {
            val a1 = actionResult.value as ActionPayload?
            if (a1 != null) {
                if (a1 is MessageDisplayHistory) {
                    return SuccessResult2(MessageDisplayHistory.copyWith(a1, null, a, 13))
                }
                if (a1 is TrackList) {
                    return SuccessResult2(
                        TrackList(
                            a1.items,
                            a1.meta,
                            a
                        )
                    )
                }
            }
        }
        return actionResult
    }

    @Suppress("UNCHECKED_CAST")
    public suspend fun parseJson(s: String): ResponseMeta {
        // A null payload and a JsonException both produce ResponseMeta(null, null); only the
        // exception is logged.
        val jsonValue = (delegate as suspend (String) -> JsonPayload?).invoke(s)
            ?: return ResponseMeta(null, null)
        return try {
            ResponseParser.parse(jsonValue)
        } catch (e: JsonException) {
            UALog.e(e, LogMessage(23))
            ResponseMeta(
                null,
                null
            )
        }
    }

    // Constructors kept verbatim, written here as functions: (Any?, NamedFragment)
    // (kind 4), (Context, Int) and (Int). ConsentUrlBuilder is created only through (RoomDatabase)
    // (ObservableQueryTracker) and (Int, Intent, Bundle) (StatefulHolder); ValueHolder takes no
    // (NamedFragment, Int), DeferredCall no (ConsentUrlBuilder, Int), and TagHolder / Initializer
    // stand nowhere.
    fun constructorCopy(
        b: Any?,
        wz: NamedFragment,
    ) {
        kind = 4
        val handler = ValueHolder(wz, 5)
        owner = b
        delegate = handler
    }


    fun constructorCopy(
        b: Context,
        i: Int,
    ) {
        // kind comes straight from i, and only 10 also gets a lazily built delegate.
        kind = i
        when (i) {
            10 -> {
                owner = b
                delegate = lazy(DeferredCall(this, 29))
            }
            else -> owner = b
        }
    }


    fun constructorCopy(
        i: Int,
    ) {
        kind = i
        when (i) {
            18 -> {
                // Kind 18 keeps per-key lock counters plus a pool of released ones, both used by
                // releaseLock.
                owner = HashMap<String, LockedCounter>()
                delegate = LockPool()
            }
            19 -> {
                owner = TagHolder("EncodingManager", 15)
                val initializer = Initializer(10)
                delegate = lazy(LazyThreadSafetyMode.PUBLICATION, initializer as () -> Any?)
            }
            else -> {
                // Any other kind binds to the current thread, and Choreographer.getInstance throws
                // IllegalStateException on a thread without a Looper.
                owner = Choreographer.getInstance()
                delegate = Looper.myLooper()
            }
        }
    }

    // Kept verbatim: members no file calls on a ConsentUrlBuilder
    // (MappedResult, Collector stand nowhere; ValueMapper has no map).
    public fun apply(): MappedResult = (owner as ValueMapper).map(delegate)
    public fun accepts(el: Collector): Boolean = true
}
