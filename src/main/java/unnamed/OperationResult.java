/*
 * Three outcomes of an operation: none, failed or success.
 */
package unnamed;

public enum OperationResult {
   NONE,
   FAILED,
   SUCCESS;
}
