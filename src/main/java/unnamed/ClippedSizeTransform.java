/*
 * Holds a two-argument size function. toString always reports clip=true, whatever function is
 * held.
 */
package unnamed;
import kotlin.jvm.functions.Function2;

public final class ClippedSizeTransform {
    public final Function2 sizeCalculator;

    public ClippedSizeTransform(Function2 twoArgFunction) {
        this.sizeCalculator = twoArgFunction;
    }

    public final String toString() {
        return "SizeTransform(clip=true)";
    }
}
