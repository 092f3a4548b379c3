/*
 * Describes a function through modifier flags such as infix, inline, operator and suspend, through
 * related descriptors, and through substitution of types.
 */
package unnamed;

public interface FunctionDescriptor extends CollectionNode {
   boolean N0();

   boolean X1();

   FunctionDescriptor b_3();

   boolean e2();

   RequestBuilder3 g2();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   boolean isSuspend();

   FunctionDescriptor l1();

   FunctionDescriptor q_2(kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor substitution);
}
