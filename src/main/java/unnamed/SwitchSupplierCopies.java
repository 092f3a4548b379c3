// Cases of SwitchSupplier.invoke kept here verbatim: Airship internals that
// the shrunk app merged into this supplier class (the channel and contact tag editors of the add-tags
// action, cases 2, 3, 4; case 26, a module-defaults read), naming classes that stand nowhere in the tree. No file creates
// SwitchSupplier with these case numbers. This file stays out of the build.
package unnamed;

import kotlin.jvm.functions.Function0;
import com.urbanairship.Airship;
import com.urbanairship.actions.tags.AddTagsAction;
import java.util.Set;
import java.util.UUID;

public final class SwitchSupplierCopies {
    // the fields that the kept bodies read, as in SwitchSupplier
    public final int selector;

    public final Object case2() {
        switch (selector) {
            case 2: {
                final Set tags = AddTagsAction.e;
                final ChannelComponent channel = Airship.c();
                return new ChannelTagEditor(channel);
            }
        }
        return null;
    }

    public final Object case3() {
        switch (selector) {
            case 3: {
                final Set tags = AddTagsAction.e;
                final ChannelComponent channel = Airship.c();
                return new TagGroupEditor(channel, 0);
            }
        }
        return null;
    }

    public final Object case4() {
        switch (selector) {
            case 4: {
                final Set tags = AddTagsAction.e;
                final ContactComponent contact = Airship.d();
                return new TagGroupEditor(contact, 1);
            }
        }
        return null;
    }

    public final Object case26() {
        switch (selector) {
            case 26: {
                final DefaultsEntry defaults = ModuleDefaults.DEFAULT;
                return EmptyValue.INSTANCE;
            }
        }
        return null;
    }
}
