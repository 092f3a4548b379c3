/*
 * A status object whose only behaviour is to print as "Failed".
 */
package unnamed;

public class FailedStatus {
    @Override
    public String toString() {
        return "Failed";
    }
}
