// Stand-in for Compose's MeasurePolicy under the name unnamed.BoxMeasurePolicyType that the code declares the box
// measure policy as (the result of CachedBoxPolicies.c): one more name in the line of MeasurePolicy stand-ins
// (it extends layout.LayoutResult); E.h_2.BoxPolicy is one.
package unnamed;

public interface BoxMeasurePolicyType extends layout.LayoutResult {
}
