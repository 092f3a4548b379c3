/*
 * Supplies the owning ContentComposer's build() result when invoked; index 0 and every other index
 * take branches that both call owner.build().
 */
package unnamed;
import kotlin.jvm.functions.Function0;

public final class IndexedSupplier implements Function0 {
    public final int index;
    public final ContentComposer owner;

    public IndexedSupplier(int i, ContentComposer composer) {
        this.index = i;
        this.owner = composer;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.owner.build();
            default:
                return this.owner.build();
        }
    }
}
