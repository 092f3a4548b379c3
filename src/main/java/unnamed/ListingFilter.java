package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;

public final class ListingFilter extends Composition {
    public final int mode;
    public final Object argument;
    public final Serializable state;

    public ListingFilter(Object state, Serializable argument, int mode) {
        super();
        this.mode = mode;
        this.argument = state;
        this.state = argument;
    }

    public ListingFilter(ObjectRef state, Function1 argument) {
        super();
        this.mode = 1;
        this.argument = argument;
        this.state = state;
    }

    @Override
    public final Object resolveValue() {
        int mode = this.mode;
        Serializable state = this.state;
        switch (mode) {
            case 0:
                return ((boolean[]) state)[0];
            case 1:
                return (CollectionNode) ((ObjectRef) state).element;
            default:
                MemberStatus status = (MemberStatus) ((ObjectRef) state).element;
                return status == null ? MemberStatus.NOT_CONSIDERED : status;
        }
    }

    @Override
    public void apply(Object obj) {
        switch (this.mode) {
            case 1:
                CollectionNode collectionNode = (CollectionNode) obj;
                ObjectRef resultHolder2 = (ObjectRef) this.state;
                if (resultHolder2.element == null && ((Boolean) ((Function1) this.argument).invoke(collectionNode)).booleanValue()) {
                    resultHolder2.element = collectionNode;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean test(Object obj) {
        int i = this.mode;
        Object obj2 = this.argument;
        Serializable serializable = this.state;
        boolean z = false;
        switch (i) {
            case 0:
                boolean[] zArr = (boolean[]) serializable;
                if (((Boolean) ((Function1) obj2).invoke(obj)).booleanValue()) {
                    zArr[0] = true;
                }
                if (!zArr[0]) {
                    z = true;
                }
                return z;
            case 1:
                ObjectRef resultHolder2 = (ObjectRef) serializable;
                ((CollectionNode) obj).getClass();
                if (resultHolder2.element == null) {
                    z = true;
                }
                return z;
            default:
                ObjectRef resultHolder22 = (ObjectRef) serializable;
                ClassDescriptor typeAliasDescriptor = (ClassDescriptor) obj;
                typeAliasDescriptor.getClass();
                String str = (String) obj2;
                String str2 = ClassMappings.prefix;
                JvmMapping mapping = ClassMappings.mapToJava(DescriptorResolver.fqNameOf(typeAliasDescriptor).value);
                StringBuilder sb = new StringBuilder(mapping != null ? JvmNames.internalNameOf(mapping) : ConfigSource2.computeInternalName(typeAliasDescriptor, TypeMappingMode.DEFAULT));
                sb.append('.');
                sb.append(str);
                String sb2 = sb.toString();
                if (MemberSignatures.hiddenSignatures.contains(sb2)) {
                    resultHolder22.element = MemberStatus.HIDDEN;
                } else if (MemberSignatures.visibleSignatures.contains(sb2)) {
                    resultHolder22.element = MemberStatus.VISIBLE;
                } else if (MemberSignatures.deprecatedListSignatures.contains(sb2)) {
                    resultHolder22.element = MemberStatus.DEPRECATED_LIST_METHODS;
                } else if (MemberSignatures.dropSignatures.contains(sb2)) {
                    resultHolder22.element = MemberStatus.DROP;
                }
                if (resultHolder22.element == null) {
                    z = true;
                }
                return z;
        }
    }
}
