// Stand-in for Compose's LazyItemScope (shortened name F.d_2): the receiver of one lazy list
// item's content.
package F;

public class d_2 {
    public static final d_2 INSTANCE = new d_2();
}
