package unnamed;

public final class PolicyPair {
  public final PolicyDetails details;
  public final ResultPolicy policy;

  public PolicyPair(ResultPolicy policy, PolicyDetails details) {
    this.details = details;
    this.policy = policy;
  }
}
