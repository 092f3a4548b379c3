/*
 * Member descriptor with no name: it exposes its container and a return type computed once from
 * the given type token, and reports no annotations, arity 0, and none of lateinit, const or
 * suspend.
 */
package unnamed;

import java.util.List;

public final class NullNameDescriptor extends NamedMember {
   public final ScreenState container;
   public final ClassTypeRef returnType;

   public NullNameDescriptor(ScreenState container, TypeToken ktType) {
      // Null-checks the type token before anything else runs.
      ktType.getClass();
      super();
      this.container = container;
      this.returnType = TextType.of(ktType);
   }

   @Override
   public ScreenState getContainer() {
      return this.container;
   }

   @Override
   public KotlinType2 getReturnType() {
      return this.returnType;
   }

   @Override
   public List getAnnotations() {
      return CollectionsJVM.EMPTY;
   }

   @Override
   public int getArity() {
      return 0;
   }

   @Override
   public ParameterKind getVisibility() {
      return ParameterKind.INSTANCE;
   }

   @Override
   public boolean isLateinit() {
      return false;
   }

   @Override
   public boolean isConst() {
      return false;
   }

   @Override
   public boolean isSuspend() {
      return false;
   }

   @Override
   public String getName() {
      // Callers must handle a null name.
      return null;
   }
}
