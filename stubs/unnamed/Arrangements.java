// Stand-in for Compose's Arrangement as unnamed/ code names it without an import: the same
// named arrangements as layout.Arrangements (inherited).
package unnamed;

public class Arrangements extends layout.Arrangements {
    protected Arrangements() {}
}
