/*
 * Enumerates three response outcomes: an error, a response, or no result set.
 */
package unnamed;

public enum ResponseKind {
  ERROR,
  RESPONSE,
  RESULT_NOT_SET;

  private ResponseKind() { }
}
