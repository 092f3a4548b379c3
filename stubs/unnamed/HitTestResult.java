// Stands for a hit-test result of shrunk UI layout code, under the made-up name unnamed.HitTestResult;
// the code here only passes it around (no members are used).
package unnamed;

public interface HitTestResult {
}
