/*
 * Enum of pattern-history kinds, each carrying a number. UNRECOGNIZED holds -1, and asking for its
 * number goes through Preconditions4.illegalArgument instead of returning -1.
 */
package unnamed;

public enum PatternHistory implements NumberedEnum {
  HISTORY_UNSPECIFIED(0),
  ORIGINALLY_SINGLE_PATTERN(1),
  FUTURE_MULTI_PATTERN(2),
  UNRECOGNIZED(-1),
  ;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      // This prevents the -1 sentinel from being handed out as a real number.
      Preconditions4.illegalArgument("Can't get the number of an unknown enum value.");
      return 0;
    }
    return value;
  }

  public final int value;

  private PatternHistory(int value) {
    this.value = value;
  }
}
