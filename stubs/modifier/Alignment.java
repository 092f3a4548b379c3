// Stand-in for Compose's Alignment under the made-up name modifier.Alignment (see ui.Alignment).
package modifier;

public interface Alignment extends h0.Alignment {
}
