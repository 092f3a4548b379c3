// Stand-in for Airship's com.urbanairship.Predicate (a yes/no test on one value) under the name the
// code in package unnamed uses for it (unnamed.Predicate2); only the member its implementers give.
package unnamed;

public interface Predicate2 {
    /** True when the value passes the test. */
    boolean apply(Object value);
}
