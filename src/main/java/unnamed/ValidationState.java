/*
 * Three validation states: in progress, passed and failed.
 */
package unnamed;

public enum ValidationState {
   VALIDATING,
   VALID,
   INVALID;

   ValidationState() {
   }
}
