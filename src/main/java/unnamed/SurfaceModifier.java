/*
 * Abstract base whose one abstract method builds a type projection for a KotlinType. The other
 * hooks pass through unchanged: wrap returns the block, modifyHeight returns the type, and
 * isDeferred and isSkipped return false. isDefault is true only for DefaultSurfaceModifier
 * instances such as DEFAULT.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public abstract class SurfaceModifier {
    public static final DefaultSurfaceModifier DEFAULT = new DefaultSurfaceModifier();

    public abstract TypeProjectionBase createModifier(KotlinType kotlinType);

    public boolean isDefault() {
        return this instanceof DefaultSurfaceModifier;
    }

    public boolean isDeferred() {
        return false;
    }

    public boolean isSkipped() {
        return false;
    }

    public ItemCollection wrap(ItemCollection block) {
        return block;
    }

    public KotlinType modifyHeight(KotlinType type, Variance position) {
        return type;
    }
}
