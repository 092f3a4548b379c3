// Stands for the target page of a pager jump in shrunk UI code, under the made-up name unnamed.PageTarget;
// the code here only passes it around (no members are used).
package unnamed;

public interface PageTarget {
}
