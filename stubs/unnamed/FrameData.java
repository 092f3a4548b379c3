// Stands for the frame data passed to a progress listener in shrunk media code, under the made-up name unnamed.FrameData;
// the code here only passes it around (no members are used).
package unnamed;

public interface FrameData {
}
