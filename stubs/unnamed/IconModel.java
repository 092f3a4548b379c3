// Stands for the icon of a list point in shrunk UI code, under the made-up name unnamed.IconModel;
// the code here only passes it around (no members are used).
package unnamed;

public interface IconModel {
}
