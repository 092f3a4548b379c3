// Stand-in (name given here; ComposeUiUtils.queryViewState calls it ViewStateHolder, a name StateParser.kt uses for
// another class): a child view that answers a yes/no state query itself; other views count as true.
package unnamed;

public interface QueryableView {
    boolean query(boolean id);
}
