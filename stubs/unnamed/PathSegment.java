// Stand-in for AndroidX's PathParser.PathDataNode (androidx.core.graphics, whose constructors are not
// public): one command of a vector path, its type letter and its parameters.
package unnamed;

public class PathSegment {
    public char type;
    public float[] params;

    /** Copies the other node, with its own copy of the parameters. */
    public PathSegment(PathSegment other) {
        this.type = other.type;
        this.params = other.params.clone();
    }
}
