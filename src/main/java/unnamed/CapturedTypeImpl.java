/*
 * Represents a captured type whose argument list is always empty and whose identity lives in a
 * CapturedTypeConstructor. Every modifier, for annotations, nullability or refinement, returns a
 * new instance instead of changing this one. Instances built through the int-flag constructor
 * always have preservedFlag false. Only the boolean constructor and replaceAnnotations carry
 * preservedFlag over.
 */
package unnamed;
import kotlin.collections.EmptyList;

import java.util.List;

public final class CapturedTypeImpl extends KotlinType3 implements Captured {
   public final CaptureContext captureContext;
   public final CapturedTypeConstructor constructor;
   public final AbstractSettingsBuilder innerType;
   public final TypeAnnotations annotations;
   public final boolean markedNullable;
   public final boolean preservedFlag;

   public CapturedTypeImpl(CaptureContext captureContext, CapturedTypeConstructor constructor, AbstractSettingsBuilder innerType, TypeAnnotations annotations, boolean markedNullable, boolean preservedFlag) {
      // A null captureContext, constructor or annotations fails here with NullPointerException.
      // innerType is not checked.
      captureContext.getClass();
      constructor.getClass();
      annotations.getClass();
      this.captureContext = captureContext;
      this.constructor = constructor;
      this.innerType = innerType;
      this.annotations = annotations;
      this.markedNullable = markedNullable;
      this.preservedFlag = preservedFlag;
   }

   // Bit 8 of defaults selects the default annotations, bit 0x10 clears the nullability flag.
   public CapturedTypeImpl(CaptureContext captureContext, CapturedTypeConstructor constructor, AbstractSettingsBuilder innerType, TypeAnnotations annotations, boolean markedNullable, int defaults) {
      // preservedFlag is always false on this path. For example, 32 sets neither bit 8 nor 0x10,
      // so the annotations and nullability pass through unchanged.
      this(captureContext, constructor, innerType, (defaults & 8) != 0 ? TypeAnnotations.DEFAULT : annotations, (defaults & 0x10) != 0 ? false : markedNullable, false);
   }

   @Override
   public final List getArguments() {
      return EmptyList.INSTANCE;
   }

   @Override
   public final TypeAnnotations getAnnotations() {
      return this.annotations;
   }

   @Override
   public final TypeDescriptor getConstructor() {
      return this.constructor;
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.markedNullable;
   }

   @Override
   public final KotlinType3 replaceAnnotations(TypeAnnotations newAnnotations) {
      newAnnotations.getClass();
      CaptureContext context = this.captureContext;
      CapturedTypeConstructor typeConstructor = this.constructor;
      boolean nullable = this.markedNullable;
      boolean flag = this.preservedFlag;
      // This is the only copy path that keeps preservedFlag, and it changes the annotations and
      // nothing else.
      CapturedTypeImpl copy = new CapturedTypeImpl(context, typeConstructor, this.innerType, newAnnotations, nullable, flag);
      return copy;
   }

   @Override
   public final MemberScope getMemberScope() {
      // A new scope is created on every call rather than cached.
      return ScopeFactory.create(ScopeKind.CAPTURED_TYPE_SCOPE, true, new String[0]);
   }

   @Override
   public final AbstractSettingsBuilder makeNullableAsSpecified(boolean nullable) {
      TypeAnnotations currentAnnotations = this.annotations;
      // Passing 32 keeps the requested nullability and the current annotations but resets
      // preservedFlag to false. withNullability behaves the same way.
      return new CapturedTypeImpl(this.captureContext, this.constructor, this.innerType, currentAnnotations, nullable, 32);
   }

   @Override
   public final AbstractSettingsBuilder refine(TypeRefiner refiner) {
      return this.refineType(refiner);
   }

   @Override
   public final KotlinType3 withNullability(boolean nullable) {
      TypeAnnotations currentAnnotations = this.annotations;
      return new CapturedTypeImpl(this.captureContext, this.constructor, this.innerType, currentAnnotations, nullable, 32);
   }

   @Override
   public final CapturedTypeImpl refineType(TypeRefiner refiner) {
      CapturedTypeConstructor current = this.constructor;
      FirTypeProjection projection = current.projection.refine(refiner);
      RefinerFunction supertypes;
      // The refined constructor gets a supertypes function only when the current constructor has a
      // provider.
      if(current.supertypesProvider != null) {
         supertypes = new RefinerFunction(28, current, refiner);
      } else {
         supertypes = null;
      }

      CapturedTypeConstructor original = current.original;
      CapturedTypeConstructor originalOrSelf;
      // Links to current's original, or to current itself when it has none, so repeated refinement
      // does not chain through intermediate copies.
      if(original == null) {
         originalOrSelf = current;
      } else {
         originalOrSelf = original;
      }

      TypeDelegate loopChecker = current.supertypeLoopChecker;
      CapturedTypeConstructor refined = new CapturedTypeConstructor(projection, supertypes, originalOrSelf, loopChecker);
      AbstractSettingsBuilder inner = this.innerType;
      // The refined copy passes 32, so it keeps annotations and nullability but loses
      // preservedFlag.
      return new CapturedTypeImpl(this.captureContext, refined, inner, this.annotations, this.markedNullable, 32);
   }
}
