/*
 * Renders a reflected Kotlin callable and its types as declaration-like text. renderFunction
 * writes into one StringBuilder in a fixed order: context receivers, "fun ", the receiver prefix,
 * the escaped name, the value parameters and the return type. renderType does the type text,
 * working through flexible bounds, function types and classifiers, and hands generic and nested
 * classes to appendClassifierName and appendTypeArguments. Every helper appends to the builder it
 * is given rather than returning text, so the order of the calls fixes the order of the output.
 * getDefaultFilter and writeParameters stand apart from this rendering.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package unnamed

import com.apollographql.apollo3.api.StringAdapter
import io.ktor.client.HttpClient as HttpTransport
import com.apollographql.apollo3.api.NullableAdapter
import com.apollographql.apollo3.api.ListAdapter
import com.apollographql.apollo3.api.present
import app.graphql.adapters.MinimumAvailabilityAdapter
import unnamed.UnknownFieldSetLite
import unnamed.UnknownFieldSetLite as UnknownFieldSet
import unnamed.OutputBuilder as GeneratedMessageLite
import unnamed.MessageInputStream as CodedInputStream
import unnamed.ImmutableBytes as LiteByteString
import unnamed.ImmutableBytes as ProtoByteString
import com.apollographql.apollo3.api.json.JsonWriter as JsonWriter2
import com.apollographql.apollo3.api.json.JsonReader as JsonReader2
import com.apollographql.apollo3.api.CustomScalarAdapters as AdapterContext
import com.apollographql.apollo3.api.Adapter as Adapter2
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Optional.Present as Optional0
import kotlin.reflect.jvm.internal.impl.name.Name as Key2
import kotlin.reflect.jvm.internal.impl.descriptors.Modality
import kotlin.reflect.KClass as ReflectedClassInfo
import kotlin.jvm.internal.Reflection
import kotlin.coroutines.jvm.internal.SuspendLambda
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import android.webkit.WebView
import com.urbanairship.UALog
import io.ktor.util.pipeline.InvalidPhaseException
import java.io.IOException
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import org.chromium.support_lib_boundary.ProfileStoreBoundaryInterface
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface

/**
 * Static members of AppHelpers' companion (a class the shrinker merged from unrelated small classes)
 * kept here verbatim; no file calls any of them:
 * - renderFunction and what only it reaches (appendContextReceivers, appendReceiverPrefix,
 *   renderType, renderTypeSimple, appendClassifierName, appendTypeArguments): kotlin-reflect's
 *   ReflectionObjectRenderer (the "context(A) fun T.name(P): R" text of a reflected callable); its
 *   reflection types (ReflectedCallable, ReflectedParameter, KotlinType2, Context3) stand nowhere in
 *   the tree, and the served kotlin-reflect renders these itself;
 * - getThemeShapes (ShapesKey and ThemeShapes stand nowhere in the tree).
 * This file stays out of the build.
 */
object AppHelpersCopies {
        @JvmStatic
        fun appendContextReceivers(builder: StringBuilder, mp: ReflectedCallable) {
            // Only parameters of kind CONTEXT are kept; instance, extension and value parameters
            // are left to the other steps.
            val parameters: Iterable<*> = mp.getParameters()
            val list: ArrayList<Any?> = ArrayList()
            for (element in parameters) {
                if ((element as ReflectedParameter).kind() == ParameterKind.CONTEXT) {
                    list.add(element)
                }
            }
            // With no context parameters nothing is written, so the output never starts with an
            // empty "context() ".
            if (list.isEmpty()) {
                return
            }
            // The context parameters are joined with ", " between "context(" and ") ". The
            // trailing space keeps them apart from the "fun " that renderFunction appends next.
            list.joinTo(
                builder, prefix = "context(", postfix = ") ", transform = ValidationRule.RULE_10 as (Any?) -> CharSequence
            )
        }

