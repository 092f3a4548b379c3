// Stand-in for Compose's AnimatedVisibilityScope (shortened name x.C_2), the receiver of
// AnimatedVisibility's content; nothing animates, so it only marks that receiver. INSTANCE is the
// one scope androidx.compose.animation.a_2 hands on.
package x;

public interface C_2 {
    C_2 INSTANCE = new C_2() {};
}
