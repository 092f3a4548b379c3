/*
 * Descriptor for one value parameter of a callable, storing its index, default-value flag,
 * crossinline and noinline flags, vararg element type and a link to the descriptor it was derived
 * from. Overridden parameters and default lookups go through the owning callable, and copy builds
 * a new descriptor, its own original, for another owner.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

public class ValueParameterDescriptorImpl extends VariableDescriptorBase implements ValueParameterDescriptor {
    public final int index;
    public final boolean declaresDefault;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final KotlinType varargElementType;
    public final ValueParameterDescriptorImpl original;

    public ValueParameterDescriptorImpl(Collectible collectible, ValueParameterDescriptorImpl valueParameterDescriptorImpl, int i, ItemCollection annotations, Name key2, KotlinType type, boolean z, boolean z2, boolean z3, KotlinType elementType, Pools sourceElement) {
        super(collectible, annotations, key2, type, sourceElement);
        this.index = i;
        this.declaresDefault = z;
        this.isCrossinline = z2;
        this.isNoinline = z3;
        this.varargElementType = elementType;
        // A null original makes this descriptor its own original, which ends the chain walked by
        // getOriginalDescriptor.
        this.original = valueParameterDescriptorImpl == null ? this : valueParameterDescriptorImpl;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        Collection<Collectible> overridden = getSourceDescriptor().getOverriddenDescriptors();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(overridden, 10));
        Iterator<Collectible> it = overridden.iterator();
        while (it.hasNext()) {
            // Takes the parameter at this same index from each overridden callable, so the result
            // has one entry per overridden descriptor, in iteration order.
            arrayList.add((ValueParameterDescriptorImpl) it.next().getValueParameters().get(this.index));
        }
        return arrayList;
    }

    public final boolean hasDefaultValue() {
        // True only when declaresDefault is set and the owner's getKind() is not 2; the owner must
        // be a CollectionNode for this cast.
        return this.declaresDefault && ((CollectionNode) getSourceDescriptor()).getKind() != 2;
    }

    public ValueParameterDescriptorImpl copy(TypeSubstitutingDescriptor owner, Name key2, int i) {
        // requireNonNull throws NullPointerException if the annotations or the type are null.
        ItemCollection annotations = Objects.requireNonNull(getAnnotations());
        KotlinType type = Objects.requireNonNull(getType());
        // The copy takes the resolved hasDefaultValue rather than the raw flag, has no separate
        // original and uses Pools.NONE as its source element.
        return new ValueParameterDescriptorImpl(owner, null, i, annotations, key2, type, hasDefaultValue(), this.isCrossinline, this.isNoinline, this.varargElementType, Pools.NONE);
    }

    @Override
    public final Collectible getSourceDescriptor() {
        // The container must be a Collectible or this cast throws ClassCastException.
        DeclarationDescriptor declarationDescriptor = super.getSourceDescriptor();
        return (Collectible) declarationDescriptor;
    }

    @Override
    public final ValueParameterDescriptorImpl getOriginalDescriptor() {
        ValueParameterDescriptorImpl valueParameterDescriptorImpl = this.original;
        // Follows original links recursively until one points to itself.
        if (valueParameterDescriptorImpl == this) {
            return this;
        }
        return valueParameterDescriptorImpl.getOriginalDescriptor();
    }

    @Override
    public final ReceiverParameter getDispatchReceiverParameter() {
        return null;
    }

    @Override
    public final Object accept(TypeVisitor typeVisitor, Object obj) {
        return typeVisitor.visitType(this, obj);
    }

    @Override
    public final Visibility getVisibility() {
        return Visibilities.LOCAL;
    }

    @Override
    public final Collectible getOriginal() {
        return getOriginalDescriptor();
    }

    @Override
    public final Substitutable substitute(kotlin.reflect.jvm.internal.impl.types.a aVar) {
        // When aVar.a.e() is true the descriptor is returned unchanged; otherwise
        // Dispatcher2.throwUnsupported() is called.
        if (aVar.a.e()) {
            return this;
        }
        Dispatcher2.throwUnsupported();
        return null;
    }

    @Override
    public final boolean isInfix() {
        return false;
    }
}