        @JvmStatic
        fun appendReceiverPrefix(builder: StringBuilder, mp: ReflectedCallable) {
            // allParameters is read here, while the context step reads getParameters.
            val parameters: Iterable<*> = (mp as ScreenState).allParameters()
            val list: ArrayList<Any?> = ArrayList()
            for (element in parameters) {
                val parameter: ReflectedParameter = element as ReflectedParameter
                // Only INSTANCE and EXTENSION_RECEIVER parameters stay, in the order allParameters
                // gives them.
                if (parameter.kind() != ParameterKind.INSTANCE && parameter.kind() != ParameterKind.EXTENSION_RECEIVER) {
                    continue
                }
                list.add(element)
            }
            // The first kept receiver is printed bare and followed by a dot.
            val declaredInstanceParam: ReflectedParameter? = list.getOrNull(0) as ReflectedParameter?
            if (declaredInstanceParam != null) {
                builder.append(renderType(declaredInstanceParam.type(), false))
                builder.append(".")
            }
            // A second receiver is wrapped in parentheses. For instance Foo and extension Bar the
            // text is "Foo.(Bar.)". With only an extension receiver, it sits at index 0 and comes
            // out as "Bar." with no parentheses.
            val extensionParam: ReflectedParameter? = list.getOrNull(1) as ReflectedParameter?
            if (extensionParam != null) {
                builder.append("(")
                builder.append(renderType(extensionParam.type(), false))
                builder.append(".")
                builder.append(")")
            }
        }

        @JvmStatic
        fun getThemeShapes(composer: Composer): ThemeShapes {
            // The consumed value is cast, so any value that is not a ThemeShapes throws
            // ClassCastException.
            return composer.consume(ShapesKey.SHAPES) as ThemeShapes
        }

        @JvmStatic
        fun renderFunction(fq: FunctionBase): String {
            val builder: StringBuilder = StringBuilder()
            // With no context parameters and no receivers, the result is "fun name(P1, P2): R".
            appendContextReceivers(builder, fq)
            builder.append("fun ")
            appendReceiverPrefix(builder, fq)
            appendEscapedName(fq.getName(), builder)
            // The value parameters are joined with ", " inside "(" and ")", so a callable without
            // them still gets "()".
            CallableParameters.valueParametersOf(fq).joinTo(
                builder, ", ", "(", ")", transform = ValidationRule.RULE_11 as (Any?) -> CharSequence
            )
            builder.append(": ")
            builder.append(
                renderType(fq.getReturnType(), false)
            )
            return builder.toString()
        }

        @JvmStatic
        fun appendClassifierName(
            builder: StringBuilder,
            op: ReflectedClassInfo<*>,
            qz: ClassId2,
            list: List<*>,
            markedNullable: Boolean,
            renderRaw: Boolean
        ) {
            // Arguments beyond the class's own type parameters belong to the outer class
            if (op.typeParameters.size < list.size &&
                op.java.declaringClass != null
            ) {
                val declaringClass: Class<*> = op.java.declaringClass
                // The outer class gets the arguments left over after this class's own. Take
                // Outer<A>.Inner<B> with arguments [B, A], where Inner has one type parameter. The
                // recursive call writes Outer with [A] and no "?", then ".Inner" and "<B>" follow.
                appendClassifierName(
                    builder,
                    Reflection.getOrCreateKotlinClass(declaringClass),
                    qz.parent(),
                    list.drop(op.typeParameters.size),
                    false,
                    renderRaw
                )
                builder.append(".")
                val shortName: String = BundleReader.renderName(qz.shortName())
                builder.append(shortName)
            } else {
                // The qualified name is used when this class's own type parameters take all the
                // arguments, or when there is no declaring class.
                val fqName: String = BundleReader.renderFqName(qz)
                builder.append(fqName)
            }
            // Only this class's own arguments are written here. The nullability mark goes after
            // them, so a nested nullable type ends in "?" once, at the very end.
            appendTypeArguments(
                builder,
                list.take(op.typeParameters.size),
                markedNullable,
                renderRaw
            )
        }

