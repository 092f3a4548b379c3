/*
 * Pairs a Tink Bytes value with its PolicyDetails.
 */
package unnamed;

import com.google.crypto.tink.util.Bytes;

public final class PolicyPair {
  public final PolicyDetails details;
  public final Bytes policy;

  public PolicyPair(Bytes policy, PolicyDetails details) {
    this.details = details;
    this.policy = policy;
  }
}
