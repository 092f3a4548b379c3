/*
 * Deferred computation, run through invoke, whose job is chosen by kind. Kind 0 builds a
 * constructor descriptor for a type alias from the alias and an underlying constructor. Any other
 * kind loads a type's annotations through the deserializer's annotation loader. The meaning of
 * first and second depends on kind.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.List;

public final class FunctionDispatcher implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * For kind 0, first is the original AliasConstructorDescriptor and second is the
     * ConstructorDescriptor. For any other kind, first is a TypeDeserializer and second is a
     * TypeProto.
     */
    public FunctionDispatcher(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                AliasConstructorDescriptor original = (AliasConstructorDescriptor) obj2;
                ConstructorDescriptor constructor = (ConstructorDescriptor) obj;
                StorageManager storageManager = original.storageManager;
                PackageDescriptor packageDescriptor = original.typeAlias;
                ItemCollection annotations = constructor.getAnnotations();
                int constructorKind = constructor.getKind();
                SourceElement source = packageDescriptor.getSource();
                FunctionDescriptorBase descriptor = new AliasConstructorDescriptor(storageManager, packageDescriptor, constructor, original, annotations, constructorKind, source);
                // With no class descriptor behind the alias, nothing is built, and invoke returns
                // null.
                kotlin.reflect.jvm.internal.impl.types.a substitutor = packageDescriptor.getClassDescriptor() == null ? null : kotlin.reflect.jvm.internal.impl.types.a.d(packageDescriptor.getExpandedType());
                if (substitutor == null) {
                    descriptor = null;
                } else {
                    ReceiverParameter receiver = constructor.dispatchReceiverParameter;
                    // The dispatch receiver and each context receiver are passed through the same
                    // substitutor; a missing dispatch receiver stays null.
                    ReceiverParameter substitutedReceiver = receiver != null ? receiver.substitute(substitutor) : null;
                    Iterable contextReceivers = constructor.getContextReceiverParameters();
                    // Presized to the number of context receivers, or 10 when the count is
                    // unknown.
                    ArrayList arrayList = new ArrayList(Collections.collectionSizeOrDefault(contextReceivers, 10));
                    for (ReceiverParameter contextReceiver : (Iterable<ReceiverParameter>) contextReceivers) {
                        arrayList.add(contextReceiver.substitute(substitutor));
                    }
                    List typeParameters = packageDescriptor.getDeclaredTypeParameters();
                    List valueParameters = original.getValueParameters();
                    KotlinType type = original.returnType;
                    // Initialized with final modality, the alias's own visibility and its declared
                    // type parameters. The value parameters and return type come from the original
                    // descriptor.
                    descriptor.initialize(null, substitutedReceiver, arrayList, typeParameters, valueParameters, type, Modality.FINAL, packageDescriptor.visibility);
                }
                return descriptor;
            default:
                TypeDeserializer deserializer = (TypeDeserializer) obj2;
                TypeProto type2 = (TypeProto) obj;
                DeserializationContext context = (DeserializationContext) deserializer.context;
                // Uses the deserialization context's components and name resolver.
                return ((AnnotationLoader) ((DeserializationComponents) context.components).annotationLoader).loadTypeAnnotations(type2, (NameResolver) context.nameResolver);
        }
    }
}
