// Stand-in for Compose foundation's LayoutOrientation (the axis a row/column, flow or lazy list
// lays its children along) under the name unnamed.LayoutOrientation that the layout code uses
// (BundleReader.orientConstraints, FlowOverflowState, ScrollMetrics, DefaultSettings, ...).
package unnamed;

public enum LayoutOrientation {
    Horizontal,
    Vertical
}
