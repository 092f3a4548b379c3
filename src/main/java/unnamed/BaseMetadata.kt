/*
 * Defines an abstract base whose only instance method returns null unless a subclass overrides it,
 * and whose companion builds the screen navigation graph. buildScreenRegistry creates a RouteGraph
 * around ScreenKeyBase.START and then registers 29 destinations in one pass. For each destination
 * it resolves a route class through the shared ClassResolvers.instance, pairs it with a screen key
 * and an options object, and wraps content built from some of the four caller-supplied arguments.
 * The finished graph is returned inside a NavGraphSpec together with an empty extra-route map. The
 * file-level suppression lets this code reach declarations the compiler would otherwise report as
 * invisible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import L0.f_2 as Strings
import kotlin.UInt as UnsignedIntBox
import kotlin.ULong as UnsignedLongBox
import unnamed.Assertions as Failures
import unnamed.JsonErrors as JsonFailures
import theme2.AppTypography
import unnamed.TextViews as TextComposables

import theme2.AppColors

import android.content.ClipData
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Build
import android.os.Parcel
import android.text.Annotation
import android.text.SpannableString
import android.util.Base64
import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.Lifecycle.State as LifecycleStateKind
import androidx.lifecycle.Lifecycle as LifecycleRef
import com.google.android.gms.tasks.Tasks
import java.io.Closeable
import java.io.FileNotFoundException
import java.io.IOException
import java.math.BigDecimal
import java.math.BigInteger
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale
import androidx.compose.runtime.Composer as ComposerHandle
import androidx.compose.runtime.changedInt
import androidx.compose.runtime.changedLong
import com.urbanairship.json.JsonList as JsonItemList
import com.urbanairship.json.JsonMap as JsonItemMap
import com.urbanairship.json.JsonValue as JsonItem
import androidx.compose.foundation.layout.SizeKt as SizeModifiers
import androidx.compose.foundation.BackgroundKt as BackgroundModifiers
import h0.ComposeModifier.Companion as BaseModifier
import h0.ComposedModifierKt as ModifierUtils
import app.theme.ThemeTokens as SharedRefs
import unnamed.BindHandler as ComposableFunction
import okio.FileSystem as FileStore
import okio.Path as StorePath
import branching.ComposeErrors
import unnamed.ChainedInterceptor as Modifier2
import ui.BiasAlignment.Vertical as VerticalAlign
import ui.Alignment.Companion as Alignments
import unnamed.PackedColor as ColorValue
import E.ColumnKt as ColumnPolicies
import layout.RowLayoutHelper as RowPolicies
import androidx.compose.ui.semantics.SemanticsModifierKt as SemanticsModifiers
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor as CallableDecl
import kotlin.reflect.jvm.internal.impl.types.KotlinType as TypeRef
import kotlin.reflect.jvm.internal.impl.name.Name as NameRef
import kotlin.reflect.jvm.internal.impl.name.NameUtils
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations as AnnotationSet
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ReceiverParameterDescriptorImpl as ReceiverDecl
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ContextReceiver as ContextReceiverValue
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ExtensionReceiver as ExtensionReceiverValue
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor as PropertyDecl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl as PropertyDeclImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyGetterDescriptorImpl as GetterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertySetterDescriptorImpl as SetterDecl
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor as ClassDecl
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility as VisibilityDecl
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities as Visibilities
import kotlin.reflect.jvm.internal.impl.descriptors.Modality as ModalityKind
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement as SourceRef
import kotlin.reflect.jvm.internal.impl.descriptors.impl.SimpleFunctionDescriptorImpl as FunctionDeclImpl
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ValueParameterDescriptorImpl as ValueParamDecl
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames as SpecialMemberNames
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils as DescriptorLookups
import kotlin.reflect.jvm.internal.impl.resolve.StdlibClassFinderKt
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt
import kotlin.reflect.jvm.internal.impl.types.DefaultTypeAttributeTranslator as TypeAttrs
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationsImpl
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl as TypeProjection
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory as TypeFactory
import kotlin.reflect.jvm.internal.impl.types.Variance

private typealias Callback0 = Function0<Any?>
/**
 * This is the shape shared by the three callbacks that buildScreenRegistry receives: each takes
 * one untyped value and returns one.
 */
private typealias Callback1 = Function1<Any?, Any?>
private typealias ValueTriple = kotlin.Triple<Any?, Any?, Any?>

/**
 * It can be constructed with or without an integer. The companion needs no instance, so building
 * the navigation graph never creates a BaseMetadata.
 */
abstract class BaseMetadata() {

    constructor(variant: Int) : this()

    /** The type that this one refers to (TypeDescriptor2 overrides it); none by default. */
    open fun getReturnTypeDescriptor(): TypeDescriptor2? = null

