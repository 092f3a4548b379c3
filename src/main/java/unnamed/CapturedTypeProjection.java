/*
 * Represents a captured type as an immutable wrapper around a type projection, with its own
 * constructor, nullability flag and attributes. Every with- and refine- method returns a new
 * instance with the other three values unchanged, except the two nullability methods, which return
 * this when the flag already matches. The type has no arguments, and its member scope is an error
 * scope of the captured-type kind.
 */
package unnamed;

import java.util.List;

public final class CapturedTypeProjection extends KotlinType3 implements CapturedMarker {
   public final TypeProjectionBase delegate;
   public final CapturedConstructor typeConstructor;
   public final boolean markedNullable;
   public final TypeAnnotations attributes;

   public CapturedTypeProjection(TypeProjectionBase delegate, CapturedConstructor typeConstructor, boolean markedNullable, TypeAnnotations attributes) {
      this.delegate = delegate;
      this.typeConstructor = typeConstructor;
      this.markedNullable = markedNullable;
      this.attributes = attributes;
   }

   @Override
   public final List arguments() {
      return EmptyItems.INSTANCE;
   }

   @Override
   public final TypeAnnotations attributes() {
      return this.attributes;
   }

   @Override
   public final TypeDescriptor constructor() {
      return this.typeConstructor;
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.markedNullable;
   }

   @Override
   public final TypeScope memberScope() {
      // No extra strings are passed to the error scope, so it is built only from its kind and the
      // true flag.
      String[] args = new String[0];
      return ErrorScopes.create(ScopeKind.CAPTURED_TYPE_SCOPE, true, args);
   }

   @Override
   public final TypeModel refine(TypeRefiner refiner) {
      // Only the delegate is refined; the constructor, nullability and attributes are reused, and
      // refineUnwrapped below does the same.
      TypeProjectionBase refined = this.delegate.refine(refiner);
      return new CapturedTypeProjection(refined, this.typeConstructor, this.markedNullable, this.attributes);
   }

   @Override
   public final AbstractSettingsBuilder withNullability(boolean nullable) {
      return nullable == this.markedNullable ? this : new CapturedTypeProjection(this.delegate, this.typeConstructor, nullable, this.attributes);
   }

   @Override
   public final KotlinType3 withNullabilitySimple(boolean nullable) {
      return nullable == this.markedNullable ? this : new CapturedTypeProjection(this.delegate, this.typeConstructor, nullable, this.attributes);
   }

   @Override
   public final KotlinType3 withAttributes(TypeAnnotations newAttributes) {
      return new CapturedTypeProjection(this.delegate, this.typeConstructor, this.markedNullable, newAttributes);
   }

   @Override
   public final AbstractSettingsBuilder refineUnwrapped(TypeRefiner refiner) {
      return new CapturedTypeProjection(this.delegate.refine(refiner), this.typeConstructor, this.markedNullable, this.attributes);
   }

   @Override
   public final String toString() {
      // Example: a nullable capture of projection P prints as Captured(P)?, and a non-null one
      // prints as Captured(P).
      return new StringBuilder("Captured(").append(this.delegate).append(')').append(this.markedNullable ? "?" : "").toString();
   }
}
