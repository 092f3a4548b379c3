// Stand-in for Compose's Measurable (shortened package E0): a child of a layout that a measure
// policy measures with packed constraints, giving its Placeable.
package E0;

public interface Measurable {
    Placeable measure(long constraints);
}
