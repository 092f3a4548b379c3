// Cases of MessageCenterProvider.invoke kept here verbatim: Airship message-
// center internals that the shrunk app merged into this provider (7, 9, 26: the view-model factories
// of Airship's message list, message and screen view models, built from initializer functions that
// stand nowhere in the tree; 25 and 27: 25 builds an Airship-side
// CampaignCache and 27 reads a SizeDefaults constant, classes that stand nowhere in the tree). No file creates MessageCenterProvider with these case numbers. Each
// method takes the parameters and the locals that the switch's bodies read (none). This file stays out
// of the build.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;
import com.urbanairship.Airship;
import com.urbanairship.android.layout.ui.ModalActivity;
import com.urbanairship.messagecenter.ui.view.MessageView;
import java.util.UUID;

public final class MessageCenterProviderCopies {
    // the fields that the kept bodies read, as in MessageCenterProvider
    public final int index;

    public final Object case7() {
                // Builds a factory that registers a single initializer keyed by the view-model's
                // Kotlin class.
                androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
                InitializerFunction initializer = new InitializerFunction(0);
                builder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MessageListViewModel.class), initializer);
                return builder.build();
    }

    public final Object case9() {
                androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
                CreatorFunction initializer = new CreatorFunction(29);
                builder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MessageViewModel.class), initializer);
                return builder.build();
    }

    public final Object case26() {
                androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder builder = new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();
                InitializerFunction initializer = new InitializerFunction(14);
                builder.addInitializer(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScreenViewModel.class), initializer);
                return builder.build();
    }

    public final Object case25() {
                return new CampaignCache();
    }

    public final Object case27() {
                float defaultSize = SizeDefaults.DEFAULT;
                return Placeholder.INSTANCE;
    }
}
