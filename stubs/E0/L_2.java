// Stand-in for Compose's MeasurePolicy (shortened name E0.L_2): what a layout node is measured
// by. The stand-in measures nothing; the policies only say which layout they stand for.
package E0;

public interface L_2 {
}
