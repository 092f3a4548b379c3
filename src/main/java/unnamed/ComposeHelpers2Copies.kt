/*
 * Gathers unrelated static helpers on one object: key lookups that cast an entry found in an
 * owner's extension list, Modifier builders that append an offset or a callback element, two
 * restartable composables, and a pick of the largest or smallest measured value. BorderedSurface
 * and ConfirmDialog follow one restart protocol: open a restart group, build a dirty mask from the
 * caller's changed bits and composer checks, run the body or skipToGroupEnd, then give the scope
 * from endRestartGroup a block that calls the same function with updateChangedFlags(changed or 1).
 * The @JvmField values are built once when the object is initialised, and no member writes to
 * them.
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

/**
 * Static members of ComposeHelpers2's companion (a class the shrinker filled with unrelated helpers)
 * kept here verbatim; no file calls any of them, and each needs classes
 * that stand nowhere in the tree:
 * - findState, resolveFunctionDescriptor, resolveFontDescriptor, resolveKeyDescriptor: lookups in
 *   an extension registry (Extensions, StateOwner, StateExtension, FunctionOwner, FontOwner, KeyOwner
 *   and their extensions);
 * - getValueOrNull (BoxedValue, ValueHolder.currentState);
 * - the fields cachedState20 to cachedState25 (composable singletons over ContentLambda kinds that
 *   BindHandler does not take) and entryForTwo, entryForThree (IndexedEntry), which no file reads;
 * - withDefaultOffset (OffsetElement, OffsetLambda) and BorderedSurface (SurfaceTokens,
 *   ShapeResolver, SlotDefaults, SlotBlock, SurfaceContent): Compose helpers.
 * - getOrNull over a keyed store with a backing map (KeyedStore here has no backing; StoreKey stands
 *   nowhere), withSemantics (CallbackElement), and the field defaultSpec (an IndexedProvider kind
 *   that its constructor does not take).
 * This file stays out of the build.
 */

object ComposeHelpers2Copies {
        @JvmField val defaultSpec = IndexedProvider(18)
        /**
         * Each holder pairs a ContentLambda of its own kind with a fixed integer key and false; as
         * object fields they are shared by every reader.
         */
        @JvmField val cachedState20 = BindHandler(ContentLambda(20), 1249569537, false)
        @JvmField val cachedState21 = BindHandler(ContentLambda(21), 200430437, false)
        @JvmField val cachedState22 = BindHandler(ContentLambda(22), -339999069, false)
        @JvmField val cachedState23 = BindHandler(ContentLambda(23), -880428575, false)
        @JvmField val cachedState24 = BindHandler(ContentLambda(24), 1089515229, false)
        @JvmField val cachedState25 = BindHandler(ContentLambda(25), -1521662999, false)
        @JvmField val entryForTwo = IndexedEntry(2)
        @JvmField val entryForThree = IndexedEntry(3)

        /**
         * Extensions.find is keyed by StateExtension.KEY, and the unchecked as throws when the
         * entry is null or of another type.
         */
        @JvmStatic
        fun findState(owner: StateOwner): StateExtension =
            Extensions.find(owner.extensions, StateExtension.KEY) as StateExtension

        /**
         * The safe cast yields null when the current state is not a BoxedValue, so only boxed
         * states are unwrapped.
         */
        @JvmStatic
        fun getValueOrNull(holder: ValueHolder): Any? = (holder.currentState() as? BoxedValue)?.unwrap()

        @JvmStatic
        fun withDefaultOffset(modifier: ChainedInterceptor, mask: Int): ChainedInterceptor {
            // Each set bit of mask zeroes one axis: mask 0 gives (-22, -15), mask 1 gives (0, -15)
            // and mask 3 gives (0, 0).
            val x = if ((mask and 1) != 0) 0.0f else -22.0f
            val y = if ((mask and 2) != 0) 0.0f else -15.0f
            return modifier.then(OffsetElement(x, y, OffsetLambda(6)))
        }

