/*
 * Bundles many small interface roles into one final class whose instances differ only by an
 * integer kind, and every switch on kind shown here has only a default branch, so all instances
 * behave alike. Most type-system methods forward to SimpleClassicTypeSystemContext.INSTANCE,
 * sometimes combining calls, such as taking the lower or upper bound of a flexible type before
 * asking about its constructor or nullability. Static helpers build sets of non-blank names from a
 * BodyDescription and compare them. openConnectionWithSecurityProvider uses the static
 * securityProviderInstalled flag to decide whether to read application meta-data and install a
 * network security provider before it opens an instrumented URL connection. Roles such as
 * rawMessageInfoFor, convert and items throw IllegalStateException on every instance.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.DefinitelyNotNullType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.model.*;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.checker.TypeIntersector;

import android.app.Activity;
import kotlin.collections.CollectionsKt;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Log;
import android.webkit.WebView;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.urbanairship.Airship;
import com.urbanairship.UALog;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.NoWhenBranchMatchedException;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;
import kotlin.jvm.functions.Function2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

/**
 * Shared implementation of several small interfaces; {@code kind} selects which behaviour an instance has.
 */
public final class ReflectionKind implements TypeSystem, TypeSystemSupport, TypeCheck, TypeBounds, Adapter2, ItemsProvider, TypeArgs, Converter, SerializableMarker, TypeConstructorProvider, Readiness, SubtypeContext, FieldSchema {
    /**
     * Left at its default null by this class; no code here assigns or reads it.
     */
    public static ReflectionKind instance;
    /**
     * Static, so every instance shares it. It becomes true when the meta-data asks for no
     * provider, when the lookup fails, or when an install succeeds or fails without retry. A
     * recoverable install failure leaves it false, so the next connection request tries again.
     */
    public static boolean securityProviderInstalled;
    /**
     * Shared instances that differ only in their kind value. The numbers skip 11, 18 and 23, and
     * because every switch here falls to its default, all of them behave the same in the methods
     * shown.
     */
    public static final ReflectionKind KIND_1 = new ReflectionKind(1);
    public static final ReflectionKind KIND_2 = new ReflectionKind(2);
    public static final ReflectionKind KIND_3 = new ReflectionKind(3);
    public static final ReflectionKind KIND_4 = new ReflectionKind(4);
    /**
     * Created among the kind constants during static initialisation; it is a separate type and no
     * method here uses it.
     */
    public static final EmptyHolder EMPTY_HOLDER = new EmptyHolder();
    public static final ReflectionKind KIND_5 = new ReflectionKind(5);
    public static final ReflectionKind KIND_6 = new ReflectionKind(6);
    public static final ReflectionKind KIND_7 = new ReflectionKind(7);
    public static final ReflectionKind KIND_8 = new ReflectionKind(8);
    public static final ReflectionKind KIND_9 = new ReflectionKind(9);
    public static final ReflectionKind KIND_10 = new ReflectionKind(10);
    public static final ReflectionKind KIND_12 = new ReflectionKind(12);
    public static final ReflectionKind KIND_13 = new ReflectionKind(13);
    public static final ReflectionKind KIND_14 = new ReflectionKind(14);
    public static final ReflectionKind KIND_15 = new ReflectionKind(15);
    public static final ReflectionKind KIND_16 = new ReflectionKind(16);
    public static final ReflectionKind KIND_17 = new ReflectionKind(17);
    public static final ReflectionKind KIND_19 = new ReflectionKind(19);
    public static final ReflectionKind KIND_20 = new ReflectionKind(20);
    public static final ReflectionKind KIND_21 = new ReflectionKind(21);
    public static final ReflectionKind KIND_22 = new ReflectionKind(22);
    /**
     * Four handler objects created in the same static initialiser; their numbers are passed to
     * SwitchingHandler and are not kind values of this class.
     */
    public static final SwitchingHandler HANDLER_6 = new SwitchingHandler(6);
    public static final SwitchingHandler HANDLER_7 = new SwitchingHandler(7);
    public static final SwitchingHandler HANDLER_8 = new SwitchingHandler(8);
    public static final SwitchingHandler HANDLER_9 = new SwitchingHandler(9);
    /**
     * Remaining shared kinds. Static fields initialise in textual order, so all of these constants
     * exist once the class has finished loading.
     */
    public static final ReflectionKind KIND_24 = new ReflectionKind(24);
    public static final ReflectionKind KIND_25 = new ReflectionKind(25);
    public static final ReflectionKind KIND_26 = new ReflectionKind(26);
    public static final ReflectionKind KIND_27 = new ReflectionKind(27);
    public static final ReflectionKind KIND_28 = new ReflectionKind(28);
    public static final ReflectionKind KIND_29 = new ReflectionKind(29);

    /**
     * This is fixed at construction. Most type methods use their kind-18 branch only for 18 and
     * delegate to SimpleClassicTypeSystemContext for every other kind. bindState and isSupported switch on 1
     * and 28 instead. Methods without a switch behave the same for every kind.
     */
    public final int kind;

