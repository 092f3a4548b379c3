// Stand-in for Compose Material 3's FloatingActionButtonElevation under the made-up package
// material: the elevations a floating action button is given; nothing is drawn, so it holds none.
package material;

public class FloatingActionButtonElevation {
}
