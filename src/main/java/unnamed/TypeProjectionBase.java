package unnamed;

public abstract class TypeProjectionBase implements EmptyMarker7 {

    public abstract Variance getVariance();

    public abstract KotlinType getType();

    public abstract TypeProjectionBase refine(TypeRefiner kotlinTypeRefiner);

    public abstract boolean isStarProjection();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeProjectionBase)) {
            return false;
        }
        TypeProjectionBase typeProjectionBase = (TypeProjectionBase) obj;
        return isStarProjection() == typeProjectionBase.isStarProjection() && getVariance() == typeProjectionBase.getVariance() && getType().equals(typeProjectionBase.getType());
    }

    @Override
    public final int hashCode() {
        int hashCode = getVariance().hashCode();
        if (TypeUtils3.isSpecialType(getType())) {
            return hashCode * 31 + 19;
        }
        return hashCode * 31 + (isStarProjection() ? 17 : getType().hashCode());
    }

    @Override
    public final String toString() {
        String variance;
        if (isStarProjection()) {
            return "*";
        }
        if (getVariance() == Variance.INVARIANT) {
            variance = getType().toString();
        } else {
            variance = getVariance() + " " + getType();
        }
        return variance;
    }
}
