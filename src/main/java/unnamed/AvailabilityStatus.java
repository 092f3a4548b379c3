/*
 * Five constants naming availability states, including separate unselected and unknown values.
 */
package unnamed;

public enum AvailabilityStatus {
   AVAILABLE,
   AVAILABLE_SOON,
   NOT_AVAILABLE,
   UNSELECTED,
   UNKNOWN;
}
