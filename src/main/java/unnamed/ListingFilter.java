/*
 * DFS node handler with three behaviours chosen by mode, each keeping its answer in a shared state
 * object that result reads. Mode 0 tests nodes with a predicate and records in a one-element
 * boolean array whether any node matched. Mode 1 keeps the first CollectionNode, in finishing
 * order, that the predicate accepts. Other modes classify a class descriptor's member signature
 * against the JvmBuiltInsSignatures sets. beforeChildren returns true only while no answer is
 * stored, so the walk stops descending once an answer is found.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;

public final class ListingFilter extends kotlin.reflect.jvm.internal.impl.utils.DFS.AbstractNodeHandler {
    public final int mode;
    public final Object argument;
    public final Serializable state;

    /**
     * The first parameter is stored as argument and the second as state; mode 0 expects a
     * Function1 and a boolean array, and the default mode expects a String and an ObjectRef.
     */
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
    public final Object result() {
        int mode = this.mode;
        Serializable state = this.state;
        switch (mode) {
            case 0:
                // Boxes the flag, which stays false until some node has matched.
                return ((boolean[]) state)[0];
            case 1:
                return (CollectionNode) ((ObjectRef) state).element;
            default:
                MemberStatus status = (MemberStatus) ((ObjectRef) state).element;
                // A walk that matched no signature set reports NOT_CONSIDERED rather than null.
                return status == null ? MemberStatus.NOT_CONSIDERED : status;
        }
    }

    @Override
    public void afterChildren(Object obj) {
        switch (this.mode) {
            case 1:
                CollectionNode collectionNode = (CollectionNode) obj;
                ObjectRef resultHolder2 = (ObjectRef) this.state;
                // Testing after the children means a node is checked only once its subtree is
                // done; the null check keeps the first match.
                if (resultHolder2.element == null && ((Boolean) ((Function1) this.argument).invoke(collectionNode)).booleanValue()) {
                    resultHolder2.element = collectionNode;
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final boolean beforeChildren(Object obj) {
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
                // Returns true, meaning keep descending, only until a match has been recorded.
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
                kotlin.reflect.jvm.internal.impl.name.ClassId mapping = kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap.INSTANCE.mapKotlinToJava(kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.getFqNameUnsafe(typeAliasDescriptor));
                // The JVM internal name comes from the Java class that this Kotlin class maps to
                // when there is one; otherwise it is computed from the descriptor. With internal
                // name a/B and argument m()V, the key is a/B.m()V.
                StringBuilder sb = new StringBuilder(mapping != null ? kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName.byClassId(mapping).getInternalName() : kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.computeInternalName(typeAliasDescriptor, kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl.INSTANCE));
                sb.append('.');
                sb.append(str);
                String sb2 = sb.toString();
                // The sets are checked in the order HIDDEN, VISIBLE, DEPRECATED_LIST_METHODS,
                // DROP, and the first match wins; no match leaves element null.
                if (kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsSignatures.INSTANCE.getHIDDEN_METHOD_SIGNATURES().contains(sb2)) {
                    resultHolder22.element = MemberStatus.HIDDEN;
                } else if (kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsSignatures.INSTANCE.getVISIBLE_METHOD_SIGNATURES().contains(sb2)) {
                    resultHolder22.element = MemberStatus.VISIBLE;
                } else if (kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsSignatures.INSTANCE.getDEPRECATED_LIST_METHODS().contains(sb2)) {
                    resultHolder22.element = MemberStatus.DEPRECATED_LIST_METHODS;
                } else if (kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsSignatures.INSTANCE.getDROP_LIST_METHOD_SIGNATURES().contains(sb2)) {
                    resultHolder22.element = MemberStatus.DROP;
                }
                if (resultHolder22.element == null) {
                    z = true;
                }
                return z;
        }
    }
}
