// Stand-in for the Compose modifier node that ConfigElement (unnamed) makes and refreshes: it keeps
// the element's alignment and its enabled flag. Like the other Compose stand-in nodes it does
// no layout or drawing.
package unnamed;

public class ConfigNode extends ModifierNode {
    public Object source;
    public boolean enabled;
}
