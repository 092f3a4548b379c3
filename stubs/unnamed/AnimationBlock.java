// Stand-in for the block type of Compose's Animatable.animateTo (Animatable.() -> Unit), called with the
// animatable on each frame.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface AnimationBlock extends Function1 {
}
