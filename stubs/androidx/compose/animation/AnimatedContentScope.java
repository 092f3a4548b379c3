// Stand-in for Compose's AnimatedContentScope (the receiver of a navigation destination's content):
// the Compose stand-in does not animate, so the scope only marks the content's receiver.
package androidx.compose.animation;

public interface AnimatedContentScope {
}
