// Stand-in for Coil Compose's default size resolution (shortened name m3.u_2, b): the image's own
// size, as a real Coil size resolver.
package m3;

import coil.size.Size;
import coil.size.SizeResolver;
import coil.size.SizeResolvers;

public final class u_2 {
    public static final SizeResolver b = SizeResolvers.create(Size.ORIGINAL);

    private u_2() {
    }
}
