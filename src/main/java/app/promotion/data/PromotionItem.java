/*
 * Read access to the code and title shared by expired and valid promotions.
 */
package app.promotion.data;

public interface PromotionItem {
    String getCode();

    String getTitle();
}
