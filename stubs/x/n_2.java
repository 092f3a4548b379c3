// Stand-in for Compose's AnimatedContentScope (shortened name x.n_2), the receiver of a navigation
// destination's content; nothing animates, so it only marks that receiver. INSTANCE is the one
// scope that the navigation host hands to its destinations.
package x;

public interface n_2 extends androidx.compose.animation.AnimatedContentScope {
    n_2 INSTANCE = new n_2() {};
}
