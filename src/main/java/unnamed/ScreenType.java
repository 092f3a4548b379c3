/*
 * Four screen kinds, with one shared converter created when the class loads.
 */
package unnamed;

public enum ScreenType {
   STOREFRONT,
   PRODUCTLIST,
   DETAILVIEW,
   UNKNOWN;
   public static final ScreenTypeConverter CONVERTER = new ScreenTypeConverter(1);
}
