/*
 * Acts as a Function1 from a Name to declarations decoded from the byte maps of a ProtoCache, with
 * the kind fixed at construction choosing the branch. Kind 0 parses a run of ClassProto messages
 * from classBytes, converts each to a node and keeps the visible ones; kind 1 parses PropertyProto
 * messages from packageBytes and converts every one. Both list branches record their list on the
 * cache's NameResolver and then return it through ImmutableLists.unmodifiable. Any other kind
 * parses one ClassMessage from propertyBytes and builds and initializes a PackageDescriptor from
 * it.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.functions.Function1;

import java.io.ByteArrayInputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.collections.CollectionsKt;

// Decodes the cached proto bytes for a key: kinds 0 and 1 yield lists, any other kind a single declaration or null.
public final class CachedListLoader implements Function1 {
    /**
     * Fixed per instance, so one loader only ever reads one of the three byte maps.
     */
    public final int kind;
    public final ProtoCache cache;

    public CachedListLoader(ProtoCache protoCache, final int value) {
        this.kind = value;
        this.cache = protoCache;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        int i2 = 0;
        // Starting value for both list branches: a name with no cached bytes leaves it empty, so
        // the branch still stores and returns an empty list.
        List listEmptyList = kotlin.collections.EmptyList.INSTANCE;
        ProtoCache protoCache = this.cache;
        switch (i) {
            case 0:
                Name className = (Name) obj;
                // Null check on the key; a null Name throws NullPointerException before any
                // lookup.
                className.getClass();
                LinkedHashMap linkedHashMap = protoCache.classBytes;
                Parser<ClassProto> parser = ClassProto.PARSER;
                parser.getClass();
                NameResolver nameResolver = protoCache.context;
                byte[] bArr = (byte[]) linkedHashMap.get(className);
                if (bArr != null) {
                    // The sequence is drained into a list at once, so every message in the byte
                    // array is parsed before any conversion starts.
                    listEmptyList = Sequences.toList(Sequences.asSequence(new ParsingSequence(i2, parser, new ByteArrayInputStream(bArr), nameResolver)));
                }
                // Sized to the parsed count as an upper bound, since invisible nodes are dropped
                // below.
                ArrayList arrayList = new ArrayList(listEmptyList.size());
                for (ClassProto classProto : (List<ClassProto>) listEmptyList) {
                    ListingScreenNode listingScreenNode = ((ContextHolder) nameResolver.flow.holder).toNode(classProto);
                    // Nodes the resolver reports as not visible are nulled and skipped, so the
                    // result can be shorter than the parse; for example 3 parsed classes with 1
                    // hidden give a list of 2.
                    if (!nameResolver.isVisible(listingScreenNode)) {
                        listingScreenNode = null;
                    }
                    if (listingScreenNode != null) {
                        arrayList.add(listingScreenNode);
                    }
                }
                // Stores the filtered list under the same name before returning, so the resolver
                // holds exactly the entries the caller receives.
                nameResolver.storeClasses(className, arrayList);
                return ImmutableLists.unmodifiable(arrayList);
            case 1:
                Name className2 = (Name) obj;
                className2.getClass();
                LinkedHashMap linkedHashMap2 = protoCache.packageBytes;
                Parser<PropertyProto> parser2 = PropertyProto.PARSER;
                parser2.getClass();
                NameResolver nameResolver2 = protoCache.context;
                byte[] bArr2 = (byte[]) linkedHashMap2.get(className2);
                if (bArr2 != null) {
                    listEmptyList = Sequences.toList(Sequences.asSequence(new ParsingSequence(i2, parser2, new ByteArrayInputStream(bArr2), nameResolver2)));
                }
                ArrayList arrayList2 = new ArrayList(listEmptyList.size());
                for (PropertyProto propertyProto : (List<PropertyProto>) listEmptyList) {
                    // Unlike the class branch there is no visibility filter: each parsed property
                    // yields one entry, converted with false as the second argument.
                    arrayList2.add(((ContextHolder) nameResolver2.flow.holder).toProperty(propertyProto, false));
                }
                nameResolver2.storeProperties(className2, arrayList2);
                return ImmutableLists.unmodifiable(arrayList2);
            default:
                final Name className3 = (Name) obj;
                className3.getClass();
                FlowPropertyCollector flowPropertyCollector = protoCache.context.flow;
                byte[] bArr3 = (byte[]) protoCache.propertyBytes.get(className3);
                // Stays null when the name has no bytes or the parse yields null, and that null is
                // then the result.
                PackageDescriptor packageDescriptor = null;
                if (bArr3 != null) {
                    // Parses a single message with the extensions held by the registry holder of
                    // the cache context's collector.
                    ClassMessage classMessage = (ClassMessage) ClassMessage.PARSER.parseFrom(new ByteArrayInputStream(bArr3), (ExtensionRegistry) ((RegistryHolder) flowPropertyCollector.registry).extensions);
                    if (classMessage != null) {
                        ContextHolder contextHolder = (ContextHolder) flowPropertyCollector.holder;
                        // From here the holder's own collector, not the one read above, supplies
                        // the string table, error handler, registry source, containing
                        // declaration, source element and type table.
                        FlowPropertyCollector flowPropertyCollector2 = contextHolder.flow;
                        StringTable stringTable = (StringTable) flowPropertyCollector2.stringTable;
                        ErrorHandler errorHandler = (ErrorHandler) flowPropertyCollector2.errorHandler;
                        Iterable list = classMessage.supertypes;
                        list.getClass();
                        ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (ItemListMessage22 itemListMessage2 : (Iterable<ItemListMessage22>) list) {
                            ObjectWrapper6 objectWrapper6 = contextHolder.wrapper;
                            itemListMessage2.getClass();
                            // Each supertype entry is resolved against the string table, keeping
                            // the message order.
                            arrayList3.add(objectWrapper6.resolveAnnotation(itemListMessage2, stringTable));
                        }
                        // An empty result uses the shared EmptyItems.empty instead of wrapping an
                        // empty list.
                        ItemCollection nonEmptyItemCollection = arrayList3.isEmpty() ? EmptyItems.empty : new NonEmptyItemCollection(arrayList3, 0);
                        ClassKind classKindLookup = (ClassKind) ProtoFlags.CLASS_KIND.lookup(classMessage.version);
                        int i3 = classKindLookup == null ? -1 : ehb.$SwitchMap$unnamed$xgb[classKindLookup.ordinal()];
                        // Index 1 selects primary, 3 secondary, 4 tertiary, 5 quaternary and 6
                        // quinary; index 2, the -1 used for an unresolved class kind and any other
                        // value select fallback.
                        KindSelector selector = i3 != 1 ? i3 != 2 ? i3 != 3 ? i3 != 4 ? i3 != 5 ? i3 != 6 ? KindSelectors.fallback : KindSelectors.quinary : KindSelectors.quaternary : KindSelectors.tertiary : KindSelectors.secondary : KindSelectors.fallback : KindSelectors.primary;
                        selector.getClass();
                        PackageDescriptor packageDescriptor2 = new PackageDescriptor((ClassSource) ((RegistryHolder) flowPropertyCollector2.registry).source, (DeclarationDescriptor) flowPropertyCollector2.containingDeclaration, nonEmptyItemCollection, ComposeUtils.readClassId(stringTable, classMessage.level), selector, classMessage, (StringTable) flowPropertyCollector2.stringTable, errorHandler, (SourceElement) flowPropertyCollector2.sourceElement, (TypeTable) flowPropertyCollector2.typeTable);
                        List list2 = classMessage.constructors;
                        list2.getClass();
                        // The descriptor is bound to the message's constructors first, and the
                        // resulting TypeResult then supplies the three values for initialize: its
                        // first entry and the types of the return and expanded types, both
                        // resolved with false.
                        TypeResult typeResult = (TypeResult) FlowPropertyCollector.bind(flowPropertyCollector2, packageDescriptor2, list2).result;
                        packageDescriptor = packageDescriptor2;
                        packageDescriptor2.initialize(typeResult.first(), typeResult.typeOf(Color2.returnType(classMessage, errorHandler), false), typeResult.typeOf(Color2.expandedType(classMessage, errorHandler), false));
                    }
                }
                return packageDescriptor;
        }
    }
}
