/*
 * Implements a flow collector whose behaviour depends on an integer kind, which is fixed by the
 * public constructor used. The six untyped fields hold different objects for each kind and are
 * cast back inside emit. Kind 0 receives a serialization converter. If the charset is UTF-8 and
 * the declared type is ValueStream, it builds a DecodedStream over the channel's reader and emits
 * it; otherwise it emits null. Any other kind treats each value as a NavigationAction, logs it,
 * and then runs a notice callback, a stored callback or home-tab navigation.
 */
package unnamed

import android.content.Context
import java.nio.charset.Charset
import kotlinx.serialization.serializer
import io.ktor.utils.io.jvm.javaio.toInputStream
import kotlinx.coroutines.flow.FlowCollector as Emitter
import io.ktor.utils.io.ByteReadChannel as ContentChannel

// kind 0 decodes a streamed body, kind 1 handles navigation actions
class ActionCollector private constructor(
    val kind: Int,
    val delegate: Any?,
    val stateFlow: Any?,
    val preferences: Any?,
    val converter: Any?,
    val context: Any?
) : Emitter<Any?> {
    /**
     * Builds a navigation collector by setting kind to 1, so emit takes its else branch and casts
     * the fields back to these parameter types.
     */
    constructor(
        delegate: Function1<StringResource, Unit>,
        stateFlow: EventSink3<*>,
        preferences: MainNavigator,
        converter: RouteOptions,
        context: Context
    ) : this(1, delegate, stateFlow, preferences, converter, context)

    /**
     * Builds a decoding collector by setting kind to 0; context is not cast and is passed
     * unchanged into the ContinuationTask built in emit.
     */
    constructor(
        delegate: Emitter<Any?>,
        stateFlow: ContentChannel,
        preferences: Charset,
        converter: TypeInfoHolder,
        context: Any?
    ) : this(0, delegate, stateFlow, preferences, converter, context)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val serialization = value as SerializationConverter<*>
                val channel: ContentChannel = stateFlow as ContentChannel
                val charset = preferences as Charset
                val typeInfo: TypeInfoHolder = converter as TypeInfoHolder
                val downstream: Emitter<Any?> = delegate as Emitter<Any?>
                var stream: DecodedStream? = null
                // Both conditions must hold for a stream to be built; for example, a non-UTF-8
                // charset or a declared type other than ValueStream leaves stream null.
                if (charset == Charsets.UTF_8 && typeInfo.declaredType == ValueStream::class) {
                    // single() throws unless refinedType has exactly one type argument, and the !!
                    // operators throw if refinedType or that argument's type is null.
                    val elementType = typeInfo.refinedType!!.arguments.single().type!!
                    stream = DecodedStream(
                        ContinuationTask(
                            serialization,
                            context,
                            serialization.format.serializersModule.serializer(elementType),
                            charset,
                            null,
                            7
                        ),
                        channel.toInputStream().reader(charset)
                    )
                }
                // This emit runs on every path, so the downstream collector receives null whenever
                // no stream was built.
                downstream.emit(stream)
            }
            else -> {
                val action = value as NavigationAction
                AnalyticsModule2.logger.tag("MainNavigation")
                AppLogger.debug("navigationViewModel.action.collect{} action: $action")
                when {
                    action == ShowNotice -> (delegate as Function1<StringResource, Unit>).invoke(StringResource(2131952599, null, BlankStateObject.INSTANCE, 26))
                    // The callback is read from the sink's value when the action arrives, so
                    // whichever function is stored at that moment is the one invoked.
                    action == RunStoredCallback -> ((stateFlow as EventSink3<*>).value as Function0<*>).invoke()
                    action is OpenStorefront -> {
                        // Storefront actions navigate on the home tab, using a StartScreen built
                        // from the action's target.
                        MainNavigationEvents.handleNavigationEvent(
                            preferences as MainNavigator,
                            Tab.HOME,
                            converter as RouteOptions,
                            context as Context,
                            StartScreen(action.target)
                        )
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }
}