    /**
     * Asks the context for the nullable version of the type and casts the answer to SimpleType, so
     * an answer that is not simple would fail with ClassCastException.
     */
    @Override
    public SimpleType makeNullable(SimpleTypeMarker type) {
        return (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.withNullability(type, true);
    }

    /**
     * Returns the upper bound of a flexible type, cast to SimpleType. For a platform String! this
     * is the nullable String?.
     */
    @Override
    public SimpleType upperBoundOfLabeled(FlexibleTypeMarker type) {
        return (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.upperBound(type);
    }

    /**
     * Lower-bound counterpart of upperBoundOfLabeled: for a platform String! this is the non-null
     * String.
     */
    @Override
    public SimpleType lowerBoundOfLabeled(FlexibleTypeMarker type) {
        return (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.lowerBound(type);
    }

    /**
     * Every instance throws IllegalStateException here, with a message such as "kind 3" for
     * KIND_3, so no caller can get a value from this role.
     */
    @Override
    public RawMessageInfo rawMessageInfoFor(Class<?> cls) {
        // Body kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.
        throw new IllegalStateException("kind " + this.kind);
    }

    /**
     * Stores the kind without checking it. Any int is accepted, and since no switch here has a
     * matching case, an unexpected value fails neither at construction nor later.
     */
    public ReflectionKind(int kind) {
        this.kind = kind;
    }

    /**
     * An empty private hook; calling it changes no state.
     */
    private void onSupertypesChanged(SimpleTypeMarker simpleTypeMarker, TypeConstructorMarker typeConstructorMarker) {
    }

    /**
     * Also empty, like the hook above.
     */
    private void onArgumentsChanged(SimpleTypeMarker simpleTypeMarker, TypeConstructorMarker typeConstructorMarker) {
    }

    /**
     * Collects primaryName, secondaryName and alternateName, in that order, into a set, dropping
     * null and blank ones; duplicates collapse. Example: "Foo", "  ", "Foo" yields the one-element
     * set {"Foo"}, and three nulls yield an empty set.
     */
    public static java.util.Set describeType(BodyDescription type) {
        kotlin.collections.builders.SetBuilder names = new kotlin.collections.builders.SetBuilder();
        String primary = type.primaryName;
        String alternate = null;
        if (primary != null) {
            // Blank means empty or whitespace only; such a primary name is treated exactly like a
            // missing one.
            if (kotlin.text.StringsKt.isBlank(primary)) {
                primary = null;
            }
            if (primary != null) {
                names.add(primary);
            }
        }
        // The secondary name follows the same rule as the primary: null or blank adds nothing.
        String secondary = type.secondaryName;
        if (secondary != null) {
            if (kotlin.text.StringsKt.isBlank(secondary)) {
                secondary = null;
            }
            if (secondary != null) {
                names.add(secondary);
            }
        }
        // The value is copied into alternate only when it is non-blank, so the null check below
        // filters out both missing and blank values.
        String other = type.alternateName;
        if (other != null) {
            if (!kotlin.text.StringsKt.isBlank(other)) {
                alternate = other;
            }
            if (alternate != null) {
                names.add(alternate);
            }
        }
        // Finishes the builder and returns the built set; the callers in this class only read from
        // it.
        return kotlin.collections.SetsKt.build(names);
    }

    /**
     * Reports whether the two descriptions share at least one non-blank name. Example: names {"A",
     * "B"} against {"B"} return true on reaching "B"; if either side has no usable names, the
     * result is false.
     */
    public static boolean typeNamesClash(BodyDescription type1, BodyDescription type2) {
        java.util.Set names1 = describeType(type1);
        java.util.Set names2 = describeType(type2);
        // An empty first set skips the loop and falls through to false. The second set may also be
        // empty, in which case contains never matches.
        if (!names1.isEmpty()) {
            Iterator iterator = names1.iterator();
            while (iterator.hasNext()) {
                String name = (String) iterator.next();
                // Returns on the first shared name. The iteration order of the first set only
                // affects which match is found first, not the answer.
                if (names2.contains(name)) {
                    return true;
                }
            }
        }
        return false;
    }

    private void onFlexibleBoundChanged(SimpleTypeMarker simpleTypeMarker) {
    }

    /**
     * A blank query short-circuits to false. Otherwise the answer is membership in
     * describeType(type), so names are compared exactly, with no trimming or case folding.
     */
    public static boolean hasName(BodyDescription type, String name) {
        return !kotlin.text.StringsKt.isBlank(name) && describeType(type).contains(name);
    }

    /**
     * Never returns normally. It always throws KotlinReflectionInternalError with the string form
     * of o in the message, so o may be any object, including null, which prints as "null".
     */
    public static void reportUnsupported(Object o) {
        throw new KotlinReflectionInternalError("This method should not be called on " + o + " with a new kotlin-reflect implementation. Please file an issue at https://kotl.in/issue");
    }

    @Override
    public TypeVariance getVariance(TypeParameterMarker type) {
        // Every kind takes the default branch, which reports the declared variance of the type
        // parameter.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.getVariance(type);
        }
    }

    @Override
    public boolean isNullableFlexible(KotlinTypeMarker type) {
        // Uses isNullableType rather than isMarkedNullable; isNullable further down is the method
        // that reads only the nullable mark.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.isNullableType(type);
        }
    }

    /**
     * Yields the lower bound of a flexible type, or the type itself when it is already simple.
     * Example: for a platform String! the result is String; for a plain Int it is Int.
     */
    @Override
    public SimpleTypeMarker lowerBoundOfType(KotlinTypeMarker type) {
        switch (this.kind) {
            default: {
                FlexibleType flexibleType = (FlexibleType) SimpleClassicTypeSystemContext.INSTANCE.asFlexibleType(type);
                SimpleType bound;
                // asFlexibleType gives null for input that is not flexible, so control falls
                // through to the simple-type path.
                if (flexibleType != null) {
                    bound = (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.lowerBound(flexibleType);
                    if (bound != null) {
                        return bound;
                    }
                }
                bound = (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.asSimpleType(type);
                // A type that is neither flexible nor simple reaches this point as null and fails
                // at once with NullPointerException instead of returning null.
                Objects.requireNonNull(bound);
                return bound;
            }
        }
    }

    /**
     * Builds a flexible type with first as the lower bound and second as the upper bound, so
     * argument order matters. The result is cast to UnwrappedType.
     */
    @Override
    public UnwrappedType commonSupertype(SimpleTypeMarker first, SimpleTypeMarker second) {
        return (UnwrappedType) SimpleClassicTypeSystemContext.INSTANCE.createFlexibleType(first, second);
    }

    @Override
    public KotlinTypeMarker projectionType(CapturedTypeMarker type) {
        // Returns the lower type that the context computes for the captured type.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.lowerType(type);
        }
    }

    @Override
    public KotlinTypeMarker lowerBoundOrSelf(KotlinTypeMarker type) {
        // Answers with the nullable form of the given type, computed by the context's
        // makeNullable.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.makeNullable(type);
        }
    }

    @Override
    public Collection supertypesOf(TypeConstructorMarker typeConstructorMarker) {
        // Returns the supertypes the context reports for the constructor, passed back unchanged.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.supertypes(typeConstructorMarker);
        }
    }

