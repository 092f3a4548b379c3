/*
 * Holds one DelegateSource, passed in at construction, in a final field.
 */
package unnamed;

public final class ValueWrapper3 {
    public final DelegateSource delegate;

    public ValueWrapper3(DelegateSource delegateReactiveChecker) {
        this.delegate = delegateReactiveChecker;
    }
}