        /**
         * defaultMask marks the arguments left to defaults: 0x20 for optionalSlot, 0x80 for shape
         * and 0x100 for containerColor; modifier, the three other colours and slotDefaults are
         * replaced in the defaults block whatever the mask says.
         */
        @JvmStatic
        fun BorderedSurface(
            action: Action,
            content: BindHandler,
            modifier: ChainedInterceptor,
            slot: SlotBlock,
            optionalSlot: SlotBlock?,
            endSlot: SlotBlock,
            shape: ShapeSpec?,
            containerColor: Long,
            iconColor: Long,
            textColor: Long,
            accentColor: Long,
            slotDefaults: SlotDefaults,
            composer: Composer,
            changed: Int,
            defaultMask: Int
        ) {
            composer.startRestartGroup(94478519)
            // change flags, two bits per parameter
            val actionDirty = if ((changed and 6) == 0) (if (composer.changedInstance(action)) 4 else 2) or changed else changed
            // For action, when bits 1 and 2 of changed are clear, changedInstance decides: 4 if
            // changed, 2 if not. Content follows the same rule with 32 or 16, and 0x180 is ORed in
            // with no composer check.
            var baseDirty = (if ((changed and 0x30) == 0) actionDirty or (if (composer.changedInstance(content)) 32 else 16) else actionDirty) or 0x180
            if ((changed and 0xc00) == 0) {
                baseDirty = baseDirty or (if (composer.changedInstance(slot)) 2048 else 1024)
            }
            var dirty = baseDirty or 0x6000
            val optionalDefault = defaultMask and 0x20
            var optional: SlotBlock?
            if (optionalDefault != 0) {
                // A defaulted optional slot gets the fixed bits 0x30000 without a composer check,
                // and the defaults block later sets its value to null.
                dirty = 0x36000 or baseDirty
                optional = optionalSlot
            } else if ((0x30000 and changed) == 0) {
                // Without a caller value in 0x30000, changedInstance picks 0x20000 or 0x10000.
                optional = optionalSlot
                dirty = dirty or (if (composer.changedInstance(optionalSlot)) 131072 else 65536)
            } else {
                optional = optionalSlot
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(endSlot)) 1048576 else 524288)
            }
            // A defaulted shape is recorded as unchanged (0x400000) without a check; otherwise
            // composer.changed picks 0x800000 or 0x400000. Either way resolvedShape starts as the
            // passed shape.
            var resolvedShape: ShapeSpec?
            if ((0xc00000 and changed) == 0) {
                val shapeBits: Int
                if ((defaultMask and 0x80) == 0) {
                    resolvedShape = shape
                    shapeBits = if (composer.changed(shape)) 8388608 else 4194304
                } else {
                    resolvedShape = shape
                    shapeBits = 4194304
                }
                dirty = dirty or shapeBits
            } else {
                resolvedShape = shape
            }
            if ((0x6000000 and changed) == 0) {
                // The container colour counts as changed (0x4000000) only when it is not defaulted
                // and composer.changed reports a change.
                dirty = dirty or (if ((defaultMask and 0x100) == 0 && composer.changed(containerColor)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or 0x10000000
            }
            val resolvedModifier: ChainedInterceptor
            val resolvedDefaults: SlotDefaults
            var container = containerColor
            var icon = iconColor
            var text = textColor
            var accent = accentColor
            // 0x12492492 holds the low bit of each argument's field. The unchanged values (2, 16,
            // 1024 ...) set that bit and the changed values (4, 32, 2048 ...) leave it clear, so
            // the body is skipped only when bit 0 is clear and every field reads unchanged; a
            // changed action alone makes it run.
            if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                composer.startDefaults()
                val finalDirty: Int
                // Bit 0 of changed comes from the restart block below. With still-valid defaults,
                // the passed values are kept as already resolved, and the bits of a defaulted
                // shape and container are cleared together with 0x70000000.
                if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                    composer.skipToGroupEnd()
                    if ((defaultMask and 0x80) != 0) {
                        dirty = dirty and 0x1c00000.inv()
                    }
                    resolvedModifier = modifier
                    resolvedDefaults = slotDefaults
                    finalDirty = (if ((defaultMask and 0x100) != 0) dirty and 0xe000000.inv() else dirty) and 0x70000000.inv()
                } else {
                    // First composition or invalid defaults: optional becomes null when defaulted,
                    // shape and container come from SurfaceTokens when defaulted, and icon, text,
                    // accent, slotDefaults and modifier are replaced whatever the caller passed.
                    if (optionalDefault != 0) {
                        optional = null
                    }
                    if ((defaultMask and 0x80) != 0) {
                        resolvedShape = ShapeResolver.resolve(SurfaceTokens.SHAPE, composer)
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if ((defaultMask and 0x100) != 0) {
                        container = ColorResolver.resolve(SurfaceTokens.CONTAINER_COLOR, composer)
                        dirty = dirty and 0xe000000.inv()
                    }
                    icon = ColorResolver.resolve(SurfaceTokens.ICON_COLOR, composer)
                    text = ColorResolver.resolve(SurfaceTokens.TEXT_COLOR, composer)
                    accent = ColorResolver.resolve(SurfaceTokens.ACCENT_COLOR, composer)
                    resolvedDefaults = SlotDefaults(7)
                    resolvedModifier = h0.ComposeModifier.Companion.INSTANCE
                    finalDirty = dirty and 0x70000000.inv()
                }
                composer.endDefaults()
                // Masking with 0x7ffffffe clears bit 0 of finalDirty before the draw call; 3456 is
                // a fixed second mask.
                SurfaceContent.draw(action, content, resolvedModifier, slot, optional, endSlot, resolvedShape, container, icon, text, accent, resolvedDefaults, composer, finalDirty and 0x7ffffffe, 3456)
            } else {
                // On skip, the passed modifier and slotDefaults are kept so the restart block
                // below can capture them.
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedDefaults = slotDefaults
            }
            // endRestartGroup returns null when no restart is needed. Otherwise the block
            // recomposes with the resolved values and changed or 1, so a rerun keeps them through
            // the branch after startDefaults unless defaults became invalid.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> BorderedSurface(action, content, resolvedModifier, slot, optional, endSlot, resolvedShape, container, icon, text, accent, resolvedDefaults, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1), defaultMask) }
            }
        }

        /**
         * This is the same lookup as findState with FunctionExtension.KEY; the font and key
         * variants below differ only in the key and the cast type.
         */
        @JvmStatic
        fun resolveFunctionDescriptor(owner: FunctionOwner): FunctionExtension =
            Extensions.find(owner.extensions, FunctionExtension.KEY) as FunctionExtension

        @JvmStatic
        fun resolveFontDescriptor(owner: FontOwner): FontExtension =
            Extensions.find(owner.extensions, FontExtension.KEY) as FontExtension

        @JvmStatic
        fun resolveKeyDescriptor(owner: KeyOwner): KeyExtension =
            Extensions.find(owner.extensions, KeyExtension.KEY) as KeyExtension

        /**
         * Whatever backing.find returns for the key is passed through, null included.
         */
        @JvmStatic
        fun getOrNull(store: KeyedStore, key: StoreKey): Any? = store.backing.find(key)

        /**
         * The callback is given twice: once as is and once wrapped in a CallbackLambda of kind 7.
         */
        @JvmStatic
        fun withSemantics(modifier: ChainedInterceptor, callback: Callback): ChainedInterceptor =
            modifier.then(CallbackElement(callback, CallbackLambda(7, callback)))

        // Kept here verbatim: ConfirmDialog, a composable that no file calls (only its own
        // restart block), needing DialogState and DialogEffect, which stand nowhere.
        @JvmStatic
        fun ConfirmDialog(state: DialogState, primaryCallback: (Any?) -> Any?, secondaryCallback: (Any?) -> Any?, controller: androidx.lifecycle.LifecycleOwner, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1802208588)
            // For state, bit 3 of changed (value 8) chooses changedInstance over composer.changed:
            // changed 8 asks changedInstance, while changed 0 asks changed.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.changed(state) else composer.changedInstance(state)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(primaryCallback)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(secondaryCallback)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // The controller gets the same choice, with 0x1000 selecting changedInstance.
                dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(controller) else composer.changedInstance(controller)) 2048 else 1024)
            }
            // 1170 is 0x492, so the body is skipped only when bit 0 is clear and the low bits of
            // the first four fields all read unchanged.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val latestPrimary = StateUtils.rememberLatest(primaryCallback, composer)
                val latestSecondary = StateUtils.rememberLatest(secondaryCallback, composer)
                val label = StringResources.get(R.string.promo_mgr_remove, composer)
                // The effect is rebuilt when controller or state changed (field value 2048 or 4,
                // or a fresh changedInstance when the identity bit is set), when either latest
                // callback or the label changed, or when the slot still holds EMPTY.
                val invalid = ((dirty and 0x1c00) == 2048 || (dirty and 0x1000) != 0 && composer.changedInstance(controller)) or
                        ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.changedInstance(state)) or
                        composer.changed(latestPrimary) or
                        composer.changed(latestSecondary) or
                        composer.changed(label)
                var effect = composer.rememberedValue()
                if (invalid || effect === Sentinels.EMPTY) {
                    val created = DialogEffect(controller, state, label, latestPrimary, latestSecondary, null, 12)
                    composer.updateRememberedValue(created)
                    effect = created
                }
                V.O_2.d(composer, Unit, effect as Function2<Any?, Any?, Any?>)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = { c: Any?, _: Any? -> ConfirmDialog(state, primaryCallback, secondaryCallback, controller, c as Composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed or 1)) }
            }
        }

    // Kept verbatim from ComposeHelpers2 (companion): only caller is ProgressCalculator, which no file creates;
    // Measurer / MeasureTarget exist nowhere.
    fun selectExtremeValue(measurer: Measurer, max: Boolean, targets: Array<MeasureTarget>, fallback: Float): Float {
        // NaN marks that no value is kept yet, so the first measurement always replaces it.
        var best = Float.NaN
        for (target in targets) {
            val value = measurer.measure(target)
            // keeps the largest value when max is set, else the smallest
            if (java.lang.Float.isNaN(best) || max == value > best) {
                // With max true, a value replaces best only when strictly greater. With max false,
                // it replaces best whenever value > best is false, ties included, so targets
                // measuring 3, 1, 1 end on the second 1.
                best = value
            }
        }
        // If best is still NaN after the loop, as with no targets, fallback is returned.
        return if (java.lang.Float.isNaN(best)) fallback else best
    }


    // Kept verbatim from ComposeHelpers2: abstract members no file calls on it (its subclasses WithAppBar /
    // WithoutAppBarMode implement none); ComponentOptions / ComponentRegistry exist nowhere.
    // abstract fun createOptions(): ComponentOptions
    // abstract fun createRegistry(): ComponentRegistry
}