    @Override
    public boolean isPrimitiveType(KotlinTypeMarker type) {
        switch (this.kind) {
            default:
                // The answer is the context's error-type test on the given type.
                return SimpleClassicTypeSystemContext.INSTANCE.isError(type);
        }
    }

    @Override
    public boolean isNothingType(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            default:
                // The answer is the context's denotability test on the constructor.
                return SimpleClassicTypeSystemContext.INSTANCE.isDenotable(typeConstructorMarker);
        }
    }

    // asFlexibleType kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    @Override
    public TypeConstructorMarker typeConstructorOf(SimpleTypeMarker type) {
        // Reads the constructor of a simple type. typeConstructorOfType further down handles any
        // KotlinTypeMarker by falling back to its lower bound.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(type);
        }
    }

    @Override
    public CaptureStatus getVarianceMode(CapturedTypeMarker type) {
        // Returns the capture status recorded on the captured type.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.captureStatus(type);
        }
    }

    @Override
    public boolean isDifferentNullability(KotlinTypeMarker type) {
        // True when exactly one of the two bounds is marked nullable. Example: a platform String!
        // has the non-null lower bound String and the nullable upper bound String?, so the answer
        // is true. For a plain String both bounds are the type itself, so the answer is false.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.isMarkedNullable(lowerBoundOfType(type)) != SimpleClassicTypeSystemContext.INSTANCE.isMarkedNullable(upperBoundOfType(type));
        }
    }

    @Override
    public boolean hasIntersection(KotlinTypeMarker type) {
        // True only for a simple type that is definitely-not-null, such as T & Any. When
        // asSimpleType yields null, the ternary supplies null and the result is false.
        switch (this.kind) {
            default: {
                SimpleType simpleType = (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.asSimpleType(type);
                return (simpleType != null ? SimpleClassicTypeSystemContext.INSTANCE.asDefinitelyNotNullType(simpleType) : null) != null;
            }
        }
    }

    // typeOf kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    @Override
    public boolean isIntersectionType(SimpleTypeMarker type) {
        // Same definitely-not-null test as hasIntersection, but the input is already a simple
        // type, so no conversion is needed.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.asDefinitelyNotNullType(type) != null;
        }
    }

    @Override
    public boolean isCapturedType(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            default:
                // Looks up the type's constructor first, then asks whether it is an integer
                // literal constructor. isCaptured below asks the same question of a constructor
                // directly.
                return SimpleClassicTypeSystemContext.INSTANCE.isIntegerLiteralTypeConstructor(SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(simpleTypeMarker));
        }
    }

    /**
     * Returns the nullable form of a simple type. Input that is not simple, or whose nullable form
     * comes back null, is returned unchanged. Unlike the overrides, this method has no switch on
     * kind.
     */
    public KotlinTypeMarker withoutFlexibility(KotlinTypeMarker type) {
        SimpleType simpleType = (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.asSimpleType(type);
        if (simpleType != null) {
            SimpleType nullableType = (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.withNullability(simpleType, true);
            if (nullableType != null) {
                return nullableType;
            }
        }
        return type;
    }

    // getCustomType kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    @Override
    public TypeParameterMarker asTypeParameter(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            default:
                // Asks the context for the type-parameter classifier behind the constructor.
                return SimpleClassicTypeSystemContext.INSTANCE.getTypeParameterClassifier(typeConstructorMarker);
        }
    }

    // createState kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    // toTypeSubstitutor kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    /**
     * Opens a URL connection, first installing the network security provider once when the app's
     * metadata asks for it.
     *
     * @param context The application.
     * @param url The URL.
     * @return URLConnection Returns the URL connection.
     * @throws IOException If an exception is thrown while opening a connection.
     */
    public URLConnection openConnectionWithSecurityProvider(Application context, URL url) throws IOException {
        // The flag is checked and updated while this instance's monitor is held, so two concurrent
        // calls on the same instance cannot both run the meta-data lookup and the install.
        synchronized (this) {
            if (!securityProviderInstalled) {
                boolean returnOnFail = false;
                ApplicationInfo applicationInfo;
                try {
                    // Reads the package's meta-data through the given application's package
                    // manager, but takes the package name from Airship's application context. Any
                    // failure is logged as a warning and treated as missing meta-data.
                    applicationInfo = context.getApplicationContext().getPackageManager().getApplicationInfo(Airship.getApplicationContext().getPackageName(), PackageManager.GET_META_DATA);
                } catch (Exception e) {
                    UALog.w(e, new MessageErrorSupplier(12));
                    applicationInfo = null;
                }

                // Missing meta-data or a missing key both leave returnOnFail false, and the else
                // branch below turns that into a lasting decision not to install.
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    returnOnFail = applicationInfo.metaData.getBoolean("com.urbanairship.INSTALL_NETWORK_SECURITY_PROVIDER", false);
                }

                if (returnOnFail) {
                    // The outcome's ordinal selects the branch: 0 means installed, 1 a recoverable
                    // failure, and 2 a failure without retry. Only the recoverable case leaves the
                    // flag false, so the next call repeats the lookup and the install. Any other
                    // ordinal throws NoWhenBranchMatchedException.
                    switch (NetworkSecurityProvider.install(context).ordinal()) {
                        case 0:
                            UALog.i("Network Security Provider installed.");
                            securityProviderInstalled = true;
                            break;

                        case 1:
                            UALog.i("Network Security Provider failed to install with a recoverable error.");
                            break;

                        case 2:
                            UALog.i("Network Security Provider failed to install.");
                            securityProviderInstalled = true;
                            break;

                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    // Installation was not requested, so the flag is set and later calls go
                    // straight to opening the connection.
                    securityProviderInstalled = true;
                }
            }
        }

        // The connection is opened outside the synchronized block, so connection opening is not
        // serialised. FirebasePerfUrlConnection.instrument wraps it for network monitoring, and an
        // IOException from url.openConnection propagates to the caller.
        URLConnection connection = (URLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
        return connection;
    }

    @Override
    public Collection getSupertypesOf(SimpleTypeMarker type) {
        // Returns the possible integer types that the context reports for the type.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.possibleIntegerTypes(type);
        }
    }

    /**
     * Strips a definitely-not-null wrapper: for T & Any the result is the original T, and any
     * other simple type is returned as it came in. hasCapturedProjection and
     * getTypeParameterOrNull call this before their captured-type check.
     */
    public SimpleTypeMarker lowerBoundOf(SimpleTypeMarker type) {
        switch (this.kind) {
            default: {
                DefinitelyNotNullType definitelyNotNullType = (DefinitelyNotNullType) SimpleClassicTypeSystemContext.INSTANCE.asDefinitelyNotNullType(type);
                SimpleTypeMarker original;
                if (definitelyNotNullType != null) {
                    original = definitelyNotNullType.getOriginal();
                    if (original != null) {
                        return original;
                    }
                }
                original = (SimpleTypeMarker) type;
                return original;
            }
        }
    }

    @Override
    public KotlinTypeMarker markNullable(KotlinTypeMarker type) {
        switch (this.kind) {
            default:
                // Delegates to makeDefinitelyNotNullOrNotNull, so the returned type excludes null.
                return SimpleClassicTypeSystemContext.INSTANCE.makeDefinitelyNotNullOrNotNull(type);
        }
    }

    /**
     * Throws IllegalStateException naming the kind on every instance; the argument is never
     * examined.
     */
    @Override
    public void assertFlexible(SimpleTypeMarker simpleTypeMarker) {
        // Body kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.
        throw new IllegalStateException("kind " + this.kind);
    }

    @Override
    public int argumentCount(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            default:
                // Counts the parameters declared by the constructor, not the arguments of one
                // particular type; getArgumentCount answers that second question.
                return SimpleClassicTypeSystemContext.INSTANCE.parametersCount(typeConstructorMarker);
        }
    }

    /**
     * This adapter only writes. Any attempt to read an input value throws IllegalStateException
     * before the reader is touched.
     */
    @Override
    public Object fromInput(com.apollographql.apollo3.api.json.JsonReader reader, CustomScalarAdapters adapterContext) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public SimpleTypeMarker upperBoundOfType(KotlinTypeMarker type) {
        // Mirror of lowerBoundOfType for upper bounds: a platform String! gives String?, a plain
        // simple type gives itself, and anything else throws NullPointerException.
        switch (this.kind) {
            default: {
                FlexibleType flexibleType = (FlexibleType) SimpleClassicTypeSystemContext.INSTANCE.asFlexibleType(type);
                SimpleType bound;
                if (flexibleType != null) {
                    bound = (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.upperBound(flexibleType);
                    if (bound != null) {
                        return bound;
                    }
                }
                bound = (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.asSimpleType(type);
                Objects.requireNonNull(bound);
                return bound;
            }
        }
    }

    /**
     * Does nothing, so repeated calls are harmless and isReady keeps returning true.
     */
    @Override
    public void reset() {
    }

    @Override
    public CapturedTypeMarker asCapturedType(SimpleTypeMarker type) {
        // Returns the captured form of the type; the callers below treat a null answer as "not
        // captured".
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.asCapturedType(type);
        }
    }

    /**
     * Intersects a list of types. Empty input throws IllegalStateException, and a single type is
     * returned as it is. Longer lists are reduced to lower bounds: a simple type is its own lower
     * bound, and a flexible type contributes its lower side.
     */
    @Override
    public KotlinTypeMarker intersectTypes(ArrayList types) {
        UnwrappedType result = null;
        switch (this.kind) {
            default: {
                int size = types.size();
                if (size != 0) {
                    if (size != 1) {
                        // Presized to the list's size, which collectionSizeOrDefault returns for
                        // any Collection.
                        ArrayList lowerBounds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(types, 10));
                        Iterator iterator = types.iterator();
                        boolean hasErrorType = false;
                        boolean hasFlexibleType = false;
                        while (iterator.hasNext()) {
                            UnwrappedType type = (UnwrappedType) iterator.next();
                            // Once an error type is seen, hasErrorType stays true, so one error
                            // anywhere makes the whole result an error type that names the list.
                            if (!hasErrorType && !kotlin.reflect.jvm.internal.impl.types.KotlinTypeKt.isError(type)) {
                                hasErrorType = false;
                            } else {
                                hasErrorType = true;
                            }
                            SimpleType simpleType;
                            if (type instanceof SimpleType) {
                                simpleType = (SimpleType) type;
                            } else {
                                // An element that is neither simple nor flexible makes
                                // Assertions.fail run; if that call returns, the method gives back
                                // null.
                                if (!(type instanceof FlexibleType)) {
                                    Assertions.fail();
                                    return result;
                                }
                                simpleType = ((FlexibleType) type).getLowerBound();
                                hasFlexibleType = true;
                            }
                            lowerBounds.add(simpleType);
                        }
                        if (hasErrorType) {
                            String[] arguments = {types.toString()};
                            result = kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils.createErrorType(kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind.INTERSECTION_OF_ERROR_TYPES, arguments);
                        } else {
                            TypeIntersector intersector = TypeIntersector.INSTANCE;
                            // Without flexible members the lower bounds are the types themselves,
                            // so one intersection is enough.
                            if (!hasFlexibleType) {
                                result = intersector.intersectTypes$descriptors(lowerBounds);
                            } else {
                                // With any flexible member, the upper bounds are gathered as well
                                // and the result is flexible. Example: [String!, CharSequence]
                                // gives the lower bounds [String, CharSequence] and the upper
                                // bounds [String?, CharSequence], and the result spans the
                                // intersection of each list.
                                ArrayList upperBounds = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(types, 10));
                                Iterator upperIterator = types.iterator();
                                while (upperIterator.hasNext()) {
                                    upperBounds.add(kotlin.reflect.jvm.internal.impl.types.FlexibleTypesKt.upperIfFlexible((UnwrappedType) upperIterator.next()));
                                }
                                result = kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory.flexibleType(intersector.intersectTypes$descriptors(lowerBounds), intersector.intersectTypes$descriptors(upperBounds));
                            }
                        }
                    } else {
                        // For one element, CollectionsKt.single returns it and no bounds are
                        // computed; the element is still cast to UnwrappedType.
                        result = (UnwrappedType) CollectionsKt.single(types);
                    }
                } else {
                    throw new IllegalStateException("Expected some types");
                }
                return result;
            }
        }
    }

    // executeInvocation kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    @Override
    public TypeArgumentMarker getStateOf(KotlinTypeMarker type) {
        switch (this.kind) {
            default:
                // Wraps the type as a type argument using the context.
                return SimpleClassicTypeSystemContext.INSTANCE.asTypeArgument(type);
        }
    }

    @Override
    public boolean isSubtypeOf(TypeParameterMarker typeParameterMarker, TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            default:
                // Forwards to the context's recursive-bounds check of the parameter against the
                // constructor.
                return SimpleClassicTypeSystemContext.INSTANCE.hasRecursiveBounds(typeParameterMarker, typeConstructorMarker);
        }
    }

    @Override
    public TypeArgumentMarker capturedProjection(CapturedTypeConstructorMarker constructor) {
        switch (this.kind) {
            default:
                // Returns the projection stored in the captured type constructor.
                return SimpleClassicTypeSystemContext.INSTANCE.projection(constructor);
        }
    }

    @Override
    public int getArgumentCount(KotlinTypeMarker type) {
        switch (this.kind) {
            default:
                // Counts the arguments of this particular type, for example 2 for Map<K, V>.
                return SimpleClassicTypeSystemContext.INSTANCE.argumentsCount(type);
        }
    }

    @Override
    public boolean isSameClassifier(SimpleTypeMarker simpleTypeMarker, SimpleTypeMarker simpleTypeMarker2) {
        switch (this.kind) {
            default:
                // True when the two types carry identical argument lists, as the context decides.
                return SimpleClassicTypeSystemContext.INSTANCE.identicalArguments(simpleTypeMarker, simpleTypeMarker2);
        }
    }

    @Override
    public boolean isCapturedProjection(CapturedTypeMarker type) {
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.isOldCapturedType(type);
        }
    }

    @Override
    public TypeParameterMarker getTypeParameter(TypeConstructorMarker typeConstructorMarker, int position) {
        switch (this.kind) {
            default:
                // Indexes into the constructor's declared parameters; range checking is left to
                // the context.
                return SimpleClassicTypeSystemContext.INSTANCE.getParameter(typeConstructorMarker, position);
        }
    }

    /**
     * Throws IllegalStateException naming the kind on every instance; obj is ignored.
     */
    @Override
    public Object convert(Object obj) {
        // Body kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.
        throw new IllegalStateException("kind " + this.kind);
    }

    @Override
    public boolean isStarProjection(TypeArgumentMarker argument) {
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.isStarProjection(argument);
        }
    }

    @Override
    public boolean isSameTypeConstructor(TypeConstructorMarker typeConstructorMarker, TypeConstructorMarker typeConstructorMarker2) {
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.areEqualTypeConstructors(typeConstructorMarker, typeConstructorMarker2);
        }
    }

    /**
     * Never answers: each instance throws IllegalStateException with its kind, whatever class is
     * passed.
     */
    @Override
    public boolean isSupported(Class<?> cls) {
        // Body kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.
        throw new IllegalStateException("kind " + this.kind);
    }

    @Override
    public boolean isReady() {
        // Always ready, for every kind; nothing in this class changes that.
        return true;
    }

    // encodedInfoFor kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    @Override
    public boolean hasCapturedProjection(SimpleTypeMarker simpleTypeMarker) {
        // True for a simple type that is captured once any definitely-not-null wrapper is
        // stripped, so both a captured type and its T & Any form count. Input that is not simple
        // gives false through the null in captured.
        CapturedTypeMarker captured = null;
        switch (this.kind) {
            default: {
                SimpleType simpleType = (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.asSimpleType(simpleTypeMarker);
                return (simpleType != null ? SimpleClassicTypeSystemContext.INSTANCE.asCapturedType(lowerBoundOf(simpleType)) : captured) != null;
            }
        }
    }

    @Override
    public int countArguments(TypeArgumentListMarker argumentListMarker) {
        // Accepts two list shapes: a simple type, counted by its arguments, and an ArgumentList,
        // counted by its size. Any other marker throws IllegalStateException with the Kotlin class
        // in the message. A null marker fails earlier, at getClass, with NullPointerException.
        int count = 0;
        switch (this.kind) {
            default: {
                if (argumentListMarker instanceof SimpleTypeMarker) {
                    count = SimpleClassicTypeSystemContext.INSTANCE.argumentsCount((KotlinTypeMarker) argumentListMarker);
                } else if (argumentListMarker instanceof ArgumentList) {
                    count = ((ArgumentList) argumentListMarker).size();
                } else {
                    StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(argumentListMarker);
                    Class cls = argumentListMarker.getClass();
                    throw new IllegalStateException(builder.append(", ").append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)).toString());
                }
                return count;
            }
        }
    }

    @Override
    public boolean isTypeParameterType(KotlinTypeMarker kotlinTypeMarker) {
        switch (this.kind) {
            default:
                // Forwards the type-variable test to the context.
                return SimpleClassicTypeSystemContext.INSTANCE.isTypeVariableType(kotlinTypeMarker);
        }
    }

    @Override
    public TypeVariance getVarianceOf(TypeArgumentMarker argument) {
        switch (this.kind) {
            default:
                // Returns the variance of a type argument, unlike getVariance above, which reads a
                // type parameter.
                return SimpleClassicTypeSystemContext.INSTANCE.getVariance(argument);
        }
    }

    /**
     * Throws IllegalStateException naming the kind on every instance.
     */
    @Override
    public void assertRaw(SimpleTypeMarker simpleTypeMarker) {
        // Body kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.
        throw new IllegalStateException("kind " + this.kind);
    }

    /**
     * Throws IllegalStateException naming the kind on every instance, so no items are ever
     * produced.
     */
    @Override
    public Iterable items(Object obj) {
        // Body kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.
        throw new IllegalStateException("kind " + this.kind);
    }

    @Override
    public FlexibleTypeMarker getLabeledType(KotlinTypeMarker type) {
        switch (this.kind) {
            default:
                // Returns the flexible view of the type; lowerBoundOfType and upperBoundOfType
                // rely on a null answer for types that are not flexible.
                return SimpleClassicTypeSystemContext.INSTANCE.asFlexibleType(type);
        }
    }

    @Override
    public boolean isDynamicType(KotlinTypeMarker type) {
        switch (this.kind) {
            default:
                // Forwards the dynamic-type test to the context.
                return SimpleClassicTypeSystemContext.INSTANCE.isDynamic(type);
        }
    }

    @Override
    public TypeConstructorMarker typeConstructorOfType(KotlinTypeMarker type) {
        // A simple type gives its own constructor. Any other type uses the constructor of its
        // lower bound, so a platform String! answers with the String constructor.
        switch (this.kind) {
            default: {
                SimpleTypeMarker bound = SimpleClassicTypeSystemContext.INSTANCE.asSimpleType(type);
                return SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(bound == null ? lowerBoundOfType(type) : bound);
            }
        }
    }

    @Override
    public List getUpperBoundsList(TypeParameterMarker typeParameterMarker) {
        switch (this.kind) {
            default:
                // Returns the declared upper bounds of the parameter as the context lists them.
                return SimpleClassicTypeSystemContext.INSTANCE.getUpperBounds(typeParameterMarker);
        }
    }

    @Override
    public boolean isCaptured(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            default:
                // Same integer literal test as isCapturedType, applied to a constructor directly.
                return SimpleClassicTypeSystemContext.INSTANCE.isIntegerLiteralTypeConstructor(typeConstructorMarker);
        }
    }

    // createFlexibleType kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    @Override
    public SimpleTypeMarker toTypeDescriptor(SimpleTypeMarker type) {
        switch (this.kind) {
            default:
                // Captures the type's arguments with status FOR_SUBTYPING; the context decides
                // what comes back when there is nothing to capture.
                return SimpleClassicTypeSystemContext.INSTANCE.captureFromArguments(type, CaptureStatus.FOR_SUBTYPING);
        }
    }

    @Override
    public void checkClassDescriptor(KotlinTypeMarker type) {
        switch (this.kind) {
            default:
                SimpleClassicTypeSystemContext.INSTANCE.asFlexibleType(type);
                return;
        }
    }

    @Override
    public SimpleTypeMarker getFlexibleBound(KotlinTypeMarker type) {
        switch (this.kind) {
            default:
                // Returns the simple view of the type; lowerBoundOfType and upperBoundOfType
                // require it to be non-null when the type is not flexible.
                return SimpleClassicTypeSystemContext.INSTANCE.asSimpleType(type);
        }
    }

    @Override
    public KotlinTypeMarker getArgumentType(TypeArgumentMarker argument) {
        switch (this.kind) {
            default:
                // Returns the type carried by a type argument.
                return SimpleClassicTypeSystemContext.INSTANCE.getType(argument);
        }
    }

    @Override
    public CapturedTypeMarker getTypeParameterOrNull(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            default:
                // Strips any definitely-not-null wrapper before asking for the captured type, so T
                // & Any over a captured T still yields the captured type.
                return SimpleClassicTypeSystemContext.INSTANCE.asCapturedType(lowerBoundOf(simpleTypeMarker));
        }
    }

    // getOptions kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    @Override
    public boolean isAnyType(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            default:
                // Tests whether the constructor is that of Any.
                return SimpleClassicTypeSystemContext.INSTANCE.isAnyConstructor(typeConstructorMarker);
        }
    }

    @Override
    public SimpleTypeMarker makeNotNullable(SimpleTypeMarker type) {
        switch (this.kind) {
            default:
                // Non-null counterpart of makeNullable: false asks for the type without its
                // nullable mark.
                return SimpleClassicTypeSystemContext.INSTANCE.withNullability(type, false);
        }
    }

    @Override
    public boolean isProjection(CapturedTypeMarker type) {
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.isProjectionNotNull(type);
        }
    }

    @Override
    public SimpleTypeMarker upperBoundOfLabeledType(FlexibleTypeMarker flexibleType) {
        switch (this.kind) {
            default:
                // Same bound as upperBoundOfLabeled, but without the cast to SimpleType.
                return SimpleClassicTypeSystemContext.INSTANCE.upperBound(flexibleType);
        }
    }

    @Override
    public boolean isNothing(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            default:
                // Tests for the Nothing constructor; isRecursiveType combines this test with a
                // nullability check.
                return SimpleClassicTypeSystemContext.INSTANCE.isNothingConstructor(typeConstructorMarker);
        }
    }

    @Override
    public SimpleTypeMarker lowerBoundType(FlexibleTypeMarker flexibleType) {
        switch (this.kind) {
            default:
                // Same bound as lowerBoundOfLabeled, but without the cast to SimpleType.
                return SimpleClassicTypeSystemContext.INSTANCE.lowerBound(flexibleType);
        }
    }

    @Override
    public TypeArgumentMarker getArgumentOf(TypeArgumentListMarker argumentListMarker, int position) {
        // Fetches the argument at position from the same two list shapes that countArguments
        // accepts, and rejects other shapes with the same message. Position is not checked here;
        // out-of-range handling belongs to the context or the list.
        TypeArgumentMarker argument = null;
        switch (this.kind) {
            default: {
                if (argumentListMarker instanceof SimpleTypeMarker) {
                    argument = SimpleClassicTypeSystemContext.INSTANCE.getArgument((KotlinTypeMarker) argumentListMarker, position);
                } else if (argumentListMarker instanceof ArgumentList) {
                    Object element = ((ArgumentList) argumentListMarker).get(position);
                    // The element is cast to TypeArgumentMarker, so a list holding anything else
                    // fails with ClassCastException.
                    argument = (TypeArgumentMarker) element;
                } else {
                    StringBuilder builder = new StringBuilder("unknown type argument list type: ").append(argumentListMarker);
                    Class cls = argumentListMarker.getClass();
                    throw new IllegalStateException(builder.append(", ").append(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls)).toString());
                }
                return argument;
            }
        }
    }

    @Override
    public boolean isInlineClassType(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            default:
                // Tests whether the constructor belongs to an inline class.
                return SimpleClassicTypeSystemContext.INSTANCE.isInlineClass(typeConstructorMarker);
        }
    }

    @Override
    public boolean isFinalClass(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            default:
                // Applies the context's common final-class test to the constructor.
                return SimpleClassicTypeSystemContext.INSTANCE.isCommonFinalClassConstructor(typeConstructorMarker);
        }
    }

    @Override
    public CapturedTypeConstructorMarker getProjectionInfo(CapturedTypeMarker type) {
        switch (this.kind) {
            default:
                // Returns the constructor of the captured type itself.
                return SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(type);
        }
    }

    @Override
    public TypeArgumentMarker getArgumentAt(KotlinTypeMarker type, int index) {
        switch (this.kind) {
            default:
                // Unchecked index into the type's arguments; getArgumentOrNull below is the
                // bounds-checked form.
                return SimpleClassicTypeSystemContext.INSTANCE.getArgument(type, index);
        }
    }

    @Override
    public void writeJson(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters context, Object value) throws IOException {
        // The value must be a HighlightArticleInput; any other object fails the cast with
        // ClassCastException before anything is written.
        search.input.HighlightArticleInput articleHolder = (search.input.HighlightArticleInput) value;
        D3.B_2 article = articleHolder.articleNumber;
        // Only a present article number writes an "articleNumber" entry. Any other article writes
        // nothing here.
        if (article instanceof D3.B_2.c_2) {
            writer.name("articleNumber");
            D3.d_2.d(D3.d_2.f).toJson(writer, context, (D3.B_2.c_2) article);
        }
    }

    @Override
    public String getText() {
        // Every kind returns the same fixed text.
        return "unknown";
    }

    // getSafeInsets kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    @Override
    public boolean differsFrom(KotlinTypeMarker type) {
        // True when the lower and upper bounds have different constructors. For a simple type both
        // bounds are the type itself, so the answer is false. A platform String! has String on
        // both sides, so it also gives false. Only a flexible type whose bounds use different
        // classifiers gives true.
        boolean equal;
        switch (this.kind) {
            default:
                // areEqual is a null-safe equals, so two null constructors would count as equal.
                equal = kotlin.jvm.internal.Intrinsics.areEqual(SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(lowerBoundOfType(type)), SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(upperBoundOfType(type)));
                break;
        }
        return !equal;
    }

    @Override
    public boolean isClassType(TypeConstructorMarker typeConstructorMarker) {
        switch (this.kind) {
            default:
                // Tests whether the constructor is a class constructor.
                return SimpleClassicTypeSystemContext.INSTANCE.isClassTypeConstructor(typeConstructorMarker);
        }
    }

    // bindState kept in ReflectionKindCopies3: only KIND_1 is used (its URL connection), no file reaches this role.

    @Override
    public boolean isRecursiveType(SimpleTypeMarker simpleTypeMarker) {
        // True only for non-null Nothing: the constructor must be Nothing and the type must not be
        // nullable, so Nothing? gives false.
        switch (this.kind) {
            default:
                return SimpleClassicTypeSystemContext.INSTANCE.isNothingConstructor(typeConstructorOfType(simpleTypeMarker)) && !SimpleClassicTypeSystemContext.INSTANCE.isNullableType(simpleTypeMarker);
        }
    }

    @Override
    public boolean isNullable(KotlinTypeMarker type) {
        switch (this.kind) {
            default:
                // Reads only the nullable mark of the type itself.
                return SimpleClassicTypeSystemContext.INSTANCE.isMarkedNullable(type);
        }
    }

    @Override
    public boolean isClassifier(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            default:
                // Looks up the type's constructor, then tests whether it is a class constructor.
                return SimpleClassicTypeSystemContext.INSTANCE.isClassTypeConstructor(SimpleClassicTypeSystemContext.INSTANCE.typeConstructor(simpleTypeMarker));
        }
    }

    /**
     * Change notifications are ignored; nothing is recorded.
     */
    @Override
    public void onTypeChanged(SimpleTypeMarker simpleTypeMarker, TypeConstructorMarker typeConstructorMarker) {
    }

    @Override
    public TypeArgumentMarker getArgumentOrNull(SimpleTypeMarker simpleTypeMarker, int position) {
        // Checks 0 <= position < argument count before reading, and returns null instead of
        // throwing. Example: for Map<K, V>, positions 0 and 1 return arguments, while -1 and 2
        // return null.
        switch (this.kind) {
            default:
                return position >= 0 && position < SimpleClassicTypeSystemContext.INSTANCE.argumentsCount(simpleTypeMarker) ? SimpleClassicTypeSystemContext.INSTANCE.getArgument(simpleTypeMarker, position) : null;
        }
    }

    @Override
    public TypeArgumentListMarker toArgumentList(SimpleTypeMarker type) {
        switch (this.kind) {
            default:
                // Asks the context for the type's argument-list view, which countArguments and
                // getArgumentOf accept.
                return SimpleClassicTypeSystemContext.INSTANCE.asArgumentList(type);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and thrown leaves unchanged.
        // Because T can be inferred as an unchecked exception, callers need no throws clause, and
        // the method never returns.
        throw (T) thrown;
    }
}
