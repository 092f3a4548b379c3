// Members of ReflectionKind kept here verbatim.
// ReflectionKind is a merged class of many
// roles chosen by kind; the only instance any file uses is KIND_1 (ComposeHelpers4: its
// openConnectionWithSecurityProvider), and the static describeType (BodyDescription). No file
// reaches the roles below (Kotlin type-system checks, lite-message schema, invocation dispatch,
// safe-area insets, state binding...), which name classes that stand nowhere in the tree. Where a
// member implements an interface that ReflectionKind still declares, its body stands here and a throw
// stands in its place. This file stays out of the build.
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

final class ReflectionKindCopies3 {
    // Body of ReflectionKind.rawMessageInfoFor kept verbatim (its line 111):
    public RawMessageInfo rawMessageInfoFor(Class<?> cls) {
        if (LiteMessage.class.isAssignableFrom(cls)) {
            try {
                // Any failure getting the default instance or its info is logged, and null is
                // returned. A class that is not a LiteMessage goes to throwIllegalArgument, and
                // the final null is reached only if that helper returns.
                return (RawMessageInfo) LiteMessage.defaultInstanceOf(cls.asSubclass(LiteMessage.class)).invokeMethod(3, null);
            } catch (Exception e) {
                ErrorReporter.logError("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        Preconditions4.throwIllegalArgument("Unsupported message type: ".concat(cls.getName()));
        return null;
    }
    // Kept whole from ReflectionKind (its line 293):
    /**
     * This returns the type only when it is a definitely-not-null AbstractReflectType, and null
     * for every other input.
     */
    public DefinitelyNotNullTypeMarker asFlexibleType(SimpleTypeMarker type) {
        if (type instanceof AbstractReflectType && ((AbstractReflectType) type).isDefinitelyNotNull()) {
            return (DefinitelyNotNullTypeMarker) type;
        }
        return null;
    }
    // Kept whole from ReflectionKind (its line 335):
    @Override
    public SimpleType typeOf(KotlinType type) {
        return (SimpleType) SimpleClassicTypeSystemContext.INSTANCE.asSimpleType(type);
    }
    // Kept whole from ReflectionKind (its line 371):
    @Override
    public Function2 getCustomType() {
        switch (this.kind) {
            default:
                return null;
        }
    }
    // Kept whole from ReflectionKind (its line 386):
    public TypeCheckerState createState() {
        // Each call builds a new checker state bound to this instance.
        return TypeCheckerStates.create(false, this, null, 24);
    }
    // Kept whole from ReflectionKind (its line 392):
    @Override
    public TypeSubstitutorMarker toTypeSubstitutor(SimpleTypeMarker type) {
        switch (this.kind) {
            default:
                return ClassicTypeChecks.toTypeSubstitutor(this, type);
        }
    }
    // Body of ReflectionKind.assertFlexible kept verbatim (its line 501):
    public void assertFlexible(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            default:
                ClassicTypeChecks.assertFlexible(simpleTypeMarker);
                return;
        }
    }
    // Kept whole from ReflectionKind (its line 625):
    @Override
    public void executeInvocation(String name, InvocationPayload payload, InvocationSource source, WebViewBinding webViewBinding, InvocationCallback callback) {
        // Each invocation gets its own lock and a scope on the default dispatcher. The source
        // defaults to MANUAL_INVOCATION when none is given.
        DispatcherRef dispatcher = DispatcherHolder.DEFAULT;
        PendingInvocation invocation = new PendingInvocation();
        invocation.lock = new ReentrantLock();
        InvocationSource defaultSource = invocation.source = InvocationSource.MANUAL_INVOCATION;
        invocation.name = name;
        invocation.scope = ScopeFactory.scopeOf(dispatcher);
        invocation.setPayload(payload);
        invocation.source = source == null ? defaultSource : source;
        (webViewBinding != null ? ((WebViewBinder) webViewBinding.binder).attach(invocation, (WebView) webViewBinding.view) : invocation).dispatch(callback);
    }
    // Body of ReflectionKind.convert kept verbatim (its line 696):
    public Object convert(Object obj) {
        String string = ((HttpBody) obj).readString();
        // The body must be exactly one character: "a" gives 'a'. An empty or longer body fails
        // with its actual length in the message.
        if (string.length() == 1) {
            return Character.valueOf(string.charAt(0));
        }
        IoFailures.throwWithLength(string.length(), "Expected body of length 1 for Character conversion but was ");
        return null;
    }
    // Body of ReflectionKind.isSupported kept verbatim (its line 724):
    public boolean isSupported(Class<?> cls) {
        switch (this.kind) {
            case 28:
                // Kind 28 accepts only shaded messages, and all other kinds accept only
                // LiteMessage. This must match which info method the caller uses.
                return ShadedLiteMessage.class.isAssignableFrom(cls);
            default:
                return LiteMessage.class.isAssignableFrom(cls);
        }
    }
    // Kept whole from ReflectionKind (its line 742):
    @Override
    public EncodedMessageInfo encodedInfoFor(Class<?> cls) {
        // This is the same contract as rawMessageInfoFor, for the shaded message type.
        if (ShadedLiteMessage.class.isAssignableFrom(cls)) {
            try {
                return (EncodedMessageInfo) ShadedLiteMessage.defaultInstanceOf(cls.asSubclass(ShadedLiteMessage.class)).invokeMethod(3);
            } catch (Exception e) {
                ErrorReporter.logError("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        Preconditions4.throwIllegalArgument("Unsupported message type: ".concat(cls.getName()));
        return null;
    }
    // Body of ReflectionKind.assertRaw kept verbatim (its line 805):
    public void assertRaw(SimpleTypeMarker simpleTypeMarker) {
        switch (this.kind) {
            default:
                ClassicTypeChecks.assertRaw(simpleTypeMarker);
                break;
        }
    }
    // Body of ReflectionKind.items kept verbatim (its line 814):
    public Iterable items(Object obj) {
        ClassifierWithConstructor descriptor = (KotlinClassDescriptor) obj;
        int count = SupertypeCounter.COUNT;
        Collection supertypes = descriptor.getTypeConstructor().getSupertypes();
        Iterable iterable = (Iterable) supertypes;
        ItemSequence sequence = SequenceUtils.map(new IterableSequence(iterable, 1), SupertypeMappers.TO_CLASS_DESCRIPTOR);
        return new SequenceIterable(sequence, 2);
    }
    // Kept whole from ReflectionKind (its line 866):
    @Override
    public KotlinType createFlexibleType(TypeAttributes attributes, String constructor, SimpleType lower, SimpleType upper) {
        // This always throws, whatever the kind.
        throw new IllegalArgumentException("This method should not be used.");
    }
    // Kept whole from ReflectionKind (its line 918):
    @Override
    public TypeOptions getOptions() {
        // This always throws, whatever the kind.
        throw new UnsupportedOperationException("Not supported");
    }
    // Kept whole from ReflectionKind (its line 1041):
    @Override
    public Rect getSafeInsets(Activity context) {
        try {
            Configuration configuration = context.getResources().getConfiguration();
            try {
                // The bounds are read through the hidden Configuration.windowConfiguration field
                // and its getBounds method. The Rect is copied, so callers can change the result
                // without touching the configuration's own rect.
                Field windowConfigurationField = Configuration.class.getDeclaredField("windowConfiguration");
                windowConfigurationField.setAccessible(true);
                Object windowConfiguration = windowConfigurationField.get(configuration);
                Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
                Rect rect = (Rect) bounds;
                return new Rect(rect);
            } catch (Exception e) {
                // Only the four reflective failures fall back to the default helper after a
                // warning. Anything else, including a null windowConfiguration, is rethrown
                // unchanged.
                if (!(e instanceof NoSuchFieldException) && !(e instanceof NoSuchMethodException)
                        && !(e instanceof IllegalAccessException) && !(e instanceof InvocationTargetException)) {
                    throw e;
                }
                Log.w(ReflectionLog.TAG, e);
                return InsetsHelper.DEFAULT_HELPER.getSafeInsets(context);
            }
        } catch (Throwable thrown) {
            // Checked exceptions rethrown above leave through sneakyThrow without being wrapped,
            // so callers see the original type.
            throw sneakyThrow(thrown);
        }
    }
    // Kept whole from ReflectionKind (its line 1092):
    @Override
    public void bindState(JobParent parent, CompletionCallback onComplete) {
        switch (this.kind) {
            // Kind 1 launches on the foreground dispatcher and needs a Function2 callback.
            // Every other kind uses the background dispatcher with a BlockFunction. A callback of
            // the other type fails its cast.
            case 1: {
                Function2 function = (Function2) onComplete;
                parent.foregroundDispatcher.launch(JobType.FOREGROUND, new DispatchingSuspendLambda(function, null, 0));
                return;
            }
            default: {
                BlockFunction function = (BlockFunction) onComplete;
                parent.backgroundDispatcher.launch(JobType.BACKGROUND, new DispatchingSuspendLambda(function, null, 9));
                return;
            }
        }
    }
}
