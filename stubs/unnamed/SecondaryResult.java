// Stands for the second result type that unnamed.ResultPair holds (an outside SDK's type, made-up
// name; no members used).
package unnamed;

public class SecondaryResult {
}
