/*
 * Declares an empty abstract class whose members all come from TypeSerializerBase.
 */
package unnamed;

public abstract class AbstractResultBase extends TypeSerializerBase {}
