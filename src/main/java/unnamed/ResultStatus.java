/*
 * Three outcomes of an operation: success, retry or failure.
 */
package unnamed;

public enum ResultStatus {
   SUCCESS,
   RETRY,
   FAILURE;
}
