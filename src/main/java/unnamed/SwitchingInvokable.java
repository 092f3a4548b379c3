/*
 * Animator2 whose invoke() runs one of many unrelated lazy computations, chosen by the kind fixed
 * at construction and applied to the payload. Each case casts the payload to the type it expects,
 * so a non-null payload of the wrong type throws ClassCastException. The cases cover annotation
 * target mapping, nullability report-level strings, one-shot built-in initialisation and package
 * scope assembly with a shared concurrent cache. They also cover property accessors, parameter
 * types and annotations, small type sets and logging a notification-channel failure, and any kind
 * without a case opens a data file.
 */
package unnamed;

import android.content.Context;

import com.urbanairship.UALog;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class SwitchingInvokable implements Animator2 {
    public final int kind;
    public final Object payload;

    /**
     * The middle argument is discarded, so this produces the same object as the two-argument
     * constructor with its arguments in the other order.
     */
    public SwitchingInvokable(int kind, Object ignored, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    public SwitchingInvokable(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Some cases return these shared defaults unchanged: o stays null, i is the index offset
        // for case 17 and emptyList is that case's result when no annotations are read.
        int kind = this.kind;
        List emptyList = EmptyLists.INSTANCE;
        int i = 0;
        ExtraMarker extra = null;
        Object o = null;
        Object payload = this.payload;
        switch (kind) {
            // Converts an annotation's target argument into a single-entry map under
            // AnnotationNames.targetMember, or an empty map when the argument can't be mapped.
            case 0:
                TargetAnnotation target = (TargetAnnotation) payload;
                AnnotationArgument argument = target.argument;
                // An array argument maps all of its elements, and a lone enum argument is wrapped
                // in a one-element list first. Any other argument yields null.
                TargetValue value = argument instanceof ArrayAnnotationArgument ? TargetMapper.mapTargets(((ArrayAnnotationArgument) argument).elements()) : argument instanceof EnumAnnotationArgument ? TargetMapper.mapTargets(Lists.listOf(argument)) : null;
                if (value != null) {
                    o = Collections.singletonMap(AnnotationNames.targetMember, value);
                    o.getClass();
                }
                if (o == null) {
                    o = EmptyMap.INSTANCE;
                }
                return o;
            // Produces the report-level strings in a fixed order: the global level first, then the
            // migration level if one is set, then one "@name:level" entry per user-defined level.
            // For example, global "strict", migration "warn" and user {a.b: "ignore"} give
            // ["strict", "under-migration:warn", "@a.b:ignore"].
            case 1:
                NullabilitySettings settings = (NullabilitySettings) payload;
                ListBuilder builder = Lists.newListBuilder();
                builder.add(settings.globalLevel.description);
                ReportLevel migrationLevel = settings.migrationLevel;
                if (migrationLevel != null) {
                    builder.add("under-migration:".concat(migrationLevel.description));
                }
                // The order of the user-defined entries follows the map's own entrySet iteration.
                for (Map.Entry entry : (Set<Map.Entry>) settings.userDefinedLevels.entrySet()) {
                    builder.add("@" + entry.getKey() + ":" + ((ReportLevel) entry.getValue()).description);
                }
                return (String[]) Lists.build(builder).toArray(new String[0]);
            // Runs the stored initializer at most once per holder.
            case 2:
                BuiltInsHolder holder = (BuiltInsHolder) payload;
                BuiltInsInitializer initializer = holder.initializer;
                if (initializer != null) {
                    o = (BuiltInsSettings) initializer.invoke();
                    // Clearing the initializer makes this one-shot, so a second invoke on the same
                    // holder takes the illegalState branch.
                    holder.initializer = null;
                } else {
                    Preconditions4.illegalState("JvmBuiltins instance has not been initialized properly");
                }
                return o;
            // Builds one scope per binary class file of the package and returns them as an array.
            // Files for which createScope returns null are skipped.
            case 3:
                PackageScopeOwner owner = (PackageScopeOwner) payload;
                LazyPackage lazyPackage = owner.lazyPackage;
                // The binary classes are read from a lazily computed map through the first
                // property reference, and only the map's values are used.
                Iterable iterable = (Iterable) ((Map) WorkUtils.getValue(lazyPackage.binaryClasses, LazyPackage.PROPERTIES[0])).values();
                ArrayList arrayList = new ArrayList();
                for (Object obj : iterable) {
                    KotlinClassFile classFile = (KotlinClassFile) obj;
                    PackagePartScope scope = ((ScopeFactory) ((AirshipRuntime) owner.context.components).scopeFactory).createScope(lazyPackage, classFile);
                    if (scope != null) {
                        arrayList.add(scope);
                    }
                }
                return (Scope[]) BaseSwipeAction.toReadOnlyList(arrayList).toArray(new Scope[0]);
            // Returns the package scope for a file facade, or EmptyScope when there is no facade
            // file. Built scopes are cached per class key in a ConcurrentHashMap shared through
            // the deserialization cache.
            case 4:
                PackageImpl packageImpl = (PackageImpl) payload;
                LazyValue fileFacade = packageImpl.fileFacade;
                PropertyRef facadeProperty = PackageImpl.PROPERTIES[0];
                KotlinClassFile facadeFile = (KotlinClassFile) fileFacade.invoke();
                Scope packageScope = EmptyScope.INSTANCE;
                if (facadeFile != null) {
                    LazyValue moduleData = packageImpl.moduleData;
                    PropertyRef moduleProperty = ModuleDataHolder.PROPERTIES[0];
                    RuntimeModuleData runtimeData = (RuntimeModuleData) moduleData.invoke();
                    PackageCache cache = runtimeData.deserialization;
                    ScopeFactory scopeFactory = (ScopeFactory) cache.scopeFactory;
                    ConcurrentHashMap scopes = (ConcurrentHashMap) cache.scopes;
                    Class clazz = facadeFile.klass;
                    ClassKey key = ClassIds.forClass(clazz);
                    Object cached = scopes.get(key);
                    // On a cache miss the scope is built here. Two threads can both get this far,
                    // and putIfAbsent below decides which result is kept.
                    if (cached == null) {
                        QualifiedName packageName = ClassIds.forClass(clazz).packageName;
                        ClassHeader header = facadeFile.header;
                        HeaderKind headerKind = (HeaderKind) header.kind;
                        HeaderKind multifile = HeaderKind.MULTIFILE_CLASS;
                        List parts;
                        // A multifile facade lists its part names in header.data, and each part is
                        // resolved separately. Any other facade is its own only part.
                        if (headerKind == multifile) {
                            String[] strings = (String[]) header.data;
                            if (headerKind != multifile) {
                                strings = null;
                            }
                            List partNames = strings != null ? Arrays.asList(strings) : null;
                            List names = partNames != null ? partNames : emptyList;
                            ArrayList found = new ArrayList();
                            parts = found;
                            for (Iterator it = names.iterator(); it.hasNext(); ) {
                                String str = (String) it.next();
                                // A null part name is reported and then causes a
                                // NullPointerException.
                                if (str == null) {
                                    NullChecks.reportNull(0);
                                    throw null;
                                }
                                // Slashes are turned into dots before the name is split. For
                                // example, "com/x/FooKt__Bar" becomes parent "com.x" and short
                                // name "FooKt__Bar", and the lookup is for "com.x.FooKt__Bar".
                                QualifiedName partName = new QualifiedName(str.replace('/', '.'));
                                QualifiedName parent = partName.parent();
                                SimpleName shortName = partName.path.shortName();
                                QualifiedName root = QualifiedName.ROOT;
                                RelativeName relative = NameUtils.topLevel(shortName).relativeName;
                                relative.check();
                                ClassFinder finder = (ClassFinder) cache.classFinder;
                                ((ComponentConfig) scopeFactory.components().configuration).getClass();
                                VersionDefaults.INSTANCE.getClass();
                                String className = StringExtensions.replaceChar(relative.value, '.', '$');
                                // A part in the root package is looked up by its short name alone,
                                // without any package prefix.
                                if (!parent.path.isRoot()) {
                                    className = parent + "." + className;
                                }
                                FindResult result = finder.find(className);
                                KotlinClassFile partFile = result != null ? (KotlinClassFile) result.file : null;
                                // Parts the class finder can't resolve are left out, and no error
                                // is raised.
                                if (partFile != null) {
                                    found.add(partFile);
                                }
                            }
                        } else {
                            parts = Lists.listOf(facadeFile);
                        }
                        ModuleHandle module = (ModuleHandle) scopeFactory.components().module;
                        // All part scopes are created against one new fragment for the package
                        // name.
                        PackageFragmentImpl fragment = new PackageFragmentImpl(module, packageName, 0);
                        ArrayList partScopes = new ArrayList();
                        Iterator it2 = parts.iterator();
                        while (it2.hasNext()) {
                            KotlinClassFile nextFile = (KotlinClassFile) it2.next();
                            PackagePartScope partScope = scopeFactory.createScope(fragment, nextFile);
                            if (partScope != null) {
                                partScopes.add(partScope);
                            }
                        }
                        List scopeList = CollectionUtils.toList(partScopes);
                        // The chained scope's debug name has the form "package <name> (<facade>)".
                        Scope chained = TextType.chained("package " + packageName + " (" + facadeFile + ")", scopeList);
                        // putIfAbsent returns the scope another thread stored first, if there is
                        // one. In that case the fresh scope is discarded, so every caller sees the
                        // same instance.
                        cached = scopes.putIfAbsent(key, chained);
                        if (cached == null) {
                            cached = chained;
                        }
                    }
                    cached.getClass();
                    packageScope = (Scope) cached;
                }
                return packageScope;
            // Cases 5, 6, 7 and 10 wrap the property in a new getter or setter object on every
            // call.
            case 5:
                Property0Impl property0 = (Property0Impl) payload;
                return new Property0Getter(property0);
            case 6:
                Property1Impl property1 = (Property1Impl) payload;
                return new Property1Getter(property1);
            case 7:
                Property2Impl property2 = (Property2Impl) payload;
                return new Property2Getter(property2);
            case 8:
                ParameterImpl parameter = (ParameterImpl) payload;
                CallableImpl callable = parameter.callable;
                // Only members of a class or top-level callables are handled. For other callables
                // the problem is reported and the result is null.
                if (!(callable.container() instanceof ClassImpl) && !CallableUtils.isTopLevel(callable)) {
                    Exceptions.reportCallable(new StringBuilder("Only constructors and top-level callables are supported for now: ").append(callable.container()), callable.getName(), parameter.details);
                } else {
                    // The Java type is read from the caller's parameter type list at the
                    // parameter's index.
                    o = (Type) callable.caller().parameterTypes().get(parameter.index);
                }
                return o;
            case 9:
                TypeImpl typeImpl = (TypeImpl) payload;
                return LocaleParser.convert(typeImpl, true);
            case 10:
                MutablePropertyImpl mutableProperty = (MutablePropertyImpl) payload;
                return new PropertySetter(mutableProperty);
            // Null-checks the settings of the components through getClass() and then returns null.
            case 11:
                ((ScopeContext) payload).components.settings.getClass();
                return null;
            case 12:
                LazyTypeHolder lazyTypeHolder = (LazyTypeHolder) payload;
                ClassifierRef classifier = (ClassifierRef) lazyTypeHolder.supplier.invoke();
                // A supplier that returns null fails here with NullPointerException, and a
                // classifier that is not a ClassRef fails on the cast.
                classifier.getClass();
                return (ClassRef) classifier;
            case 13:
                // Always includes DefaultMarker and adds ExtraMarker only when the payload has
                // elements. An empty payload therefore gives {DefaultMarker}, and a non-empty one
                // gives {DefaultMarker, ExtraMarker}.
                ElementSet elementSet = (ElementSet) payload;
                if (!elementSet.elements.isEmpty()) {
                    extra = ExtraMarker.INSTANCE;
                    o = extra;
                }
                // filterNotNull drops the null extra in the empty case before the set is built.
                SetElement[] markers = (SetElement[]) CollectionUtils.toSet(ArrayUtils.filterNotNull(new Marker[]{DefaultMarker.INSTANCE, extra})).toArray(new Marker[0]);
                SetElement[] markersCopy = (SetElement[]) Arrays.copyOf(markers, markers.length);
                return new ElementSet(markersCopy);
            case 14:
                TypeSource typeSource = (TypeSource) payload;
                // Wraps the single type created from the source into a one-element set.
                List standardNullableTypes = Lists.listOf(TypeFactory.create(typeSource));
                SetElement[] types = (SetElement[]) CollectionUtils.toSet(standardNullableTypes).toArray(new SimpleElement[0]);
                SetElement[] typesCopy = (SetElement[]) Arrays.copyOf(types, types.length);
                return new ElementSet(typesCopy);
            case 15:
                LazyListHolder listHolder = (LazyListHolder) payload;
                Animator2 provider = listHolder.provider;
                // A missing provider yields null instead of a list.
                return provider != null ? (List) provider.invoke() : o;
            case 16:
                ChannelJson channelJson = (ChannelJson) payload;
                // Logs the channel JSON as an error and returns null, so callers get no channel.
                UALog.e(MessageUtils.withValue(channelJson, "Unable to deserialize notification channel: "));
                return null;
            case 17:
                // Collects the annotations on a parameter and returns them as a read-only list, or
                // the empty list when there are none to read.
                ParameterRef parameterRef = (ParameterRef) payload;
                // For annotation constructors the annotations come from the descriptor and are
                // turned into instances typed by the container's Java class. A parameter that is
                // not a ParameterImpl keeps the empty list.
                if (CallableUtils.isAnnotationConstructor(parameterRef.callable())) {
                    if (parameterRef instanceof ParameterImpl) {
                        ParameterImpl annotationParameter = (ParameterImpl) parameterRef;
                        ArrayList annotations = annotationParameter.descriptor.annotations;
                        int size = ListUtils.collectionSize(annotations, 10);
                        ArrayList converted = new ArrayList(size);
                        emptyList = converted;
                        Iterator it3 = annotations.iterator();
                        while (it3.hasNext()) {
                            AnnotationEntry annotationEntry = (AnnotationEntry) it3.next();
                            converted.add(Lists.makeAnnotation(annotationEntry, ClassIds.toType(annotationParameter.callable.container().jClass())));
                        }
                    }
                } else {
                    Member member = parameterRef.callable().caller().member();
                    IndexedEntry entryRef;
                    // The offset i is added to parameterRef.index() to find the slot in Java's
                    // parameter-annotation array. For example, index 1 on an instance method reads
                    // slot 0.
                    if (member instanceof Method) {
                        // instance methods take the receiver as an extra leading parameter
                        if (!Modifier.isStatic(((Method) member).getModifiers())) {
                            i = -1;
                        }
                        entryRef = new IndexedEntry((Executable) member, parameterRef.index() + i, 7);
                    } else if (member instanceof Constructor) {
                        Constructor constructor = (Constructor) member;
                        Class<?> declaringClass = constructor.getDeclaringClass();
                        declaringClass.getClass();
                        String property;
                        // For an inner class on a runtime whose java.version starts with "1.", the
                        // offset is -1.
                        if (ReflectionAccess.factory.classOf(declaringClass).isInner() && (property = System.getProperty("java.version")) != null && StringExtensions.startsWith(property, "1.", false)) {
                            i = -1;
                        } else if (constructor.getDeclaringClass().isEnum()) {
                            // For enum constructors the offset is the annotation-array length
                            // minus the parameter-type count plus 2. For example, 1 annotation
                            // slot and 3 types give 1 - 3 + 2 = 0, while 3 and 3 give 2.
                            i = (constructor.getParameterAnnotations().length - constructor.getParameterTypes().length) + 2;
                        }
                        entryRef = new IndexedEntry((Executable) member, parameterRef.index() + i, 7);
                    } else {
                        // A member that is neither a method nor a constructor is reported, and the
                        // result is null.
                        Exceptions.reportValue(member, "Unsupported parameter owner: ");
                        return null;
                    }
                    int index = entryRef.index;
                    Executable executable = (Executable) entryRef.value;
                    if (executable instanceof Method) {
                        Annotation[] methodAnnotations = ((Method) executable).getParameterAnnotations()[index];
                        methodAnnotations.getClass();
                        emptyList = ArrayUtils.toList(methodAnnotations);
                    } else if (executable instanceof Constructor) {
                        Annotation[] constructorAnnotations = ((Constructor) executable).getParameterAnnotations()[index];
                        constructorAnnotations.getClass();
                        emptyList = ArrayUtils.toList(constructorAnnotations);
                    }
                    // Both branches end by wrapping the collected annotations as a read-only list.
                    emptyList = ListCompat.readOnly(emptyList);
                }
                return emptyList;
            case 18:
                LazyScopeHolder scopeHolder = (LazyScopeHolder) payload;
                // Builds the scope by calling the factory with the default refiner.
                return (Scope) scopeHolder.factory.invoke(RefinerDefaults.DEFAULT);
            case 19:
                TypeHolder typeHolder = (TypeHolder) payload;
                return TypeOps.convert((BaseType) typeHolder.type);
            case 20:
                kotlin.reflect.jvm.internal.impl.types.a typeWrapper = (kotlin.reflect.jvm.internal.impl.types.a) payload;
                TypeState state = typeWrapper.a;
                return new kotlin.reflect.jvm.internal.impl.types.a(state);
            case 21:
                AttributedType attributedType = (AttributedType) payload;
                // Returns a copy of the type whose attributes are rebuilt by
                // TypeAttributes.copyWith.
                return attributedType.replaceAttributes(TypeAttributes.copyWith(attributedType.attributes, null, 3));
            case 22:
                TypeParameterRef typeParameter = (TypeParameterRef) payload;
                String[] args = {typeParameter.toString()};
                // Returns an error type of kind CANNOT_COMPUTE_ERASED_BOUND, using the type
                // parameter's text as its only argument.
                return ErrorTypes.createErrorType(ErrorKind.CANNOT_COMPUTE_ERASED_BOUND, args);
            case 23:
                LazyListOwner listOwner = (LazyListOwner) payload;
                // Reading the lazy list computes it on first access, and later calls return that
                // same value.
                return (List) listOwner.lazyList.getValue();
            case 24:
                // Returns an array of result slots the same length as the input array, with every
                // element null.
                return new ResultSlot[((InputItem[]) payload).length];
            default:
                // Any kind outside 0–24, such as 25 or -1, ends up here and returns the
                // "ad_quality_data.pb" data file for the given Context.
                return TextType.dataFile((Context) payload, "ad_quality_data.pb");
        }
    }
}
