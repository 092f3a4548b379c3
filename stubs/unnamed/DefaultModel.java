// Stands for the class whose no-argument constructor unnamed.NewInstanceFunction refers to
// (made-up name; no other members used).
package unnamed;

public class DefaultModel {
}
