// Stands for a dismiss-policy interface of shrunk library code under the made-up name
// unnamed.DismissPolicy: tells whether a shown element may be dismissed.
package unnamed;

public interface DismissPolicy {
    boolean isDismissible();
}
