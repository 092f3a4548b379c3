/*
 * Turns proto messages for constructors, functions, properties and their parameters into member
 * descriptors, using the owner, name table, type table and requirements held in a shared
 * FlowPropertyCollector. createFunction, createProperty and createConstructor first decode the
 * flag bits. They then build the descriptor and derive a child collector that has the new
 * descriptor as owner, along with its type parameters. They use that child's memberLoader and type
 * builder for receivers and parameters, so types resolve in the member's own scope. Annotations
 * are read lazily through holders backed by the core storage. When the flags show no annotations,
 * the shared AppHelpers.SHARED_HELPER is used instead.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public final class AnnotationLoaderCore {
    /**
     * Source of the owner descriptor, tables, requirements, container source and core storage for
     * every builder method here. Child loaders get their own instance through
     * FlowPropertyCollector.derive.
     */
    public final FlowPropertyCollector components;
    /**
     * Built once from the core module and the auth repository. Only createProperty uses it, to
     * read annotations eagerly when asked to.
     */
    public final ObjectWrapper6 annotationDeserializer;

    public AnnotationLoaderCore(final FlowPropertyCollector components) {
        this.components = components;
        this.annotationDeserializer = new ObjectWrapper6(components.core.module, (AuthRepository)components.core.authRepository);
    }

    /**
     * Picks the container that lazy parameter annotations are looked up in. A PackageScope gets a
     * new SessionHandler built from its package name and the shared tables. A Handler4 returns the
     * taggedValue it holds. Any other descriptor gives null, and callers then skip lazy parameter
     * annotations.
     */
    public final TaggedValue3 resolveContainer(final lm3 declarationDescriptor) {
        if (declarationDescriptor instanceof PackageScope) {
            return new SessionHandler(((PackageScopeBase)declarationDescriptor).packageName, this.components.nameTable, (ErrorHandler)this.components.errorHandler, (ContainerSource)this.components.containerSource);
        }
        if (declarationDescriptor instanceof Handler4) {
            return ((Handler4)declarationDescriptor).taggedValue;
        }
        return null;
    }

    /**
     * Builds receiver parameters for context types. list holds the type messages, and list2 holds
     * the ParameterProto entries matched by the same index. h2 and n are only passed on to the
     * lazy annotation loader. Any entry whose createDeserializedSource result is null is dropped,
     * so the result can be shorter than list.
     */
    public final ArrayList createValueParameters(final List list, final List list2, final ProtoMessage h2, final int n) {
        final FlowPropertyCollector components = this.components;
        final Collectible collectible = (Collectible)components.owner;
        final lm3 declarationDescriptor = collectible.containingOwner();
        final TaggedValue3 taggedValue = this.resolveContainer(declarationDescriptor);
        final ArrayList<ReceiverParameter> list3 = new ArrayList<ReceiverParameter>();
        final Iterator<Object> iterator = list.iterator();
        int n2 = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int n3 = n2 + 1;
            // n2 only goes negative once the index has wrapped past Integer.MAX_VALUE.
            // throwIndexOverflow is expected to throw, and throw null makes the branch throw even if it
            // returns.
            if (n2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final ConfigMessage11 typeMessage = (ConfigMessage11)next;
            // list2 may be shorter than list. For example, with 2 types and 1 proto, index 1
            // yields null here, and its flags fall back to 0.
            final ParameterProto parameter = (ParameterProto)ListUtils.elementOrNull(n2, list2);
            // Flags count only when presence bit 0x1 is set. Otherwise 0 leaves HAS_ANNOTATIONS
            // false, and the shared helper is used.
            final int n4 = (parameter != null && (parameter.presenceBits & 0x1) == 0x1) ? parameter.flags : 0;
            ItemCollection shared_HELPER;
            if (taggedValue != null && MemberFlags.HAS_ANNOTATIONS.get(n4)) {
                // The last argument is 1 here, while createParameterDescriptors passes 0. The
                // loader also receives the parameter's index n2.
                shared_HELPER = new NeverEmptyList((LazyStorage)this.components.core.storage, new ProviderInvoker(this, taggedValue, h2, n, n2, parameter, 1));
            }
            else {
                shared_HELPER = AppHelpers.SHARED_HELPER;
            }
            // The index n2 is passed on as the parameter's position.
            final ReceiverParameter deserializedSource = BaseMetadata.createDeserializedSource(collectible, ((RetrofitBuilder)components.retrofitBuilder).toType(typeMessage), null, shared_HELPER, n2);
            if (deserializedSource != null) {
                list3.add(deserializedSource);
            }
            n2 = n3;
        }
        return list3;
    }

    /**
     * Gives annotations for a member proto. The shared helper is returned when HAS_ANNOTATIONS is
     * clear in flags. Otherwise a NeverEmptyList is returned, whose MemberAnnotationsLoader runs
     * through core storage. Callers in this class pass containerType 1 for constructors and
     * functions, 2 for properties, 3 for getters and 4 for setters.
     */
    public final ItemCollection createDeferredDefault(final ProtoMessage initialState, final int flags, final int containerType) {
        if (!MemberFlags.HAS_ANNOTATIONS.get(flags)) {
            return AppHelpers.SHARED_HELPER;
        }
        return new NeverEmptyList((LazyStorage)this.components.core.storage, new MemberAnnotationsLoader(this, initialState, containerType, 0));
    }

    /**
     * Uses the same HAS_ANNOTATIONS gate, applied to property.flags. createProperty calls this
     * twice, with false and then true, and wraps each result in its own FieldAnnotations.
     */
    public final ItemCollection createDeferredAnnotations(final PropertyProto property, final boolean b) {
        if (!MemberFlags.HAS_ANNOTATIONS.get(property.flags)) {
            return AppHelpers.SHARED_HELPER;
        }
        return new NeverEmptyList((LazyStorage)this.components.core.storage, new PropertyAnnotationsLoader(this, b, property));
    }

    /**
     * Builds a constructor descriptor owned by components.owner, which must be an f89 for the cast
     * to succeed. Its parameters come from a collector derived with no type parameters, so their
     * owner is the new constructor. The return type and isExpect come from the owning f89.
     */
    public final SimpleFunctionImpl createConstructor(final ConstructorProto initialState, final boolean b) {
        final FlowPropertyCollector components = this.components;
        final f89 typeAliasDescriptor = (f89)components.owner;
        final SimpleFunctionImpl simpleFunctionImpl = new SimpleFunctionImpl(typeAliasDescriptor, null, this.createDeferredDefault(initialState, initialState.flags, 1), b, 1, initialState, components.nameTable, (ErrorHandler)components.errorHandler, components.requirements, (ContainerSource)components.containerSource, null);
        final List f = ((AnnotationLoaderCore)FlowPropertyCollector.derive(components, simpleFunctionImpl, kotlin.collections.EmptyList.INSTANCE).memberLoader).createParameterDescriptors(initialState.valueParameters, initialState, 1);
        final ProtoVisibility visibility = (ProtoVisibility)MemberFlags.VISIBILITY.get(initialState.flags);
        // A null visibility maps to -1. Case numbers are read from ProtoVisibilityMappings' table,
        // not from the ordinal directly, and any unmatched value falls to the default branch,
        // PRIVATE.
        final int n = (visibility == null) ? -1 : ProtoVisibilityMappings.$SwitchMap$unnamed$ProtoVisibility[visibility.ordinal()];
        MemberVisibility a2;
        switch (n) {
            case 3: {
                a2 = VisibilityConstants.PRIVATE_TO_THIS;
                break;
            }
            case 4: {
                a2 = VisibilityConstants.PROTECTED;
                break;
            }
            case 5: {
                a2 = VisibilityConstants.PUBLIC;
                break;
            }
            case 6: {
                a2 = VisibilityConstants.LOCAL;
                break;
            }
            case 2: {
                a2 = VisibilityConstants.PRIVATE;
                break;
            }
            case 1: {
                a2 = VisibilityConstants.INTERNAL;
                break;
            }
            default: {
                a2 = VisibilityConstants.PRIVATE;
                break;
            }
        }
        simpleFunctionImpl.initialize(f, a2);
        simpleFunctionImpl.setReturnType(typeAliasDescriptor.H1());
        simpleFunctionImpl.isExpect = typeAliasDescriptor.E0();
        // Parameter names count as stable unless UNSTABLE_CONSTRUCTOR_PARAMETER_NAMES is set.
        simpleFunctionImpl.hasStableParameterNames = !MemberFlags.UNSTABLE_CONSTRUCTOR_PARAMETER_NAMES.get(initialState.flags);
        return simpleFunctionImpl;
    }

    /**
     * Builds a function descriptor. It decodes the flags, creates the descriptor with deferred
     * annotations, and derives a child collector with the function's type parameters. It then
     * resolves the extension, dispatch and context receivers plus the value parameters, passes
     * them all to setup, and copies the boolean modifiers from the flags.
     */
    public final ListingScreenNode createFunction(final Config3 config3) {
        final FlowPropertyCollector components = this.components;
        final NameTable nameResolver = components.nameTable;
        final ErrorHandler errorHandler = (ErrorHandler)components.errorHandler;
        int flags;
        // Presence bit 0x1 means the new flags field was written; otherwise the legacy field is
        // converted.
        if ((config3.presenceBits & 0x1) == 0x1) {
            flags = config3.flags;
        }
        else {
            // repacks the legacy flag layout
            final int d = config3.legacyFlags;
            // Bits 6 and 7 of the legacy value are dropped and the higher bits move down two
            // places. For example, legacyFlags 0x1C5 (453) gives (1 << 6) + 5 = 69.
            flags = (d >> 8 << 6) + (d & 0x3F);
        }
        final ItemCollection deferredDefault = this.createDeferredDefault(config3, flags, 1);
        ItemCollection neverEmptyList;
        // Receiver annotations get a lazy loader only when presence bit 0x20 or 0x40 is set. The
        // loader uses containerType 1 with last argument 1.
        if ((config3.presenceBits & 0x20) != 0x20 && (config3.presenceBits & 0x40) != 0x40) {
            neverEmptyList = AppHelpers.SHARED_HELPER;
        }
        else {
            neverEmptyList = new LazyAnnotations((LazyStorage)components.core.storage, new MemberAnnotationsLoader(this, config3, 1, 1));
        }
        RequirementTable b;
        // If the owner's name extended by this function's name equals
        // BuiltInNames.SUSPEND_FUNCTION, the function gets RequirementTable.EMPTY instead of the
        // shared requirements.
        if (DescriptorResolver.getTypeOrDefault((lm3)components.owner).child(ComposeUtils.readClassId(nameResolver, config3.nameIndex)).equals(BuiltInNames.SUSPEND_FUNCTION)) {
            b = RequirementTable.EMPTY;
        }
        else {
            b = components.requirements;
        }
        final ListingScreenNode a = new ListingScreenNode((lm3)components.owner, null, deferredDefault, ComposeUtils.readClassId(nameResolver, config3.nameIndex), ProtoEnumMapper.toMemberKind((ContentFlag)MemberFlags.MEMBER_KIND.get(flags)), config3, components.nameTable, errorHandler, b, (ContainerSource)components.containerSource, null);
        final List i = config3.typeParameters;
        i.getClass();
        // From here on, types and parameters are resolved through this child collector, so the
        // function's own type parameters are in scope.
        final FlowPropertyCollector b2 = FlowPropertyCollector.derive(components, a, i);
        final AnnotationLoaderCore annotationLoaderCore = (AnnotationLoaderCore)b2.memberLoader;
        final RetrofitBuilder retrofitBuilder = (RetrofitBuilder)b2.retrofitBuilder;
        ReceiverParameter obj;
        ConfigMessage11 receiverType;
        // An extension receiver exists only when the proto gives a receiver type,
        // FUNCTION_WITHOUT_RECEIVER is clear, and the type converts to a non-null TypeRef.
        if ((receiverType = Color2.functionReceiverType(config3, errorHandler)) != null) {
            if (MemberFlags.FUNCTION_WITHOUT_RECEIVER.get(flags)) {
                receiverType = null;
            }
            if (receiverType != null) {
                final TypeRef r = retrofitBuilder.toType(receiverType);
                if (r != null) {
                    obj = BaseMetadata.createLazySource(a, r, neverEmptyList);
                }
                else {
                    obj = null;
                }
            }
            else {
                obj = null;
            }
        }
        else {
            obj = null;
        }
        f89 typeAliasDescriptor;
        if (components.owner instanceof f89) {
            typeAliasDescriptor = (f89)components.owner;
        }
        else {
            typeAliasDescriptor = null;
        }
        ReceiverParameter k;
        if (typeAliasDescriptor != null) {
            k = typeAliasDescriptor.k();
        }
        else {
            k = null;
        }
        final ReceiverParameter dispatchReceiver;
        // The dispatch receiver is the owner's receiver, but only when the owner is an f89 and
        // FUNCTION_WITHOUT_RECEIVER is clear.
        if (k != null && !MemberFlags.FUNCTION_WITHOUT_RECEIVER.get(flags)) {
            dispatchReceiver = k;
        }
        else {
            dispatchReceiver = null;
        }
        final List o = Color2.functionContextTypes(config3, errorHandler);
        final List o2 = config3.contextParameters;
        o2.getClass();
        // Context receivers pair the context types with contextParameters by index, using
        // containerType 1.
        final ArrayList b3 = annotationLoaderCore.createValueParameters(o, o2, config3, 1);
        final List e = retrofitBuilder.typeParameters();
        final List p5 = config3.valueParameters;
        p5.getClass();
        // setup gets the extension receiver, dispatch receiver, context receivers, type
        // parameters, value parameters, return type, modality, visibility and an empty map, in
        // that order.
        a.setup(obj, dispatchReceiver, b3, e, annotationLoaderCore.createParameterDescriptors(p5, config3, 1), retrofitBuilder.toType(Color2.functionReturnType(config3, errorHandler)), AppHelpers.toModality((ClassModifier)MemberFlags.MODALITY.get(flags)), ProtoEnumMapper.toVisibility((ProtoVisibility)MemberFlags.VISIBILITY.get(flags)), EmptyMap.a);
        a.isOperator = MemberFlags.IS_OPERATOR.get(flags);
        a.isInfix = MemberFlags.IS_INFIX.get(flags);
        a.isExternal = MemberFlags.IS_EXTERNAL_FUNCTION.get(flags);
        a.isInline = MemberFlags.IS_INLINE.get(flags);
        a.isTailrec = MemberFlags.IS_TAILREC.get(flags);
        a.isSuspend = MemberFlags.IS_SUSPEND.get(flags);
        a.isExpect = MemberFlags.IS_EXPECT_FUNCTION.get(flags);
        a.hasStableParameterNames = !MemberFlags.UNSTABLE_FUNCTION_PARAMETER_NAMES.get(flags);
        ((DeserializationExtension)components.core.extension).getClass();
        return a;
    }

    /**
     * Builds a property descriptor with optional getter, setter, constant loader and field
     * annotations. When b is true, the property's annotations are read eagerly from
     * annotationList. When b is false, they are deferred with containerType 2.
     */
    public final e24 createProperty(final PropertyProto property, final boolean b) {
        final SharedHelper shared_HELPER = AppHelpers.SHARED_HELPER;
        final FlowPropertyCollector components = this.components;
        final NameTable nameResolver = components.nameTable;
        final ErrorHandler errorHandler = (ErrorHandler)components.errorHandler;
        int flags;
        if ((property.presenceBits & 0x1) == 0x1) {
            flags = property.flags;
        }
        else {
            // repacks the legacy flag layout
            flags = ((property.legacyFlags >> 8 << 6) + (property.legacyFlags & 0x3F));
        }
        ItemCollection o;
        if (b) {
            final Iterable u = property.annotationList;
            u.getClass();
            // The initial capacity is the list's size, or 10 when the size can't be known.
            final ArrayList<Object> list = new ArrayList<Object>(CollectionsKt.collectionSizeOrDefault(u, 10));
            final Iterator iterator = u.iterator();
            while (iterator.hasNext()) {
                final AnnotationProto annotation = (AnnotationProto)iterator.next();
                annotation.getClass();
                list.add(this.annotationDeserializer.readAnnotation(annotation, nameResolver));
            }
            // An eager read that finds no annotations uses the shared helper instead of an empty
            // list.
            if (list.isEmpty()) {
                o = shared_HELPER;
            }
            else {
                o = new ListItemCollection(list, 0);
            }
        }
        else {
            o = null;
        }
        EnumFlagField enumFlagField3 = null;
        e24 e;
        EnumFlagField enumFlagField2 = null;
        // enumFlagField3 and enumFlagField2 keep the MODALITY and VISIBILITY fields, so the getter
        // and setter can decode their own flags with them below.
        e = new e24((lm3)components.owner, null, (o == null) ? this.createDeferredDefault(property, flags, 2) : o, AppHelpers.toModality((ClassModifier)(enumFlagField3 = MemberFlags.MODALITY).get(flags)), ProtoEnumMapper.toVisibility((ProtoVisibility)(enumFlagField2 = MemberFlags.VISIBILITY).get(flags)), (boolean)MemberFlags.IS_VAR.get(flags), ComposeUtils.readClassId(nameResolver, property.nameIndex), ProtoEnumMapper.toMemberKind((ContentFlag)MemberFlags.MEMBER_KIND.get(flags)), MemberFlags.IS_LATEINIT.get(flags), MemberFlags.IS_CONST.get(flags), MemberFlags.IS_EXTERNAL_PROPERTY.get(flags), MemberFlags.IS_DELEGATED.get(flags), MemberFlags.IS_EXPECT_PROPERTY.get(flags), property, components.nameTable, errorHandler, components.requirements, (ContainerSource)components.containerSource);
        final List i = property.typeParameters;
        i.getClass();
        final FlowPropertyCollector b2 = FlowPropertyCollector.derive(components, e, i);
        final RetrofitBuilder retrofitBuilder = (RetrofitBuilder)b2.retrofitBuilder;
        final boolean booleanValue = MemberFlags.HAS_GETTER.get(flags);
        ItemCollection o2;
        if (booleanValue) {
            // These annotations go to the extension receiver below. They are loaded lazily only
            // when the property has a getter and presence bit 0x20 or 0x40 is set; the loader uses
            // containerType 3.
            if ((property.presenceBits & 0x20) != 0x20 && (property.presenceBits & 0x40) != 0x40) {
                o2 = shared_HELPER;
            }
            else {
                o2 = new LazyAnnotations((LazyStorage)components.core.storage, new MemberAnnotationsLoader(this, property, 3, 1));
            }
        }
        else {
            o2 = shared_HELPER;
        }
        final TypeRef r = retrofitBuilder.toType(Color2.propertyReturnType(property, errorHandler));
        final List e2 = retrofitBuilder.typeParameters();
        f89 typeAliasDescriptor;
        if (components.owner instanceof f89) {
            typeAliasDescriptor = (f89)components.owner;
        }
        else {
            typeAliasDescriptor = null;
        }
        ReceiverParameter k;
        if (typeAliasDescriptor != null) {
            k = typeAliasDescriptor.k();
        }
        else {
            k = null;
        }
        final ReceiverParameter dispatchReceiver;
        // The same dispatch rule as functions applies, gated by PROPERTY_WITHOUT_RECEIVER.
        if (k != null && !MemberFlags.PROPERTY_WITHOUT_RECEIVER.get(flags)) {
            dispatchReceiver = k;
        }
        else {
            dispatchReceiver = null;
        }
        ReceiverParameter obj;
        ConfigMessage11 receiverType;
        if ((receiverType = Color2.propertyReceiverType(property, errorHandler)) != null) {
            if (MemberFlags.PROPERTY_WITHOUT_RECEIVER.get(flags)) {
                receiverType = null;
            }
            if (receiverType != null) {
                final TypeRef r2 = retrofitBuilder.toType(receiverType);
                if (r2 != null) {
                    obj = BaseMetadata.createLazySource(e, r2, o2);
                }
                else {
                    obj = null;
                }
            }
            else {
                obj = null;
            }
        }
        else {
            obj = null;
        }
        final AnnotationLoaderCore annotationLoaderCore = (AnnotationLoaderCore)b2.memberLoader;
        final List p4 = Color2.propertyContextTypes(property, errorHandler);
        final List o3 = property.contextParameters;
        o3.getClass();
        // U3 takes the return type, type parameters, dispatch receiver, extension receiver and
        // context receivers. The context receivers are built with containerType 3.
        e.U3(r, e2, dispatchReceiver, obj, annotationLoaderCore.createValueParameters(p4, o3, property, 3));
        // Default accessor flags are derived from the property's annotation flag, visibility and
        // modality. They are used when getterFlags (presence bit 0x100) or setterFlags (presence
        // bit 0x200) are absent.
        final int b3 = MemberFlags.accessorFlags((boolean)MemberFlags.HAS_ANNOTATIONS.get(flags), (ProtoVisibility)enumFlagField2.get(flags), (ClassModifier)enumFlagField3.get(flags));
        final s86 s0 = g0e.s0;
        GetterNode getter;
        if (booleanValue) {
            int n;
            if ((property.presenceBits & 0x100) == 0x100) {
                n = property.getterFlags;
            }
            else {
                n = b3;
            }
            final boolean booleanValue2 = MemberFlags.IS_NOT_DEFAULT.get(n);
            final boolean booleanValue3 = MemberFlags.IS_EXTERNAL_ACCESSOR.get(n);
            final boolean booleanValue4 = MemberFlags.IS_INLINE_ACCESSOR.get(n);
            final ItemCollection deferredDefault = this.createDeferredDefault(property, n, 3);
            // A non-default getter gets its own GetterNode with the accessor's modality and
            // visibility, and its isDefault argument is !IS_NOT_DEFAULT, which is false on this
            // branch. A default getter uses the simple descriptor.
            if (booleanValue2) {
                getter = new GetterNode(e, deferredDefault, AppHelpers.toModality((ClassModifier)enumFlagField3.get(n)), ProtoEnumMapper.toVisibility((ProtoVisibility)enumFlagField2.get(n)), !booleanValue2, booleanValue3, booleanValue4, e.getKind(), null, s0);
            }
            else {
                getter = BaseMetadata.createSimpleDescriptor(e, deferredDefault);
            }
            // The getter's return type is always copied from the property, whichever branch built
            // it.
            getter.attachReturnType(e.getReturnType());
        }
        else {
            getter = null;
        }
        SetterNode default1;
        if ((boolean)MemberFlags.HAS_SETTER.get(flags)) {
            int n2;
            if ((property.presenceBits & 0x200) == 0x200) {
                n2 = property.setterFlags;
            }
            else {
                n2 = b3;
            }
            final boolean booleanValue5 = MemberFlags.IS_NOT_DEFAULT.get(n2);
            final boolean booleanValue6 = MemberFlags.IS_EXTERNAL_ACCESSOR.get(n2);
            final boolean booleanValue7 = MemberFlags.IS_INLINE_ACCESSOR.get(n2);
            final ItemCollection deferredDefault2 = this.createDeferredDefault(property, n2, 4);
            if (booleanValue5) {
                default1 = new SetterNode(e, deferredDefault2, AppHelpers.toModality((ClassModifier)enumFlagField3.get(n2)), ProtoEnumMapper.toVisibility((ProtoVisibility)enumFlagField2.get(n2)), !booleanValue5, booleanValue6, booleanValue7, e.getKind(), null, s0);
                // The setter's one value parameter is built from setterParameter through a
                // collector derived from b2 with the setter as owner. onlyElementOrNull yields
                // null unless the list has exactly one element, and null ends in
                // reportNullParameter and a throw.
                final msf valueParameter = (msf)ListUtils.onlyElementOrNull(((AnnotationLoaderCore)FlowPropertyCollector.derive(b2, default1, kotlin.collections.EmptyList.INSTANCE).memberLoader).createParameterDescriptors(CollectionsKt.listOf(property.setterParameter), property, 4));
                if (valueParameter == null) {
                    SetterNode.reportNullParameter(6);
                    throw null;
                }
                default1.valueParameter = valueParameter;
            }
            else {
                default1 = BaseMetadata.createDefaultDescriptor(e, deferredDefault2);
            }
        }
        else {
            default1 = null;
        }
        // HAS_CONSTANT attaches a compile-time value loader in mode 0, and an ANNOTATION_CLASS
        // owner attaches one in mode 1. If both apply, S3 is called twice, with mode 1 last.
        if ((boolean)MemberFlags.HAS_CONSTANT.get(flags)) {
            e.S3(null, new CompileTimeValueLoader(this, property, e, 0));
        }
        f89 typeAliasDescriptor3;
        if (components.owner instanceof f89) {
            typeAliasDescriptor3 = (f89)components.owner;
        }
        else {
            typeAliasDescriptor3 = null;
        }
        ec2 e3;
        if (typeAliasDescriptor3 != null) {
            e3 = typeAliasDescriptor3.e();
        }
        else {
            e3 = null;
        }
        if (e3 == ec2.ANNOTATION_CLASS) {
            e.S3(null, new CompileTimeValueLoader(this, property, e, 1));
        }
        // The second and third arguments are field annotations, built with false and then true,
        // each gated by HAS_ANNOTATIONS on property.flags.
        e.R3(getter, default1, new FieldAnnotations(this.createDeferredAnnotations(property, false)), new FieldAnnotations(this.createDeferredAnnotations(property, true)));
        return e;
    }

    /**
     * Builds one msf per ParameterProto, using its list position as the index. The name, type and
     * flag bits are read from the proto, and flags count as 0 when presence bit 0x1 is clear. The
     * result is a copy made by copyToList.
     */
    public final List createParameterDescriptors(final List list, final ProtoMessage h2, final int n) {
        final FlowPropertyCollector components = this.components;
        final ErrorHandler errorHandler = (ErrorHandler)components.errorHandler;
        final RetrofitBuilder retrofitBuilder = (RetrofitBuilder)components.retrofitBuilder;
        final Collectible collectible = (Collectible)components.owner;
        final lm3 declarationDescriptor = collectible.containingOwner();
        final TaggedValue3 taggedValue = this.resolveContainer(declarationDescriptor);
        final ArrayList<msf> c = new ArrayList<msf>(CollectionsKt.collectionSizeOrDefault(list, 10));
        final Iterator iterator = list.iterator();
        int n2 = 0;
        while (iterator.hasNext()) {
            final Object next = iterator.next();
            final int n3 = n2 + 1;
            if (n2 < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            final ParameterProto parameter = (ParameterProto)next;
            int n4;
            if ((parameter.presenceBits & 0x1) == 0x1) {
                n4 = parameter.flags;
            }
            else {
                n4 = 0;
            }
            ItemCollection shared_HELPER;
            if (taggedValue != null && MemberFlags.HAS_ANNOTATIONS.get(n4)) {
                // The last argument is 0 here, where createValueParameters passes 1.
                shared_HELPER = new NeverEmptyList((LazyStorage)this.components.core.storage, new ProviderInvoker(this, taggedValue, h2, n, n2, parameter, 0));
            }
            else {
                shared_HELPER = AppHelpers.SHARED_HELPER;
            }
            final SymbolName readClassId = ComposeUtils.readClassId((NameTable)this.components.nameTable, parameter.nameIndex);
            final ConfigMessage11 m = Color2.parameterType(parameter, errorHandler);
            final TypeRef r = retrofitBuilder.toType(m);
            final boolean booleanValue = MemberFlags.DECLARES_DEFAULT_VALUE.get(n4);
            final boolean booleanValue2 = MemberFlags.IS_CROSSINLINE.get(n4);
            final boolean booleanValue3 = MemberFlags.IS_NOINLINE.get(n4);
            final int c3 = parameter.presenceBits;
            Object r2;
            // The vararg element type comes from the inline varargType (bit 0x10) if present, and
            // otherwise from the type table by varargTypeId (bit 0x20). If neither bit is set, it
            // is null and the parameter is not vararg.
            if ((c3 & 0x10) == 0x10) {
                r2 = parameter.varargType;
            }
            else {
                if ((c3 & 0x20) == 0x20) {
                    r2 = errorHandler.typeAt(parameter.varargTypeId);
                }
                else {
                    r2 = null;
                }
            }
            TypeRef r3;
            if (r2 != null) {
                r3 = retrofitBuilder.toType((ConfigMessage11)r2);
            }
            else {
                r3 = null;
            }
            final msf parameterDescriptor = new msf(collectible, null, n2, shared_HELPER, readClassId, r, booleanValue, booleanValue2, booleanValue3, r3, g0e.s0);
            c.add(parameterDescriptor);
            n2 = n3;
        }
        return ListUtils.copyToList(c);
    }
}
