/*
 * Four Function1 handlers chosen by kind. Kind 0 turns a MessageEvent from the messages screen
 * into either a back press or a showMessage call through the view model's Airship service. Kind 1
 * forwards InstallmentData to a Function1 owner. Kind 2 adds one element per map entry to a
 * kotlinx serial descriptor being built. Any other kind writes a non-null String into the V.j0_2
 * owner through setValue.
 */
package app.messages.ui;

import airship.AirshipService;
import unnamed.InstallmentData;
import app.messages.MessageEvent;
import app.messages.MessageListViewModel;
import app.messaging.ComponentHolder;
import com.rennotro.ui.messages.list.MessagesActivity;

import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class MessagesActionHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;

    public MessagesActionHandler(int kind, Object obj) {
        this.kind = kind;
        this.owner = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MessageEvent messageEvent = (MessageEvent) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageEvent, "action");
                // Dismiss presses back on the activity's OnBackPressedDispatcher; any other event that is not
                // OpenMessage throws.
                if (messageEvent.equals(MessageEvent.Dismiss.instance)) {
                    ((MessagesActivity) this.owner).getOnBackPressedDispatcher().onBackPressed();
                } else {
                    if (!(messageEvent instanceof MessageEvent.OpenMessage)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // For OpenMessage, the view model comes from the activity's viewModel holder;
                    // only the message id is passed on.
                    MessageListViewModel messageListViewModel = (MessageListViewModel) ((MessagesActivity) this.owner).viewModel.getValue();
                    String messageId = ((MessageEvent.OpenMessage) messageEvent).item.id;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageId, "messageId");
                    ComponentHolder preferences = messageListViewModel.preferences;
                    // Calling getClass on a null preferences throws NullPointerException, so a
                    // missing holder fails here rather than at showMessage.
                    preferences.getClass();
                    ((AirshipService) preferences.airshipService).showMessage(messageId);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                ((kotlin.jvm.functions.Function1) this.owner).invoke((InstallmentData) obj);
                return kotlin.Unit.INSTANCE;
            case 2:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildClassSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buildClassSerialDescriptor, "$this$buildSerialDescriptor");
                // Each entry of e becomes one descriptor element named by its key, using the value
                // serializer's descriptor, with no annotations and not optional; elements follow
                // the map's iteration order.
                for (Map.Entry entry : (Set<Map.Entry>) ((gj.SealedClassSerializer) this.owner).e.entrySet()) {
                    buildClassSerialDescriptor.element((String) entry.getKey(), ((kotlinx.serialization.KSerializer) entry.getValue()).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
                }
                return kotlin.Unit.INSTANCE;
            default:
                String text = (String) obj;
                // A null text fails this check before setValue is reached.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                ((V.j0_2) this.owner).setValue(text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
