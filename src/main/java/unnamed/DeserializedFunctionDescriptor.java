/*
 * Function descriptor extending xdb with data kept from its serialized source: the source
 * descriptor, funcParams, returnType, contextReceivers and delegateInfo, each exposed through an
 * override. P3 builds a copy for a new owner, name, kind, visibility and source while carrying
 * over these five fields and the current annotations.
 */
package unnamed;

public final class DeserializedFunctionDescriptor extends xdb implements i14 {

   public final yfb sourceDescriptor;
   public final sg9 funcParams;
   public final b1c returnType;
   public final pvf contextReceivers;
   public final t14 delegateInfo;

   public DeserializedFunctionDescriptor(lm3 containingDeclaration, vdb original, u00 annotations, b79 source, c14 visibility, boolean isOpen, qg9 name, int kind, boolean isInline, boolean isExternal, boolean isExpect, boolean isActual, boolean isLateInit, yfb sourceDescriptor, sg9 funcParams, b1c returnType, pvf contextReceivers, t14 delegateInfo) {
      // The getClass calls act as null checks: a null argument throws NullPointerException before
      // super runs.
      containingDeclaration.getClass();
      annotations.getClass();
      source.getClass();
      visibility.getClass();
      name.getClass();
      // A kind of 0 stands for a missing value.
      if (kind == 0) {
         throw null;
      }
      funcParams.getClass();
      contextReceivers.getClass();
      // The extra value g0e.s0 is supplied here for every instance.
      super(containingDeclaration,  original, annotations, source, visibility, isOpen, name, kind, g0e.s0, isInline, isExternal,  isLateInit, isExpect, isActual);
      this.sourceDescriptor = sourceDescriptor;
      this.funcParams = funcParams;
      this.returnType = returnType;
      this.contextReceivers = contextReceivers;
      this.delegateInfo = delegateInfo;
   }

   @Override
   public final xdb P3(lm3 newOwner, b79 source, c14 visibility, vdb original, int kind, qg9 newName) {
      newOwner.getClass();
      source.getClass();
      visibility.getClass();
      if (kind == 0) {
         throw null;
      }
      newName.getClass();
      u00 annotations = this.getAnnotations();
      // Read through the override, so the copy receives the value derived from sourceDescriptor
      // rather than a stored flag.
      boolean isExternal = this.isExternal();

      pvf receivers = this.contextReceivers;
      t14 delegate = this.delegateInfo;

      return new DeserializedFunctionDescriptor(newOwner, original, annotations, source, visibility, h, newName, kind, p, q, isExternal, t, r, sourceDescriptor, funcParams, returnType, receivers, delegate);
   }

   @Override
   public final boolean isExternal() {
      // Recomputed on each call from sourceDescriptor.d via yq5.H.e.
      return yq5.H.e(this.sourceDescriptor.d);
   }

   @Override
   public final sg9 h1() {
      return this.funcParams;
   }

   @Override
   public final b1c U0() {
      return this.returnType;
   }

   @Override
   public final t14 j1() {
      return this.delegateInfo;
   }

   @Override
   public final h2 s0() {
      return this.sourceDescriptor;
   }

}
