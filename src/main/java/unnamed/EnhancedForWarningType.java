/*
 * Wraps a delegate type together with an annotations value and keeps the two paired through each
 * transformation shown. withDelegate and refine build a new wrapper directly. Nullability and
 * attribute changes pass the changed delegate and the annotations to
 * EnhancementHelpers.wrapEnhancement. getDelegate and getDelegateType both return the same
 * delegate. toString prefixes the delegate with the annotations inside an EnhancedForWarnings
 * marker.
 */
package unnamed;

import java.util.Objects;

public final class EnhancedForWarningType extends TypeBase implements EnhancedTypeMarker {
    public final KotlinType3 delegate;
    public final ParentScope annotations;

    public EnhancedForWarningType(KotlinType3 delegate, ParentScope annotations) {
        super();
        // annotations must be non-null and fails fast here; the delegate is not checked.
        annotations.getClass();
        this.delegate = delegate;
        this.annotations = annotations;
    }

    @Override
    public final TypeBase withDelegate(KotlinType3 delegate) {
        return new EnhancedForWarningType(delegate, this.annotations);
    }

    @Override
    public final ParentScope getAnnotations() {
        return this.annotations;
    }

    @Override
    public final AbstractSettingsBuilder getDelegate() {
        return this.delegate;
    }

    @Override
    public final EnhancedForWarningType refine(IdentityTypeMapper kotlinTypeRefiner) {
        // The refiner argument is not used. The result is a copy holding the same delegate and
        // annotations.
        ParentScope annotations = Objects.requireNonNull(this.annotations);
        return new EnhancedForWarningType(this.delegate, annotations);
    }

    @Override
    public final AbstractSettingsBuilder refineOrSelf(IdentityTypeMapper kotlinTypeRefiner) {
        return refine(kotlinTypeRefiner);
    }

    @Override
    public final KotlinType3 makeNullableAsSpecified(boolean nullable) {
        // The same flag sets nullability on both the delegate and the unwrapped annotations before
        // they are wrapped again.
        AbstractSettingsBuilder snf1 = EnhancementHelpers.wrapEnhancement(this.delegate.makeNullableAsSpecified(nullable), this.annotations.unwrap().asNullable(nullable));
        // The wrapped result is null-checked and then cast, so wrapEnhancement has to return a
        // KotlinType3 at this point.
        snf1.getClass();
        return (KotlinType3) snf1;
    }

    @Override
    public final KotlinType3 replaceAttributes(TypeAnnotations attributes) {
        attributes.getClass();
        // Only the delegate receives the new attributes; the annotations pass through unchanged.
        AbstractSettingsBuilder snf1 = EnhancementHelpers.wrapEnhancement(this.delegate.replaceAttributes(attributes), this.annotations);
        snf1.getClass();
        return (KotlinType3) snf1;
    }

    @Override
    public final KotlinType3 getDelegateType() {
        return this.delegate;
    }

    @Override
    public final KotlinType3 refineType(IdentityTypeMapper kotlinTypeRefiner) {
        return refine(kotlinTypeRefiner);
    }

    @Override
    public final String toString() {
        return "[@EnhancedForWarnings(" + this.annotations + ")] " + this.delegate;
    }
}
