// Written from its one caller (SettingsHolder2): a Function2 of the shrunk app's merged kind, told apart by
// kind. Kind 4 is the save half of SettingsHolder2's Saver: the holder's entries map is what is saved
// (ActionInvoker9 kind 26 restores a holder from it). No other kind is created anywhere.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChunkSpec implements Function2 {
    public final int kind;

    public ChunkSpec(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (this.kind == 4) {
            return ((SettingsHolder2) value).entries;
        }
        throw new IllegalStateException("kind " + this.kind);
    }
}
