// Cases 21 and 18 of DispatchFunction2.invoke kept here verbatim:
// kind 21 is created only by
// LazyMemberScope (its classCache), a class that no file creates; the body is kotlin-reflect's lazy Java
// package scope class lookup (a library's internals) naming LazyJavaPackageScope.context/packagePart,
// ResolutionContext, ClassRequest, CatalogData, ClassLookup, LookupFound... which stand nowhere in this form.
// This file stays out of the build.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import androidx.work.impl.WorkerStoppedException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import focus.FocusManager;

/**
 * Holds a kind and two captured values in the shape of DispatchFunction2, with two case bodies
 * that read them. Neither case21 nor case18 checks kind before running.
 */
public final class DispatchFunction2MoreCopies {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchFunction2MoreCopies(int i, Object obj, Object obj2) {
        kind = i;
        first = obj;
        second = obj2;
    }

    public final Object case21(Object obj) {
                // first is the package scope that is asked for the class, and second is the
                // context whose runtime does the lookups. obj is the request, which carries the
                // class name and may carry an already known Java class.
                kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope lazyMemberScope = (kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageScope) first;
                ResolutionContext ownContext = lazyMemberScope.context;
                ResolutionContext lookupContext = (ResolutionContext) second;
                ClassRequest request = (ClassRequest) obj;
                request.getClass();
                PackagePart packagePart = lazyMemberScope.packagePart;
                FqName packageFqName = packagePart.packageId;
                kotlin.reflect.jvm.internal.impl.name.Name requestedClassName = request.name;
                packageFqName.getClass();
                kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe packageName = packageFqName.toUnsafe();
                requestedClassName.getClass();
                FqName rootId = FqName.ROOT;
                // The requested name is made a top-level name, so relativeName is a simple name
                // such as "Foo" and has no dots to replace.
                kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe topLevelName = FqName.topLevel(requestedClassName).toUnsafe();
                topLevelName.isRoot();
                String relativeName = topLevelName.asString();
                CatalogData catalogData = request.javaClass;
                AirshipRuntime runtime = (AirshipRuntime) lookupContext.runtime;
                LookupResult lookupResult;
                // With a known Java class, the binary lookup uses that class's id string, and a
                // null id leaves the result null. Without one, the name is built from the package:
                // package a.b with name Foo gives "a.b.Foo", and the root package gives "Foo".
                if (catalogData != null) {
                    ClassLookup classLookup = (ClassLookup) runtime.classResolver;
                    ((Settings) ((ModuleComponents) ((AirshipRuntime) ownContext.runtime).moduleComponents).components().configuration).getClass();
                    MetadataVersions.CURRENT.getClass();
                    FqName catalogId = catalogData.classId();
                    if (catalogId != null) {
                        String binaryName = catalogId.asString();
                        if (binaryName != null) {
                            lookupResult = classLookup.find(binaryName);
                        } else {
                            lookupResult = null;
                        }
                    } else {
                        lookupResult = null;
                    }
                } else {
                    ClassLookup classLookup = (ClassLookup) runtime.classResolver;
                    ((Settings) ((ModuleComponents) ((AirshipRuntime) ownContext.runtime).moduleComponents).components().configuration).getClass();
                    MetadataVersions.CURRENT.getClass();
                    String nestedName = relativeName.replace('.', '$');
                    lookupResult = classLookup.find(!packageName.isRoot() ? packageFqName + "." + nestedName : nestedName);
                }
                BinaryClass binaryClass;
                if (lookupResult != null) {
                    binaryClass = (BinaryClass) lookupResult.value;
                } else {
                    binaryClass = null;
                }
                ClassIdentity classIdentity;
                if (binaryClass != null) {
                    classIdentity = ClassIdParser.parse(binaryClass.id);
                } else {
                    classIdentity = null;
                }
                // A result whose parsed id is nested or local returns null right away, so only
                // top-level ids go on to be deserialized.
                if (classIdentity == null || !classIdentity.isNestedClass() && !classIdentity.isLocal) {
                    // outcome starts as not found. A binary class whose header kind is CLASS
                    // becomes found once its data reads and deserializes, any other kind becomes
                    // skipped, and a missing binary class stays not found.
                    LookupOutcome outcome = LookupNotFound.INSTANCE;
                    if (binaryClass != null) {
                        if ((ClassKind) binaryClass.header.kind == ClassKind.CLASS) {
                            ModuleComponents moduleComponents = (ModuleComponents) ((AirshipRuntime) ownContext.runtime).moduleComponents;
                            ClassData classData = moduleComponents.readClassData(binaryClass);
                            ClassModel found;
                            if (classData == null) {
                                found = null;
                            } else {
                                found = ((ClassDeserializer) moduleComponents.components().deserializer).deserialize(ClassIdParser.parse(binaryClass.id), classData);
                            }
                            if (found != null) {
                                outcome = new LookupFound(found);
                            }
                        } else {
                            outcome = LookupSkipped.INSTANCE;
                        }
                    }
                    // A found outcome returns its descriptor, and a skipped one returns null
                    // without trying the class loader. Only a not-found outcome falls through to
                    // loading the Java class.
                    if (outcome instanceof LookupFound) {
                        return ((LookupFound) outcome).descriptor;
                    } else if (!(outcome instanceof LookupSkipped)) {
                        if (outcome instanceof LookupNotFound) {
                            if (catalogData == null) {
                                ResultCache classFinder = (ResultCache) runtime.classFinder;
                                String binaryClassName = relativeName.replace('.', '$');
                                if (!packageName.isRoot()) {
                                    binaryClassName = packageName.asString() + "." + binaryClassName;
                                }
                                ClassLoader loader = (ClassLoader) classFinder.classLoader;
                                Class loadedClass = null;
                                try {
                                    // Passing false loads the class without running static
                                    // initializers. A class that is not on the loader's path
                                    // leaves catalogData null and leads to a null result.
                                    loadedClass = Class.forName(binaryClassName, false, loader);
                                } catch (ClassNotFoundException e) {
                                    // not on the class path
                                }
                                if (loadedClass != null) {
                                    catalogData = new CatalogData(loadedClass);
                                } else {
                                    catalogData = null;
                                }
                            }
                            FqName foundId;
                            if (catalogData != null) {
                                foundId = catalogData.classId();
                            } else {
                                foundId = null;
                            }
                            // The Java class is accepted only when its id is not root and its
                            // parent equals this package part's id. A class with the same simple
                            // name in another package is not returned.
                            if (foundId != null && !foundId.isRoot() && foundId.parent().equals(packagePart.packageId)) {
                                return new JavaClassModel(lookupContext, packagePart, catalogData, null);
                            }
                        } else {
                            // outcome is set above to one of the three values, so this branch is
                            // not reached from this method.
                            Assertions.unreachable();
                        }
                    }
                }
                return null;
    }

    // Case 18, kept verbatim too: no file creates kind 18 (StatefulHolder has no lock or listeners in this meaning).
    public final Object case18(Object obj) {
                // The throwable is ignored. The listener is removed from the holder's list under
                // the holder's lock, so code that synchronizes on the same lock sees the list
                // either before or after the removal, and Unit is returned.
                Throwable th4 = (Throwable) obj;
                StatefulHolder statefulHolder = (StatefulHolder) first;
                StateListener listener = (StateListener) second;
                synchronized (statefulHolder.lock) {
                    ((ArrayList) statefulHolder.listeners).remove(listener);
                }
                return Unit.INSTANCE;
    }
}
