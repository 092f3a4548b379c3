// Stand-in for Compose foundation's AspectRatioNode (the node of Modifier.aspectRatio): holds the
// width/height ratio that its element sets. The Compose stand-in does no layout, so it measures
// nothing.
package unnamed;

public class AspectRatioNode extends ModifierNode {
    public float aspectRatio;
}
