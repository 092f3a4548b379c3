/*
 * Maps a given Class to another Class, with the mapping rule left to each implementer.
 */
package unnamed;

public interface ClassMapper {
    Class mapType(Class cls);
}
