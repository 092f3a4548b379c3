// Stand-in for Compose's LazyGridItemSpanScope (shortened name G.w_2): a() is the number of
// cells in a line (maxLineSpan), which a span provider reads.
package G;

public interface w_2 {
    int a();
}
