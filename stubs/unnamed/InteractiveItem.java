// Stand-in for the Urban Airship SDK's layout item that may take input, under the made-up name
// unnamed.InteractiveItem, as ButtonItemView implements it: whether the item is interactive (its
// model's flag; a non-interactive button ignores touches).
package unnamed;

public interface InteractiveItem {
    boolean isInteractive();
}
