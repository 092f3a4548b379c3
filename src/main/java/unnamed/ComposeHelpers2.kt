/*
 * Gathers static helpers for several layers: Compose restart-group functions that size boxes, a
 * remembered Hilt view-model factory, coroutine resumption and flow timing, serializer wrappers,
 * type-projection adaptation for Kotlin reflection types, reflective class and field lookup, and
 * JSON contact parsing. Calls chain inside the companion: AspectRatioBox turns two ratios into
 * sizes and hands them to FixedSizeBox, instantiateGlideModule sends each reflective failure
 * through throwGlideModuleError, normalizeTypeArguments maps each argument through
 * adaptTypeProjection, and parseAttribute leads to parseContactInfo and then parseJsonString. The
 * only shared mutable state touched is RegistrationState.STATE, which removeRegistration updates
 * with a compare-and-set loop. Subclasses supply the three abstract members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
package unnamed
import kotlinx.coroutines.updateUndispatchedCompletion
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.sample
import app.R
import com.urbanairship.json.JsonList as ArrayNode
import com.urbanairship.json.JsonMap as ObjectNode
import com.urbanairship.json.JsonValue as ValueNode
import kotlin.UInt as UnsignedIntValue
import kotlin.ULong as UnsignedLongValue
import androidx.compose.foundation.layout.SizeKt as SizeModifiers
import resources.StringResources
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution as IndexedTypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as ProjectionImpl
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParameter
import kotlin.reflect.jvm.internal.impl.types.Variance as VarianceKind
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType as LazyType
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager as StorageManagers
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl as CapturedConstructor
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import kotlin.reflect.jvm.internal.impl.types.DefaultTypeAttributeTranslator
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl

import android.content.Context
import android.content.ContextWrapper
import java.io.InputStream
import okio.source
import java.lang.annotation.Annotation
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import unnamed.LayoutDirection as LengthSpec

abstract class ComposeHelpers2 {

    companion object {
        @JvmField val sharedHelper: AnnotationSet = AnnotationMap(0)
        @JvmField val defaultShape = ShapeToken.CornerFull
        @JvmField val smallIconSize = 28f
        @JvmField val mediumIconSize = 24f
        @JvmField val largeIconSize = 40f
        @JvmField val xLargeIconSize = 32f
        @JvmField val borderWidth = 2f
        @JvmField val cornerShape = ShapeToken.CornerFull
        @JvmField val hugeIconSize = 52f
        @JvmField val spacingSmall = 16f
        @JvmField val registerAction = com.google.android.gms.common.Feature("register", -1, 1L)
        @JvmField val registrationActions: Array<com.google.android.gms.common.Feature?> = arrayOfNulls(2)

        /**
         * Property initializers and init blocks run in declaration order, so registerAction and
         * the two-slot array already exist when this block fills slot 0 with it and slot 1 with a
         * new "unregister" feature.
         */
        init {
            registrationActions[0] = registerAction
            registrationActions[1] = com.google.android.gms.common.Feature("unregister", -1, 1L)
        }

        /** rememberComposableLambda under the name callers use: the composable lambda remembered at this point, pointed at block. */
        @JvmStatic
        fun composableLambda(key: Int, block: Any, composer: V.i_2): ComposableFunction = d0.c_2.c(key, block, composer)

        /**
         * Looks up the MonotonicFrameClock element under its key in the given coroutine context;
         * when none is present it reports through Errors.illegalState and otherwise yields null.
         */
        @JvmStatic
        fun getFrameClock(context: kotlin.coroutines.CoroutineContext): androidx.compose.runtime.MonotonicFrameClock? {
            val clock = context.get(androidx.compose.runtime.MonotonicFrameClock.Key)
            if (clock != null) {
                return clock
            }
            Errors.illegalState("A MonotonicFrameClock is not available in this CoroutineContext. Callers should supply an appropriate MonotonicFrameClock using withContext.")
            return null
        }

        /**
         * A serializer whose descriptor is already nullable is returned as it is, so nullability
         * is never wrapped twice; any other serializer gets a NullableSerializer around it.
         */
        @JvmStatic
        fun wrapDispatcher(serializer: kotlinx.serialization.KSerializer<*>): kotlinx.serialization.KSerializer<*> =
            if (serializer.descriptor.isNullable) serializer else kotlinx.serialization.internal.NullableSerializer(serializer as kotlinx.serialization.KSerializer<Any>)

        /**
         * Loads the class by name, builds it with its no-argument constructor and returns it only
         * if it implements ModuleHooks; a missing class becomes IllegalArgumentException and any
         * other failure becomes RuntimeException.
         */
        @JvmStatic
        fun instantiateGlideModule(className: String): app.modules.ModuleHooks {
            val moduleClass: Class<*> = try {
                Class.forName(className)
            } catch (e: ClassNotFoundException) {
                throw IllegalArgumentException("Unable to find GlideModule implementation", e)
            }
            // throwGlideModuleError returns Nothing, so each catch branch ends in a throw and
            // instance only ever holds a created object.
            val instance = try {
                moduleClass.getDeclaredConstructor().newInstance()
            } catch (e: InstantiationException) {
                throwGlideModuleError(moduleClass, e)
            } catch (e: IllegalAccessException) {
                throwGlideModuleError(moduleClass, e)
            } catch (e: NoSuchMethodException) {
                throwGlideModuleError(moduleClass, e)
            } catch (e: InvocationTargetException) {
                throwGlideModuleError(moduleClass, e)
            }
            // A created instance that is not a module ends in an exception that reports it.
            if (instance is app.modules.ModuleHooks) return instance
            throw RuntimeException("Expected instanceof GlideModule, but found: " + instance)
        }

        @JvmStatic
        fun rememberCachedState(key: Int, block: Any?, composer: Composer): BindHandler {
            // Compose's own remembered composable lambda: a new block replacing a non-null one
            // invalidates the scopes that read it.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer)
        }

        /** The composable lambda remembered at this point (same as rememberCachedState). */
        @JvmStatic
        fun rememberLambda(key: Int, block: Any?, composer: Composer): BindHandler = rememberCachedState(key, block, composer)

        /** One item of a lazy list, kept pinnable under key: hands on to BundleWriter.RenderStateHolder. */
        @JvmStatic
        fun renderItem(key: Any?, index: Int, pinned: StateHolderType, content: BindHandler, composer: Composer, changed: Int) =
            BundleWriter.RenderStateHolder(key, index, pinned, content, composer, changed)

        /**
         * Gives back a factory that is kept in the composition and rebuilt only when the current
         * context or the passed factory changes, or when the slot is still empty.
         */
        @JvmStatic
        fun rememberModelFactory(factory: androidx.lifecycle.ViewModelProvider.Factory, composer: Composer): androidx.lifecycle.ViewModelProvider.Factory? {
            var context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext) as Context
            // The non-short-circuit or makes both changed() calls run on every composition, so the
            // composer records both values in the same order each time.
            val changed = composer.changed(context) or composer.changed(factory)
            var remembered = composer.rememberedValue()
            if (changed || remembered === Sentinels.EMPTY) {
                // walks the wrapper chain up to the hosting component
                while (true) {
                    // Reaching a context that is not a ContextWrapper before any Activity ends the
                    // search: the error goes to Failures.stateError and no factory is returned.
                    if (context !is ContextWrapper) {
                        Failures.stateError(
                            context,
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: "
                        )
                        return null
                    }
                    if (context is android.app.Activity) {
                        val entryPoint = dagger.hilt.EntryPoints.get(context, dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint::class.java)
                        val component = entryPoint as ActivityComponentImpl
                        // The Hilt factory takes the activity component's view-model keys and
                        // builder, with the caller's factory as the fallback, and is stored before
                        // the loop exits.
                        remembered = dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(
                            component.getViewModelKeys(),
                            factory,
                            component.getViewModelComponentBuilder()
                        )
                        composer.updateRememberedValue(remembered)
                        break
                    }
                    context = context.baseContext
                }
            }
            // When nothing changed, this is the factory stored by an earlier composition.
            return remembered as androidx.lifecycle.ViewModelProvider.Factory
        }

        /**
         * Removes item from the shared set in RegistrationState.STATE without a lock.
         */
        @JvmStatic
        fun removeRegistration(item: Any?) {
            var state: kotlinx.coroutines.flow.MutableStateFlow<kotlinx.collections.immutable.PersistentSet<Any?>>
            var current: kotlinx.collections.immutable.PersistentSet<Any?>
            var updated: kotlinx.collections.immutable.PersistentSet<Any?>
            // unlinks the item from the shared linked set and retries until the swap succeeds
            do {
                state = RegistrationState.STATE
                current = state.value
                // The persistent ordered set relinks the item's neighbours itself and returns the
                // same set when the item is not in it.
                updated = current.remove(item)
            } while (current !== updated && !state.compareAndSet(current, updated))
        }

        /**
         * Turns the task's state into a success or failure Result and resumes target with it,
         * either in place on the current thread or through target's own resumeWith.
         */
        @JvmStatic
        fun resumeDirectly(task: kotlinx.coroutines.DispatchedTask<Any?>, target: kotlin.coroutines.Continuation<Any?>, undispatched: Boolean) {
            val state = task.takeState()
            val error = task.getExceptionalResult(state)
            val result: kotlin.Result<Any?> = if (error != null) kotlin.Result.failure(error) else kotlin.Result.success(task.getSuccessfulResult(state))
            if (undispatched) {
                val dispatched = target as kotlinx.coroutines.internal.DispatchedContinuation<Any?>
                val delegate = dispatched.continuation
                val countOrElement = dispatched.countOrElement
                val context = delegate.context
                // In the undispatched path the delegate runs on this thread, so its context's
                // thread-local elements are installed first and oldValue keeps the previous values
                // to put back.
                val oldValue = kotlinx.coroutines.internal.updateThreadContext(context, countOrElement)
                val undispatchedTarget = if (oldValue !== kotlinx.coroutines.internal.NO_THREAD_ELEMENTS) delegate.updateUndispatchedCompletion(context, oldValue) else null
                try {
                    delegate.resumeWith(result)
                } catch (e: Throwable) {
                    // On an exception the thread context is restored before rethrowing, unless the
                    // undispatched completion reports that it will clear the context itself.
                    if (undispatchedTarget == null || undispatchedTarget.clearThreadContext()) {
                        kotlinx.coroutines.internal.restoreThreadContext(context, oldValue)
                    }
                    throw e
                }
                if (undispatchedTarget != null && !undispatchedTarget.clearThreadContext()) return
                kotlinx.coroutines.internal.restoreThreadContext(context, oldValue)
                return
            }
            target.resumeWith(result)
        }

        /**
         * The period is cut to whole milliseconds before the check, so 999 microseconds gives 0
         * and is reported through Errors.illegalArgument, with null returned, instead of being
         * sampled.
         */
        @JvmStatic
        fun sample(source: kotlinx.coroutines.flow.Flow<Any?>, period: kotlin.time.Duration): kotlinx.coroutines.flow.Flow<Any?>? {
            val periodMillis = period.inWholeMilliseconds
            if (periodMillis > 0L) {
                return source.sample(periodMillis)
            }
            Errors.illegalArgument("Sample period should be positive")
            return null
        }

        /**
         * Adapts the stream to an okio Source; closing that source closes the stream.
         */
        @JvmStatic
        fun wrapInputStream(stream: InputStream): okio.Source = stream.source()

        /**
         * Int.MAX_VALUE passes through unchanged; any other result is floored at zero, so 5 minus
         * 8 gives 0 and 10 minus 3 gives 7.
         */
        @JvmStatic
        fun subtractClamped(value: Int, amount: Int): Int {
            if (value == Int.MAX_VALUE) return value
            val result = value - amount
            return if (result < 0) 0 else result
        }

        @JvmStatic
        fun throwGlideModuleError(moduleClass: Class<*>, e: ReflectiveOperationException): Nothing {
            throw RuntimeException("Unable to instantiate GlideModule implementation for " + moduleClass, e)
        }

        /**
         * Dispatched continuations keep their own toString; others get their text plus "@" and the
         * identity hash in hex, and if their toString throws, the class name is used in its place.
         */
        @JvmStatic
        fun continuationToString(target: kotlin.coroutines.Continuation<*>): String {
            if (target is kotlinx.coroutines.internal.DispatchedContinuation<*>) return target.toString()
            val text: Any = try {
                target.toString() + "@" + identityHashHex(target)
            } catch (e: Throwable) {
                Failure(e)
            }
            return if (text is Failure) target.javaClass.name + '@' + identityHashHex(target) else text as String
        }

        /**
         * Non-indexed substitutions are wrapped by the library's capturing substitution; indexed
         * ones are rebuilt with each argument adapted against the parameter at the same index.
         */
        @JvmStatic
        fun normalizeTypeArguments(substitution: TypeSubstitution): TypeSubstitution {
            if (substitution !is IndexedTypeSubstitution) return kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorKt.wrapWithCapturingSubstitution(substitution, true)
            val parameters = substitution.parameters
            // zip stops at the shorter list, so extra arguments or parameters are dropped from the
            // rebuilt substitution.
            val pairs = substitution.arguments.zip(parameters)
            val adapted = ArrayList<TypeProjection>(pairs.size)
            for (pair in pairs) {
                adapted.add(adaptTypeProjection(pair.first as TypeProjection, pair.second as TypeParameter?))
            }
            return IndexedTypeSubstitution(parameters, adapted.toTypedArray(), true)
        }

        /**
         * Builds a serializer for reference arrays whose element class is type, writing each
         * element with serializer.
         */
        @JvmStatic
        fun createSubscriber(type: kotlin.reflect.KClass<*>, serializer: kotlinx.serialization.KSerializer<*>): kotlinx.serialization.KSerializer<*> = kotlinx.serialization.internal.ReferenceArraySerializer(type as kotlin.reflect.KClass<Any>, serializer as kotlinx.serialization.KSerializer<Any?>)

        /**
         * Restart-group composable that turns two ratio values into a fixed size, each ratio times
         * 8, and draws it through FixedSizeBox; a ratio of 1.5 gives 12f.
         */
        @JvmStatic
        fun AspectRatioBox(modifier: ChainedInterceptor?, widthRatio: app.ui.dimens.Spacing?, heightRatio: app.ui.dimens.Spacing?, composer: Composer, changed: Int, defaultMask: Int) {
            composer.startRestartGroup(310096615)
            // Slot 0 (bits 1 and 2) is set to 6 for the modifier, so it is treated as static and
            // never compared; each later parameter takes three bits starting at bit 1 + 3 × index.
            var dirty = changed or 6
            val widthDefault = defaultMask and 2
            val missingOrdinal = -1
            if (widthDefault != 0) {
                dirty = changed or 0x36
            } else if ((changed and 0x30) == 0) {
                // The ordinal, or -1 for null, is what composer.changed compares, so two ratios
                // with the same ordinal count as unchanged; 32 marks a change and 16 marks the
                // same value.
                dirty = dirty or (if (composer.changed(widthRatio?.ordinal ?: -1)) 32 else 16)
            }
            val heightDefault = defaultMask and 4
            if (heightDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(heightRatio?.ordinal ?: missingOrdinal)) 256 else 128)
            }
            var width = widthRatio
            var height = heightRatio
            val resolvedModifier: ChainedInterceptor?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // Width and height that were left out through defaultMask both fall back to
                // RATIO_0_0.
                val fallback = app.ui.dimens.Spacing.RATIO_0_0
                if (widthDefault != 0) {
                    width = fallback
                }
                if (heightDefault != 0) {
                    height = fallback
                }
                val widthSize = width!!.ratio * 8.0f
                val heightSize = height!!.ratio * 8.0f
                val base = h0.ComposeModifier.Companion.INSTANCE
                FixedSizeBox(base, widthSize, heightSize, composer, 6, 0)
                resolvedModifier = base
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            }
            val finalHeight = height
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda calls the function again with bit 0 of changed set, so the
                // next run redraws this call whatever the stored values are.
                scope.updateBlock = { c: Any?, _: Any? -> AspectRatioBox(resolvedModifier, width, finalHeight, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaultMask) }
            }
        }

        /**
         * Restart-group composable that applies a fixed width and then height to the modifier and
         * passes the sized modifier to nd.b_2.b.
         */
        @JvmStatic
        fun FixedSizeBox(modifier: ChainedInterceptor, width: Float, height: Float, composer: Composer, changed: Int, defaultMask: Int) {
            composer.startRestartGroup(-397522587)
            val modifierDefault = defaultMask and 1
            // A defaulted modifier is marked static (6); otherwise 4 marks a changed modifier and
            // 2 an unchanged one, unless the caller already filled those bits.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            val widthDefault = defaultMask and 2
            if (widthDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(width)) 32 else 16)
            }
            // Height has no default bit, so it is compared whenever the caller left its slot
            // empty: with changed 0 and only width changed, dirty is 2 | 32 | 128 = 162, masked
            // 130, so the body runs.
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(height)) 256 else 128)
            }
            var currentModifier = modifier
            var currentWidth = width
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (modifierDefault != 0) {
                    currentModifier = h0.ComposeModifier.Companion.INSTANCE
                }
                if (widthDefault != 0) {
                    // A defaulted width is 0f.
                    currentWidth = 0.0f
                }
                nd.b_2.b(composer, SizeModifiers.height(SizeModifiers.width(currentModifier, currentWidth), height))
            } else {
                composer.skipToGroupEnd()
            }
            val finalModifier = currentModifier
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The lambda captures the resolved modifier and width, so a restarted run reuses
                // those values rather than applying the defaults again.
                scope.updateBlock = { c: Any?, _: Any? -> FixedSizeBox(finalModifier, currentWidth, height, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaultMask) }
            }
        }

        /**
         * Wraps the element serializer in a serializer for array lists.
         */
        @JvmStatic
        fun createDispatcherHolder(serializer: kotlinx.serialization.KSerializer<*>): kotlinx.serialization.KSerializer<*> = kotlinx.serialization.internal.ArrayListSerializer(serializer as kotlinx.serialization.KSerializer<Any?>)

        /**
         * Reads the "attribute_name" entry and parses it as contact info; any exception from the
         * lookup or the parse gives null.
         */
        @JvmStatic
        fun parseAttribute(node: ObjectNode): ContactInfo? = try { parseContactInfo(node.require("attribute_name")) } catch (_: Exception) { null }

        /**
         * Shifts value left by 1 + 3 × (digit mod 10); digit 2 gives a shift of 7, so 1 becomes
         * 128, and digit 12 gives the same shift.
         */
        @JvmStatic
        fun shiftByDigit(value: Int, digit: Int): Int = value shl (digit % 10 * 3 + 1)

        /**
         * Invariant projections and those without a parameter are returned unchanged.
         */
        @JvmStatic
        fun adaptTypeProjection(projection: TypeProjection, parameter: TypeParameter?): TypeProjection {
            if (parameter != null && projection.projectionKind != VarianceKind.INVARIANT) {
                // When the use-site variance equals the parameter's declared variance, it adds
                // nothing, so the projection is rebuilt as a plain invariant one over the same
                // type; for a parameter declared out T, out String becomes String.
                if (parameter.variance == projection.projectionKind) {
                    if (projection.isStarProjection()) {
                        // Star projections get a lazily computed type, so projection.type is read
                        // only when the wrapper is first used; NO_LOCKS means that computation
                        // takes no lock.
                        val lazyType = LazyType(StorageManagers.NO_LOCKS) { projection.type }
                        return ProjectionImpl(lazyType)
                    }
                    return ProjectionImpl(projection.type)
                }
                // Variances that disagree, such as in T with out String, become a captured type
                // built over the projection with empty annotations.
                val constructor = CapturedConstructor(projection)
                val captured = CapturedType(projection, constructor, false, DefaultTypeAttributeTranslator.INSTANCE.toAttributes(AnnotationsImpl(emptyList()), null, null))
                return ProjectionImpl(captured)
            }
            return projection
        }

        /**
         * Zero returns the source flow unchanged and a positive timeout debounces it; a negative
         * timeout goes to Errors.illegalArgument and gives null.
         */
        @JvmStatic
        fun debounce(source: ValueStream, timeoutMillis: Long): ValueStream? {
            return if (timeoutMillis >= 0L) {
                if (timeoutMillis == 0L) source else source.debounce(timeoutMillis)
            } else {
                Errors.illegalArgument("Debounce timeout should not be negative")
                null
            }
        }

        /**
         * Looks for the field on type and then on each superclass in turn, returning null once a
         * class with no superclass is reached; a field that is found is made accessible before it
         * is returned.
         */
        @JvmStatic
        fun findDeclaredField(type: Class<*>, name: String): Field? {
            val declaredField: Field? = try {
                type.getDeclaredField(name)
            } catch (_: NoSuchFieldException) {
                if (type.superclass == null) null else findDeclaredField(type.superclass!!, name)
            }
            val field = declaredField?.apply { isAccessible = true }
            return field
        }

        /**
         * Reads optional "channel" and "contact" strings from the object form of node; the result
         * is null only when both are absent, so one present value is enough to build ContactInfo.
         */
        @JvmStatic
        fun parseContactInfo(node: ValueNode): ContactInfo? {
            val fields = node.optMap()
            val channelNode = fields.get("channel")
            val channel = channelNode?.let { parseJsonString(it, "channel") }
            val contactNode = fields.get("contact")
            val contact = contactNode?.let { parseJsonString(it, "contact") }
            return if (channel == null && contact == null) null else ContactInfo(channel, contact)
        }

        /**
         * Hex form of the identity hash, independent of any overridden hashCode; a hash of 255
         * gives "ff".
         */
        @JvmStatic
        fun identityHashHex(o: Any): String =
            Integer.toHexString(System.identityHashCode(o))

        // reads a field declared as String; the other branches mirror the generic typed reader
        private fun parseJsonString(node: ValueNode, field: String): String? {
            val type: kotlin.reflect.KClass<*> = String::class
            // Because type is always String::class, every call returns node.optString().
            return when {
                type == String::class -> node.optString()
                type == CharSequence::class -> node.optString()
                type == Boolean::class -> (node.getBoolean(false) as Any) as String
                type == Long::class -> (node.getLong(0L) as Any) as String
                type == UnsignedLongValue::class -> (node.getLong(0L).toULong() as Any) as String
                type == Double::class -> (node.getDouble(0.0) as Any) as String
                type == Float::class -> (node.getFloat(0f) as Any) as String
                type == Int::class -> (node.getInt(0) as Any) as String
                type == Int::class -> (node.getInt(0) as Any) as String
                type == UnsignedIntValue::class -> (node.getInt(0).toUInt() as Any) as String
                type == ArrayNode::class -> {
                    val array = node.optList()
                    if (array == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                        return null
                    }
                    (array as Any) as String
                }
                type == ObjectNode::class -> {
                    val fields = node.optMap()
                    if (fields == null) {
                        throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                        return null
                    }
                    (fields as Any) as String
                }
                type == ValueNode::class -> (node as Any) as String
                else -> { Failures.typeError("Invalid type 'String' for field '$field'"); null }
            }
        }
    }

    abstract fun withAnnotation(annotation: Annotation): ComposeHelpers2
    abstract fun matchesAnnotation(annotation: Annotation): Boolean
    abstract fun measureLayout(a: Int, b: Int, c: LengthSpec): Int
}
