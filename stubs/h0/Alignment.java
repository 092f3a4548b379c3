// Stand-in for Compose's Alignment under the name h0.Alignment (see ui.Alignment).
package h0;

public interface Alignment extends ui.Alignment {
}
