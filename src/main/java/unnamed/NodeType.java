/*
 * Nine node kinds; each ordinal() follows declaration order from zero.
 */
package unnamed;

public enum NodeType {
    ARRAY,
    BINARY,
    BOOLEAN,
    MISSING,
    NULL,
    NUMBER,
    OBJECT,
    POJO,
    STRING,
}
