package unnamed;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 renders a type projection; other modes render a plain type.
 */
public final class TypeRenderer implements Function1 {
    public final Lookup renderer;
    public final int kind;

    public TypeRenderer(Lookup lookup, int i) {
        this.kind = i;
        this.renderer = lookup;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Lookup renderer = this.renderer;
        switch (i) {
            case 0:
                kif projection = (kif) obj;
                projection.getClass();
                // A star projection renders as "*".
                if (projection.c()) {
                    return "*";
                }

                ix7 type = projection.b();
                type.getClass();
                String str = renderer.renderType(type);

                // Invariant projections show only the type; others put the variance before it, as
                // in "out T".
                return projection.a() == jtf.INVARIANT ? str : projection.a() + " " + str;
            default:
                ix7 kotlinType = (ix7) obj;
                kotlinType.getClass();
                return renderer.renderType(kotlinType);
        }
    }
}
