// Stand-in for Compose's Alignment axis kinds under the made-up name ui.AlignmentBias.
package ui;

public interface AlignmentBias {
    interface Horizontal extends Alignment.Horizontal {}

    interface Vertical extends Alignment.Vertical {}
}
