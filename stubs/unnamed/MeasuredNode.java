// Stands for a measured node of shrunk layout code whose size is packed in a long (width in the
// high 32 bits, height in the low 32 bits), under the made-up name unnamed.MeasuredNode.
package unnamed;

public interface MeasuredNode {
    long getSize();
}
