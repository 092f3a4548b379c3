/*
 * Marker interface adding no members to ProtoMessageOrBuilder2.
 */
package unnamed;

public interface ConfigurableProperty extends ProtoMessageOrBuilder2 {}
