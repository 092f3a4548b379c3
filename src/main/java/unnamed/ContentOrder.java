// Written from its caller (unnamed.ChipContent): the order of a chip's two parts in its row -
// the primary part (text) first, or the secondary part (icon button) first.
package unnamed;

public enum ContentOrder {
    PRIMARY_FIRST,
    SECONDARY_FIRST
}
