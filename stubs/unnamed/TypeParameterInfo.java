// Stands for Kotlin reflection's type-parameter descriptor under the made-up name unnamed.TypeParameterInfo (a kind of classifier).
package unnamed;

public interface TypeParameterInfo {
}
