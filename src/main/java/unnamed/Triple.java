/*
 * Passes a status int and two values unchanged to TripleBase.
 */
package unnamed;

public final class Triple extends TripleBase {

  public Triple(final int trustStatus, final Object trustWarning, final Object attestationResult) {
    super(trustStatus, trustWarning, attestationResult);
  }
}
