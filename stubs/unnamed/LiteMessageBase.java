// Stands for protobuf-lite's GeneratedMessageLite under a third made-up name (unnamed.LiteMessageBase;
// SettingsMessage6), so it points at the second one, unnamed.ProtoMessageBase: registerDefault and the
// one-argument dynamicMethod numbered from 1 are inherited from there.
package unnamed;

public abstract class LiteMessageBase extends ProtoMessageBase {
}
