/*
 * Interface that inherits ProtoMessageOrBuilder2 and declares no members of its own.
 */
package unnamed;

public interface Listener extends ProtoMessageOrBuilder2 {}
