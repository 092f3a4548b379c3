// Stand-in for Compose's layout node constructor under the name node.ComposeNodeFactory (the same
// constructor as G0.C_2$a).
package node;

public class ComposeNodeFactory extends G0.C_2$a {
    /** The same constructor under the nested name some callers give its type. */
    public static class Constructor extends ComposeNodeFactory {
    }
}
