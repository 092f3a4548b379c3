// Stand-in for a Compose modifier node under the descriptive name the code in package unnamed
// uses (unnamed.ModifierNodeImpl): the node that ModifierHolder's element makes and refreshes; it
// keeps the function the element hands it. Like the other Compose stand-in nodes it does no
// layout or drawing.
package unnamed;

public class ModifierNodeImpl extends ModifierNode {
    public kotlin.Function<?> function;
}
