// Stand-in for Compose's Alignment axis kinds under the made-up name ui.AxisAlignment.
package ui;

public interface AxisAlignment {
    interface Horizontal extends AlignmentBias.Horizontal {}

    interface Vertical extends AlignmentBias.Vertical {}
}
