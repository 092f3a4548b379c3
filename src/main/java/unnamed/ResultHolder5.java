/*
 * Holds one mutable AdRequestInfo result behind the ResultContainer interface.
 */
package unnamed;

public final class ResultHolder5 implements ResultContainer {
    public AdRequestInfo result;
}
