/*
 * Looks up a class descriptor's fully qualified name in a static table of ClassIds and, when an
 * entry exists, resolves that ClassId to a classifier through the descriptor's own member scope.
 * When no entry exists it reports a mismatch and returns null.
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
 * A member of ReflectionKind (kotlin-reflect's merged type-system helpers), kept here verbatim: no
 * file calls toMutableCollection, and it needs classes that stand nowhere in the tree
 * (KotlinClassDescriptor, DescriptorNames, ClassMappings, DescriptorResolver, ...). This file stays
 * out of the build.
 */
final class ReflectionKindCopies {
    /**
     * The result is null whenever the name has no table entry, so callers must check for null
     * before using it.
     */
    public static KotlinClassDescriptor toMutableCollection(KotlinClassDescriptor collection) {
        ClassFqName fqName = DescriptorNames.fqNameOf(collection);
        String name = ClassMappings.NAME;
        // The key is the fully qualified name from the step above, so any two descriptors that
        // share a name get the same ClassId.
        ClassId mutableClassId = (ClassId) ClassMappings.READ_ONLY_CLASS_IDS.get(fqName);
        if (mutableClassId != null) {
            // The ClassId is resolved in the given descriptor's member scope rather than a global
            // scope, so the result depends on what that scope can find.
            return DescriptorResolver.getMemberScope(collection).findClassifier(mutableClassId);
        }
        // This is reached only when the lookup above returned null. The descriptor and both
        // message pieces go to the reporter before null is returned.
        ErrorReporter.reportMismatch(collection, " is not a read-only collection", "Given class ");
        return null;
    }
}