        @JvmStatic
        fun renderType(kr: KotlinType2, renderRaw: Boolean): String {
            // The cast throws when the type is not a Context3.
            val x: Context3 = kr as Context3
            if (x.isRaw()) {
                // A raw type is shown as its lower bound, with renderRaw set to true for the type
                // argument renderer.
                return renderType(x.lowerBound()!!, true)
            }
            val lowerBound: Context3? = x.lowerBound()
            val upperBound: Context3? = x.upperBound()
            if (lowerBound != null && upperBound != null) {
                val renderTypeSimple: String = renderTypeSimple(lowerBound)
                val renderTypeSimple2: String = renderTypeSimple(upperBound)
                // Take the bounds "List<String>" and "List<String?>?". Removing every "?" from the
                // upper bound gives the lower, so the result is "List<String!>!".
                if ((renderTypeSimple == renderTypeSimple2.replace("?", "", false))) {
                    return renderTypeSimple2.replace("?", "!", false)
                }
                // Take the bounds "Map<K, V?>" and "Map<K, V?>?". These fail the check above but
                // match here, and the result is "Map<K, V?>!".
                if (renderTypeSimple2.endsWith("?", false) &&
                    (renderTypeSimple + "?") == renderTypeSimple2
                ) {
                    return "$renderTypeSimple!"
                }
                if ("($renderTypeSimple)?" == renderTypeSimple2) {
                    // This case is an upper bound that is the parenthesised lower bound plus "?",
                    // such as "(A) -> B" with "((A) -> B)?".
                    return MessageFormatter.concat("(", renderTypeSimple, ")!")
                }
                val merged: String? = VersionCodes.mergeBounds(
                    renderTypeSimple,
                    renderTypeSimple2,
                    Function1Wrapper(renderTypeSimple, 1),
                    Function1Wrapper(renderTypeSimple, 2),
                    ValidationRule.RULE_17
                )
                // When no merge is found, both bounds are printed, as in "(Int..Long)".
                return if (merged == null) "($renderTypeSimple..$renderTypeSimple2)" else merged
            }
            val builder: StringBuilder = StringBuilder()
            val abbreviation: KotlinType2? = x.abbreviation()
            if (abbreviation != null) {
                builder.append(abbreviation)
                builder.append(" /* = ")
            }
            val classifier = kr.classifier()
            if (classifier is ClassTypeRef) {
                val name: String = classifier.name()
                appendEscapedName(name, builder)
                // A "?" for a nullable type takes precedence over " & Any", so the output is "T?"
                // or "T & Any", never both.
                if (kr.isMarkedNullable()) {
                    builder.append("?")
                } else if (x.isDefinitelyNotNull()) {
                    builder.append(" & Any")
                }
            } else if (classifier is ReflectedClassInfo<*>) {
                val op: ReflectedClassInfo<*> = classifier
                var b: ClassId2?
                if (x.isStandardType()) {
                    b = StandardNames.DEFAULT_NAME
                } else {
                    val mapped: ReflectedClassInfo<*>? = x.mappedClass()
                    val c: String? = (if (mapped != null) mapped else op).qualifiedName
                    if (c != null) {
                        b = ClassId2(c)
                    } else {
                        b = null
                    }
                }
                if (b == null) {
                    // qualifiedName is null for local and anonymous classes, so in that case the
                    // JVM class name is used, through a cast that throws for other classifiers.
                    b = ClassId2((op as ClassTypeRef2).jClass.name)
                }
                // Plain function types are rendered in arrow form
                if (b.startsWith(SpecialNames.FUNCTIONS_PACKAGE) && (TopLevelDeclaration.functionKindOf(b) == kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind.Function.INSTANCE) && !kr.arguments().contains(TypeProjection.STAR)
                ) {
                    // A nullable function type is wrapped so that it reads "((A) -> B)?".
                    if (x.isMarkedNullable()) {
                        builder.append("(")
                    }
                    if (x.isSuspend()) {
                        builder.append("suspend ")
                    }
                    // The last type argument is the return type, and the ones before it are the
                    // parameter types.
                    val parameterTypes: List<*> = x.arguments().dropLast(
                        1
                    )
                    val annotations: List<*> = x.getAnnotations()
                    var isExtension: Boolean = false
                    // Any Annotation2 among the annotations marks an extension function type. The
                    // search stops at the first one found.
                    if (!annotations.isEmpty()) {
                        val it: Iterator<*> = annotations.iterator()
                        while (true) {
                            if (!it.hasNext()) {
                                break
                            }
                            if (it.next() is Annotation2) {
                                isExtension = true
                                break
                            }
                        }
                    }
                    // For the arguments [R, A, Ret], an extension type gives "R.(A) -> Ret" and a
                    // plain one gives "(R, A) -> Ret". The arguments are appended through their
                    // toString.
                    if (isExtension && !parameterTypes.isEmpty()) {
                        builder.append(parameterTypes.first()).append(".")
                        parameterTypes.drop(1).joinTo(
                            builder,
                            prefix = "(",
                            postfix = ") -> "
                        )
                    } else {
                        parameterTypes.joinTo(
                            builder, prefix = "(", postfix = ") -> "
                        )
                    }
                    builder.append(x.arguments().last())
                    if (x.isMarkedNullable()) {
                        builder.append(")?")
                    }
                } else {
                    // Types with a star projection, and all other classes, go to the general
                    // generic form.
                    appendClassifierName(builder, op, b, kr.arguments(), kr.isMarkedNullable(), renderRaw)
                }
            } else if (classifier is TypeRef2) {
                val fqName: ClassId2 = classifier.descriptor.fqName
                // The path segments of the name are joined with dots, and then the type arguments
                // follow.
                ClassId2.pathSegments(fqName).joinTo(
                    builder, ".", transform = ValidationRule.RULE_18 as (Any?) -> CharSequence
                )
                appendTypeArguments(builder, kr.arguments(), kr.isMarkedNullable(), renderRaw)
            } else {
                // A classifier of any other kind is written as "???".
                builder.append("???")
            }
            if (x.abbreviation() != null) {
                builder.append(" */")
            }
            return builder.toString()
        }

