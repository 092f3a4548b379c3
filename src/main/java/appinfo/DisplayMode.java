// Written from its caller app.attribute.ProductMapper: the shop variant that AppInfo
// (unnamed.ApplicationScope) carries. ProductMapper names ONL and LNL (the variants that always
// list a payment methods row); DEFAULT is this build's own variant, which adds no such row.
package appinfo;

public enum DisplayMode {
    DEFAULT,
    ONL,
    LNL
}
