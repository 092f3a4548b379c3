/*
 * Abstract base for color spaces identified by a name, a numeric id and a packed long model;
 * subclasses supply component ranges and the conversions. The constructor rejects an empty name
 * and an id outside -1 to 63. equals, hashCode and toString are all built from those same three
 * fields.
 */
package unnamed;

public abstract class BaseColorSpace {
    public final int id;
    public final String name;
    public final long model;

    public BaseColorSpace(int id, long model, String name) {
        this.name = name;
        this.model = model;
        this.id = id;
        // If illegalArgument returns, throw null still raises NullPointerException, so
        // construction never completes with an empty name. A null name fails earlier, at length().
        if (name.length() == 0) {
            Failures.illegalArgument("The name of a color space cannot be null and must contain at least 1 character");
            throw null;
        }
        // Valid ids run from -1 through 63 inclusive, so -2 and 64 are both rejected.
        if (id < -1 || id > 63) {
            Failures.illegalArgument("The id must be between -1 and 63");
            throw null;
        }
    }

    public abstract float getMinComponent(int componentIndex);

    public abstract float getMaxComponent(int componentIndex);

    public boolean isWideGamut() {
        return false;
    }

    /** Whether this is the sRGB color space; only an RGB color space with sRGB's parameters is. */
    public boolean isSrgb() {
        return false;
    }

    public abstract long toXyz(float r, float g, float b);

    public abstract float toZ(float r, float g, float b);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires the exact same runtime class, so instances of two different subclasses are
        // never equal, even when their fields match.
        if (other != null && getClass() == other.getClass()) {
            BaseColorSpace that = (BaseColorSpace) other;
            if (id == that.id && name.equals(that.name)) {
                return ColorModels.isSame(model, that.model);
            }
        }
        return false;
    }

    public abstract long fromLinear(float v0, float v1, float v2, float v3, BaseColorSpace colorSpace);

    @Override
    public int hashCode() {
        // Combines name, model and id with multiplier 31; these are the same fields equals
        // compares.
        int result = name.hashCode() * 31;
        return HashHelper.mixLong(model, result, 31) + id;
    }

    @Override
    public final String toString() {
        String modelText = ColorModels.describe(model);
        // The name is followed directly by the id, then ", model=", the model text and a closing
        // parenthesis.
        return new StringBuilder(name).append("").append(id).append(", model=").append(modelText).append(")").toString();
    }
}