        @JvmStatic
        fun renderTypeSimple(kr: KotlinType2): String = renderType(kr, false)

        @JvmStatic
        fun appendTypeArguments(builder: StringBuilder, list: List<*>, markedNullable: Boolean, renderRaw: Boolean) {
            // An empty argument list writes no "<>", but the "?" is still appended when
            // markedNullable is true.
            if (!list.isEmpty()) {
                list.joinTo(
                    builder, prefix = "<", postfix = ">", transform = TypeArgumentRenderer(renderRaw) as (Any?) -> CharSequence
                )
            }
            if (markedNullable) {
                builder.append("?")
            }
        }

    // Kept verbatim from AppHelpers: getDefaultFilter (no file calls it;
    // AlignmentDefaults stands nowhere) and writeParameters (no file calls it; CallScope, MapHelpers stand
    // nowhere).
    fun getDefaultFilter(): ChainedInterceptor {
        // This returns a new ConfigElement built from AlignmentDefaults.DEFAULT and true.
        return ConfigElement(AlignmentDefaults.DEFAULT, true)
    }


    fun writeParameters(map: LinkedHashMap<*, *>, context: ViewContext, scope: CallScope): Any {
        // The map is handed to putEntries with ContentState.ENTRIES and 4, and the method returns
        // Unit whatever that call does.
        MapHelpers.putEntries(ContentState.ENTRIES, map, 4)
        return Unit
    }

}
