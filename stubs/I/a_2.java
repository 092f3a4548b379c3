// Stand-in for Compose foundation's DefaultPagerNestedScrollConnection (shortened name I.a_2): the
// nested-scroll connection a pager gives its pages, for its state. Nothing scrolls here, so it is
// kept with its state only.
package I;

public final class a_2 implements z0.a_2 {
    public final b_2 state;

    public a_2(b_2 state) {
        this.state = state;
    }
}
