// Stand-in for the Compose modifier node that WeightedElement (unnamed/WeightedElement.kt) makes
// and refreshes: it holds the element's weight and value for the layout that reads them. Compose
// lays nothing out in this build, so the node only keeps the two values.
package unnamed;

public final class WeightedNode {
    public float weight;
    public Object value;
}
