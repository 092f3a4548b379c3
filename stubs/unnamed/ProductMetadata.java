// Stands for the marketplace products data of shrunk code, under the made-up name unnamed.ProductMetadata;
// the code here only passes it around (no members are used).
package unnamed;

public interface ProductMetadata {
}
