/*
 * Keeps a fixed start point and a direction vector. The constructor normalizes the initial delta,
 * extendTo adds the unit vector toward a new point, and joinWith adds another segment's direction.
 * When the added vector exactly opposes the current one, a perpendicular replaces the direction
 * and isClosed is set.
 */
package unnamed;

/**
 * A start point with an accumulated direction vector.
 */
public final class PathSegment2 {
    public final float startX;
    public final float startY;
    public float dirX = 0;
    public float dirY = 0;
    public boolean isClosed = false;

    public PathSegment2(float startX, float startY, float dx, float dy) {
        this.startX = startX;
        this.startY = startY;
        // A zero-length delta leaves the direction at (0, 0) instead of dividing by zero. For
        // example, a delta of (3, 4) becomes (0.6, 0.8).
        double len = Math.sqrt(dy * dy + dx * dx);
        if (len != 0.0) {
            exactDivision(dx, dy, len);
        }
    }

    private void exactDivision(double param, double param2, double len) {
        dirX = (float) (param / len);
        dirY = (float) (param2 / len);
    }

    public final void extendTo(float x, float y) {
        float dx = x - startX;
        float dy = y - startY;
        double len = Math.sqrt(dy * dy + dx * dx);
        if (len != 0.0) {
            // Unit vector toward (x, y). A point equal to the start contributes (0, 0).
            dx = (float) (dx / len);
            dy = (float) (dy / len);
        }
        float currentX = dirX;
        // Exact float comparison. For example, current (1, 0) and new (-1, 0) take this branch and
        // give the direction (0, -1).
        if (dx == -currentX && dy == -dirY) {
            // opposite direction: turn perpendicular instead of cancelling out
            isClosed = true;
            dirX = -dy;
            dirY = dx;
            return;
        }
        // Otherwise the vectors are summed without renormalizing, so the direction's length can
        // grow with each extension.
        dirX = currentX + dx;
        dirY += dy;
    }

    public final void joinWith(PathSegment2 other) {
        // Same opposite-direction rule as extendTo, applied to the other segment's direction,
        // which may be unnormalized.
        if (other.dirX == -dirX
            && other.dirY == -dirY) {
            isClosed = true;
            dirX = -other.dirY;
            dirY = other.dirX;
        } else {
            addDirection(other.dirX, other.dirY);
        }
    }

    private void addDirection(float dx, float dy) {
        dirX = (dirX + dx);
        dirY = (dirY + dy);
    }

    @Override
    public final String toString() {
        return "(" + startX + "," + startY + " " + dirX + "," + dirY + ")";
    }
}
