// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder under the made-up name
// unnamed.ListHolder2: one node of the helper's singly linked list of values (a head node with no
// value starts the list); name is the value's label, or null for an unnamed value.
package unnamed;

public final class ListHolder2 {
    public String name;
    public Object value;
    public Object next;
}
