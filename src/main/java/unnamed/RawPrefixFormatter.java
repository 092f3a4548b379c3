/*
 * Turns a `ProjectedType` into text, adding a "(raw) " prefix when the flag is set. For example, a
 * type that prints as `List` becomes "(raw) List".
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class RawPrefixFormatter implements Function1 {
    public final boolean isRaw;

    public RawPrefixFormatter(boolean z) {
        this.isRaw = z;
    }

    @Override
    public final Object invoke(Object obj) {
        ProjectedType projectedType = (ProjectedType) obj;
        // Throws `NullPointerException` for a null argument before any text is built.
        projectedType.getClass();
        return new StringBuilder(this.isRaw ? "(raw) " : "").append(projectedType).toString();
    }
}
