// Stands for the wishlist price amount of shrunk code, under the made-up name unnamed.PriceAmount;
// the code here only passes it around (no members are used).
package unnamed;

public interface PriceAmount {
}
