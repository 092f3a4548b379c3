// Stand-in for Compose's LazyGridItemScope (shortened name G.u_2): the receiver of a lazy grid
// item's content; the grid stand-in (lazygrid.LazyGrids.ItemScope) is one. No members are called.
package G;

public interface u_2 {
}
