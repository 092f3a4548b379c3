/*
 * Declares a chained builder for a FunctionDescriptor: every setter returns a FunctionBuilder so
 * calls can be strung together, and build produces the descriptor. Some setters take a value, such
 * as the name, owner, return type or parameters. Others take none, so their effect depends on the
 * implementing class.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import java.util.List;

public interface FunctionBuilder {
    /**
     * The interface sets no required order for the setters called before this.
     */
    FunctionDescriptor build();

    FunctionBuilder setAnnotations(AnnotationSet annotationSet);

    FunctionBuilder setCopy();

    FunctionBuilder setDispatchReceiver(ReceiverParameterDescriptor receiverParameter);

    FunctionBuilder setKind();

    FunctionBuilder setModality(int i2);

    FunctionBuilder setName(Name key2);

    FunctionBuilder setNullable();

    FunctionBuilder setOriginal();

    FunctionBuilder setOwner(DeclarationDescriptor declarationDescriptor);

    FunctionBuilder setPreserveSource();

    FunctionBuilder setReturnType(KotlinType kotlinType);

    FunctionBuilder setSource(SourceElement sourceElement);

    FunctionBuilder setSubstitution();

    FunctionBuilder setTypeParameters(List list);

    FunctionBuilder setValueParameters(ItemCollection itemCollection);

    FunctionBuilder setVisibility();
}
