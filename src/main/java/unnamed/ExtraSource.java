/*
 * Interface that declares no members of its own beyond ProtoMessageOrBuilder2.
 */
package unnamed;

public interface ExtraSource extends ProtoMessageOrBuilder2 {
}
