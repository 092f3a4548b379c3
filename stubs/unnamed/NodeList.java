// Stands for the head of a linked list of entries in shrunk library code, under the made-up name
// unnamed.NodeList; it keeps the first entry.
package unnamed;

public class NodeList {
    public LinkedEntry start;
}
