// Stand-in for Compose's LazyItemScope under its real name: the receiver of one lazy list item's
// content (the stand-in's one scope object is F.d_2.INSTANCE).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
