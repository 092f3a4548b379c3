// Stand-in for Compose's LazyItemScope (shortened name F.d_2): the receiver of one lazy list
// item's content (the same scope as androidx.compose.foundation.lazy.LazyItemScope).
package F;

public class d_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();
}
