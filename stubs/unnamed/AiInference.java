// Stands for a result part of shrunk on-device inference code, under the made-up name unnamed.AiInference;
// the code here only passes it around (no members are used).
package unnamed;

public interface AiInference {
}
