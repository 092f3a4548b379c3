/*
 * Function object whose kind chooses what it renders with the shared DescriptorRenderer. Kind 0
 * renders a type projection; any other kind renders a bare Kotlin type.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.Variance;

public final class TypeRenderer implements Function1 {
    public final DescriptorRenderer renderer;
    public final int kind;

    public TypeRenderer(DescriptorRenderer lookup, int i) {
        this.kind = i;
        this.renderer = lookup;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        DescriptorRenderer renderer = this.renderer;
        switch (i) {
            case 0:
                TypeProjection projection = (TypeProjection) obj;
                projection.getClass();
                // Star projections render as * and no type is rendered.
                if (projection.isStarProjection()) {
                    return "*";
                }

                KotlinType type = projection.getType();
                type.getClass();
                String str = renderer.renderType(type);

                // Invariant projections render as the type alone; other projections put the
                // variance's string form and a space before the type.
                return projection.getProjectionKind() == Variance.INVARIANT ? str : projection.getProjectionKind() + " " + str;
            default:
                KotlinType kotlinType = (KotlinType) obj;
                kotlinType.getClass();
                return renderer.renderType(kotlinType);
        }
    }
}
