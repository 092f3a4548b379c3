/*
 * Immutable value pairing a point count with its BonusPointsType, compared and hashed by both
 * fields.
 */
package app.graphql;

import search.input.BonusPointsType;

public final class BonusPoints {
    public final int points ;

    public final BonusPointsType type ;

    public BonusPoints(int points, BonusPointsType bonusPointsType) {
        this.points = points;
        this.type = bonusPointsType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BonusPoints)) {
            return false;
        }
        BonusPoints bonusPoints = (BonusPoints) obj;
        return this.points == bonusPoints.points && this.type == bonusPoints.type;
    }

    @Override
    public final int hashCode() {
        // Example: points 5 gives Integer.hashCode(5) = 5, times 31 is 155, plus the enum's hash;
        // objects equal by equals share both parts.
        return this.type.hashCode() + (Integer.hashCode(this.points) * 31);
    }

    @Override
    public final String toString() {
        return "Bonuspoints(points=" + this.points + ", type=" + this.type + ")";
    }
}
