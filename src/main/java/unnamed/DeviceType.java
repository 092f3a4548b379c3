/*
 * Four device categories, with ordinals 0 to 3 in declaration order.
 */
package unnamed;

public enum DeviceType {
    SMARTPHONE,
    TABLET,
    KIOSK,
    ODMB;
}
