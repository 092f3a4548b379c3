// Written from its callers: the chat settings that SwitchingProvider case 73 builds as kind 1 for
// the chat manager.
package unnamed;

public final class ChatConfig {
    public final int kind;

    public ChatConfig(int kind) {
        this.kind = kind;
    }
}
