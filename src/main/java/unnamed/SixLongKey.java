/*
 * Value key built from six longs. equals compares all six fields, and hashCode folds all six
 * together, so equal keys always hash alike.
 */
package unnamed;

public final class SixLongKey {

  public final long firstValue;
  public final long secondValue;
  public final long thirdValue;
  public final long fourthValue;
  public final long fifthValue;
  public final long sixthValue;

  public SixLongKey(
      long firstValue,
      long secondValue,
      long thirdValue,
      long fourthValue,
      long fifthValue,
      long sixthValue) {
    this.firstValue = firstValue;
    this.secondValue = secondValue;
    this.thirdValue = thirdValue;
    this.fourthValue = fourthValue;
    this.fifthValue = fifthValue;
    this.sixthValue = sixthValue;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (other == null || !(other instanceof SixLongKey)) return false;
    var otherKey = (SixLongKey) other;
    return this.firstValue == otherKey.firstValue
        && secondValue == otherKey.secondValue
        && thirdValue == otherKey.thirdValue
        && fourthValue == otherKey.fourthValue
        && fifthValue == otherKey.fifthValue
        && sixthValue == otherKey.sixthValue;
  }

  @Override
  public int hashCode() {
    // The first value is multiplied by 31 and the next four are folded in through
    // HashUtils.mixLong; the sixth is added last with no multiplier.
    var hash = Long.hashCode(firstValue) * 31;
    hash = HashUtils.mixLong(secondValue, hash, 31);
    hash = HashUtils.mixLong(thirdValue, hash, 31);
    hash = HashUtils.mixLong(fourthValue, hash, 31);
    hash = HashUtils.mixLong(fifthValue, hash, 31);
    return Long.hashCode(sixthValue) + hash;
  }
}
