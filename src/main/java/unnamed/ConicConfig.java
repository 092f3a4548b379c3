/*
 * Value holding a start angle in degrees and a center point, with equality and hashing based on
 * exact float comparison of all three.
 */
package unnamed;

public final class ConicConfig {
	public final float fromAngleDegrees;
	public final float centerX;
	public final float centerY;

	public ConicConfig(float fromAngleDegrees, float centerX, float centerY) {
		this.fromAngleDegrees = fromAngleDegrees;
		this.centerX = centerX;
		this.centerY = centerY;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof ConicConfig)) {
			return false;
		} else {
			ConicConfig other_ = (ConicConfig) other;
			// Float.compare is used rather than ==, so NaN equals NaN while 0.0f and -0.0f count
			// as different, which agrees with Float.hashCode in hashCode.
			int value = Float.compare(fromAngleDegrees, other_.fromAngleDegrees);
			if (value != 0) {
				return false;
			} else {
				int value2 = Float.compare(centerX, other_.centerX);
				if (value2 != 0) {
					return false;
				} else {
					int value3 = Float.compare(centerY, other_.centerY);
					if (value3 != 0) {
						return false;
					} else {
						return true;
					}
				}
			}
		}
	}

	@Override
	public int hashCode() {
		// Combines the fields in the order fromAngleDegrees, centerX, centerY with multiplier 31,
		// the same order equals checks them.
		int result = Float.hashCode(fromAngleDegrees) * 31;
		result = SharedUtilsKt.combineFloatHash(centerX, result, 31);
		return Float.hashCode(centerY) + result;
	}

	@Override
	public String toString() {
		// Builds text of the form "ConicConfig(fromAngleDegrees=a, centerX=b, centerY=c)" by
		// letting the helper append the first two pairs and then appending centerY and the closing
		// parenthesis.
		return SharedUtilsKt.appendFloatPair(
				"ConicConfig(fromAngleDegrees=", fromAngleDegrees,
				", centerX=", centerX,
				", centerY="
		).append(centerY).append(")").toString();
	}
}