    // Holds only the graph builder, so callers reach it through the class itself.
    companion object {

        /**
         * Builds a new RouteGraph on every call and caches nothing, so two calls give two
         * independent graphs. navigator is handed only to FullScreenContent. onNavigate reaches
         * every destination, while onEvent and onSecondaryAction go only to some of them, so a
         * screen sees only the callbacks its wrapper was given. JvmStatic exposes this as a static
         * method on BaseMetadata for Java callers.
         */
        @JvmStatic
        fun buildScreenRegistry(
            navigator: NavigatorState,
            onNavigate: Callback1,
            onSecondaryAction: Callback1,
            onEvent: Callback1
        ): NavGraphSpec {
            // The graph is created around START before any destination is added. START itself is
            // never given a destination in this method.
            val start = ScreenKeyBase.START
            val graph = RouteGraph(start)
            // One resolver instance serves all 29 lookups. Each call turns a route's Class into
            // the first argument that addDestination takes.
            val resolver = ClassResolvers.instance
            // Every registration passes the resolved route, screen key, options and a
            // ComposableFunction, in that order. The ComposableFunction holds the content, an
            // integer key and true, and no two registrations share an integer key.
            // FullScreenContent gets all four inputs. Its trailing integer is 2 here, 0 for SIXTH
            // and 1 for SEVENTH, and those are its only three uses.
            graph.addDestination(
                resolver.resolve(FirstScreenRoute::class.java), ScreenKey.FIRST, RouteOptions(2),
                ComposableFunction(FullScreenContent(onEvent, navigator, onNavigate, onSecondaryAction, 2), -1802792798, true)
            )
            // Across the method, the TwoCallbackContent registrations carry trailing integers 0
            // through 12, each used once; SECOND takes 9. The two callbacks are positional, so
            // their order (here onEvent, then onNavigate) decides which slot each one fills.
            graph.addDestination(
                resolver.resolve(SecondScreenRoute::class.java), ScreenKey.SECOND, RouteOptions(12),
                ComposableFunction(TwoCallbackContent(onEvent, onNavigate, 9), 367988127, true)
            )
            graph.addDestination(
                resolver.resolve(ThirdScreenRoute::class.java), ScreenKey.THIRD, RouteOptions(18),
                ComposableFunction(TwoCallbackContent(onEvent, onNavigate, 12), 1153309626, true)
            )
            // The ThreeCallbackContent registrations use trailing integers 0 through 10, each
            // exactly once. Every one of them receives onEvent, onNavigate and onSecondaryAction
            // in that order.
            graph.addDestination(
                resolver.resolve(FourthScreenRoute::class.java), ScreenKey.FOURTH, RouteOptions(19),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 9), 1888928632, true)
            )
            // From FIFTH through TWELFTH the options type is RouteOptionsExtra, with integers 22
            // to 29, one per destination. The plain RouteOptions registrations use 0 to 19, with
            // none repeated.
            graph.addDestination(
                resolver.resolve(FifthScreenRoute::class.java), ScreenKey.FIFTH, RouteOptionsExtra(22),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 10), -49235632, true)
            )
            // SIXTH through TENTH take their keys from ScreenKeyBase rather than ScreenKey, the
            // same source as START.
            graph.addDestination(
                resolver.resolve(SixthScreenRoute::class.java), ScreenKeyBase.SIXTH, RouteOptionsExtra(23),
                ComposableFunction(FullScreenContent(onEvent, navigator, onNavigate, onSecondaryAction, 0), -738693896, true)
            )
            graph.addDestination(
                resolver.resolve(SeventhScreenRoute::class.java), ScreenKeyBase.SEVENTH, RouteOptionsExtra(24),
                ComposableFunction(FullScreenContent(onEvent, navigator, onNavigate, onSecondaryAction, 1), 831527228, true)
            )
            graph.addDestination(
                resolver.resolve(EighthScreenRoute::class.java), ScreenKeyBase.EIGHTH, RouteOptionsExtra(25),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 2), -794699902, true)
            )
            graph.addDestination(
                resolver.resolve(NinthScreenRoute::class.java), ScreenKeyBase.NINTH, RouteOptionsExtra(26),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 3), -1936826613, true)
            )
            graph.addDestination(
                resolver.resolve(TenthScreenRoute::class.java), ScreenKeyBase.TENTH, RouteOptionsExtra(27),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 4), -766179486, true)
            )
            graph.addDestination(
                resolver.resolve(EleventhScreenRoute::class.java), ScreenKey.ELEVENTH, RouteOptionsExtra(28),
                ComposableFunction(TwoCallbackContent(onEvent, onNavigate, 3), 1935660255, true)
            )
            graph.addDestination(
                resolver.resolve(TwelfthScreenRoute::class.java), ScreenKey.TWELFTH, RouteOptionsExtra(29),
                ComposableFunction(TwoCallbackContent(onEvent, onNavigate, 5), -546345014, true)
            )
            graph.addDestination(
                resolver.resolve(ThirteenthScreenRoute::class.java), ScreenKey.THIRTEENTH, RouteOptions(0),
                ComposableFunction(TwoCallbackContent(onEvent, onNavigate, 6), 761174859, true)
            )
            // Here onNavigate comes first and onSecondaryAction second, and onEvent is not passed
            // at all.
            graph.addDestination(
                resolver.resolve(FourteenthScreenRoute::class.java), ScreenKey.FOURTEENTH, RouteOptions(1),
                ComposableFunction(TwoCallbackContent(onNavigate, onSecondaryAction, 7), -1033205053, true)
            )
            // SingleCallbackContent takes its integer first and onNavigate as its only callback.
            // FIFTEENTH uses 1 and SIXTEENTH uses 2.
            graph.addDestination(
                resolver.resolve(FifteenthScreenRoute::class.java), ScreenKey.FIFTEENTH, RouteOptions(3),
                ComposableFunction(SingleCallbackContent(1, onNavigate), 1116696265, true)
            )
            graph.addDestination(
                resolver.resolve(SixteenthScreenRoute::class.java), ScreenKey.SIXTEENTH, RouteOptions(4),
                ComposableFunction(SingleCallbackContent(2, onNavigate), -1703621262, true)
            )
            // The callback order is reversed here, with onNavigate before onEvent. Swapping them
            // to match neighbouring screens would change which callback each slot receives.
            graph.addDestination(
                resolver.resolve(SeventeenthScreenRoute::class.java), ScreenKey.SEVENTEENTH, RouteOptions(5),
                ComposableFunction(TwoCallbackContent(onNavigate, onEvent, 8), 1235855227, true)
            )
            graph.addDestination(
                resolver.resolve(EighteenthScreenRoute::class.java), ScreenKey.EIGHTEENTH, RouteOptions(6),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 5), -1098580760, true)
            )
            graph.addDestination(
                resolver.resolve(NineteenthScreenRoute::class.java), ScreenKey.NINETEENTH, RouteOptions(7),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 6), -447849824, true)
            )
            graph.addDestination(
                resolver.resolve(TwentiethScreenRoute::class.java), ScreenKey.TWENTIETH, RouteOptions(8),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 7), 1242016399, true)
            )
            graph.addDestination(
                resolver.resolve(TwentyFirstScreenRoute::class.java), ScreenKey.TWENTY_FIRST, RouteOptions(9),
                ComposableFunction(TwoCallbackContent(onEvent, onNavigate, 0), -1890976812, true)
            )
            graph.addDestination(
                resolver.resolve(TwentySecondScreenRoute::class.java), ScreenKey.TWENTY_SECOND, RouteOptions(10),
                ComposableFunction(TwoCallbackContent(onEvent, onNavigate, 1), 724589284, true)
            )
            // This is the only destination with a typed argument. A CustomNavType built with 7
            // goes into a map, and that map is handed to TypedRouteOptions for TWENTY_THIRD.
            val argumentType = CustomNavType(7)
            val typeMap = LinkedHashMap<Any?, Any?>()
            // The key is stored as the string form of routeArgumentType, so any lookup in this map
            // must use that same string, not the original object.
            typeMap.put(Alignments.routeArgumentType.toString(), argumentType)
            // TypedRouteOptions takes the map plus 0 where the other registrations pass a single
            // options integer. Its content gets onNavigate and onSecondaryAction.
            graph.addDestination(
                resolver.resolve(TwentyThirdScreenRoute::class.java), ScreenKey.TWENTY_THIRD, TypedRouteOptions(typeMap, 0),
                ComposableFunction(TwoCallbackContent(onNavigate, onSecondaryAction, 10), 933818591, true)
            )
            graph.addDestination(
                resolver.resolve(TwentyFourthScreenRoute::class.java), ScreenKey.TWENTY_FOURTH, RouteOptions(11),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 0), 981876837, true)
            )
            graph.addDestination(
                resolver.resolve(TwentyFifthScreenRoute::class.java), ScreenKey.TWENTY_FIFTH, RouteOptions(13),
                ComposableFunction(TwoCallbackContent(onEvent, onNavigate, 2), -49544841, true)
            )
            graph.addDestination(
                resolver.resolve(TwentySixthScreenRoute::class.java), ScreenKey.TWENTY_SIXTH, RouteOptions(14),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 1), 1460581128, true)
            )
            graph.addDestination(
                resolver.resolve(TwentySeventhScreenRoute::class.java), ScreenKey.TWENTY_SEVENTH, RouteOptions(15),
                ComposableFunction(ThreeCallbackContent(onEvent, onNavigate, onSecondaryAction, 8), 1352965337, true)
            )
            // onSecondaryAction precedes onNavigate here, the opposite of the order used for
            // FOURTEENTH and TWENTY_THIRD.
            graph.addDestination(
                resolver.resolve(TwentyEighthScreenRoute::class.java), ScreenKey.TWENTY_EIGHTH, RouteOptions(16),
                ComposableFunction(TwoCallbackContent(onSecondaryAction, onNavigate, 11), -182041022, true)
            )
            graph.addDestination(
                resolver.resolve(TwentyNinthScreenRoute::class.java), ScreenKey.TWENTY_NINTH, RouteOptions(17),
                ComposableFunction(TwoCallbackContent(onEvent, onNavigate, 4), 1647175968, true)
            )
            // A new, empty map becomes the third NavGraphSpec argument, so the returned spec holds
            // no entries there. The graph is passed second and 9 first.
            val extraRoutes = LinkedHashMap<Any?, Any?>()
            return NavGraphSpec(9, graph, extraRoutes)
        }

    }
}
