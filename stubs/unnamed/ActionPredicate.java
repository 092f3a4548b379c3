package unnamed;

// Stand-in for the Airship SDK's registry predicate: decides whether an action may run with the arguments.
public interface ActionPredicate {
    boolean apply(RetryHandler arguments);
}
