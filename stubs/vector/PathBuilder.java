// Stand-in for Compose's vector PathBuilder (androidx.compose.ui.graphics.vector.PathBuilder) under
// the made-up package vector: collects the path commands (nodes) of one vector path.
package vector;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeHorizontalTo(dx));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeVerticalTo(dy));
        return this;
    }
}
