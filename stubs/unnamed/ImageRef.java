// Stands for the image of shared content in shrunk UI code, under the made-up name unnamed.ImageRef;
// the code here only passes it around (no members are used).
package unnamed;

public interface ImageRef {
}
