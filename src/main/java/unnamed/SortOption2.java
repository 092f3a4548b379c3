/*
 * Nine constants; ordinal() values run 0 to 8 in declaration order.
 */
package unnamed;

public enum SortOption2 {
    New,
    Discount,
    Other,
    Popularity,
    PriceAscending,
    PriceDescending,
    Rating,
    SearchLogic,
    PRank
}
