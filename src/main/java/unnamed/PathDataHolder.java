/*
 * Holds a named path as an array of PathSegment objects, plus a fill type. The copy constructor
 * and setPathData never keep the caller's segment objects: they either copy values into segments
 * this holder already owns or build new ones with the PathSegment copy constructor. getPathData
 * returns the internal array itself, so edits made through it change this holder.
 */
package unnamed;

public abstract class PathDataHolder extends VectorNode {
    public String pathName;
    public int fillType = 0;
    public PathSegment[] pathData = null;

    public PathDataHolder() {
    }

    /**
     * other.pathData must be non-null, since its length is read at once. fillType is not taken
     * from other and keeps its initializer value 0.
     */
    public PathDataHolder(PathDataHolder other) {
        pathName = other.pathName;
        PathSegment[] segments = other.pathData;
        PathSegment[] copies = new PathSegment[segments.length];
        for (int i = 0; i < segments.length; i++) {
            copies[i] = new PathSegment(segments[i]);
        }
        pathData = copies;
    }

    public PathSegment[] getPathData() {
        return pathData;
    }

    public String getPathName() {
        return pathName;
    }

    public void setPathData(PathSegment[] pathData) {
        // Reuse the existing segments in place when their types and sizes match.
        PathSegment[] original = this.pathData;
        boolean canReuse = true;
        // Reuse needs equal array lengths and, at each index, the same type and the same params
        // length. A null argument skips this check, but its length is read below.
        if (original == null || pathData == null || original.length != pathData.length) {
            canReuse = false;
        } else {
            for (int i = 0; i < original.length; i++) {
                PathSegment current = original[i];
                PathSegment replacement = pathData[i];
                if (current.type != replacement.type
                        || current.params.length != replacement.params.length) {
                    canReuse = false;
                    break;
                }
            }
        }
        // Example: old [type A with 2 params, type B with 2] and new [A with 2, B with 2] are
        // overwritten in place. New [A with 2, C with 6] gets a fresh array. In-place reuse means
        // arrays handed out earlier by getPathData see the new values.
        if (canReuse) {
            PathSegment[] segments = this.pathData;
            for (int i = 0; i < pathData.length; i++) {
                segments[i].type = pathData[i].type;
                for (int j = 0; j < pathData[i].params.length; j++) {
                    segments[i].params[j] = pathData[i].params[j];
                }
            }
        } else {
            PathSegment[] copies = new PathSegment[pathData.length];
            for (int i = 0; i < pathData.length; i++) {
                copies[i] = new PathSegment(pathData[i]);
            }
            this.pathData = copies;
        }
    }
}
