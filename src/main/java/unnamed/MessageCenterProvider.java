/*
 * Returns a value chosen by the index fixed at construction each time invoke runs. The value is
 * one of: a fixed log text about message-centre or layout failures, Unit, a random UUID, a lazily
 * held value, an Airship.d() result, or a kotlinx serializer. Every serializer case builds a new
 * instance on each call.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.StringSerializer;

import com.urbanairship.Airship;
import com.urbanairship.android.layout.ui.ModalActivity;
import com.urbanairship.messagecenter.ui.view.MessageView;

import java.util.UUID;

public final class MessageCenterProvider implements Function0 {
    /**
     * Selects the case in invoke and stays the same for the life of the object.
     */
    public final int index;

    public MessageCenterProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int caseIndex = this.index;
        // Indexes with no case of their own, such as 7, 9 and 25, fall through to the default.
        switch (caseIndex) {
            case 0:
                return "Failed to mark messages as read (origin)!";
            case 1:
                return "Failed to get locally read messages!";
            case 2:
                return "Failed to delete messages!";
            case 3:
                return "Failed to get locally deleted messages!";
            case 4:
                return "Failed to create Message from JSON";
            case 5:
                return "MessageEntity - Failed to parse Message reporting.";
            case 6:
                String missingIdMessage = "MessageFragment started without a message ID. Call loadMessage(messageId) to load a message.";
                return missingIdMessage;
            // Cases 8 and 10 return Unit.INSTANCE instead of a text.
            case 8:
                return unit;
            case 10:
                return unit;
            case 11:
                return "No listener set for onShowMessage!";
            case 12:
                return "Error fetching messages";
            case 13:
                return "Refreshing messages...";
            case 14:
                return "Messages refreshed!";
            case 15: {
                int viewConstant = MessageView.k;
                return "Failed to create display args";
            }
            case 16: {
                int viewConstant = MessageView.k;
                return "Failed to load native layout";
            }
            case 17:
                return "Clearing message";
            case 18:
                // Returns whatever sourceActionSerializer holds, which is produced on its first
                // access.
                return LazyProvider.sourceActionSerializer.getValue();
            case 19: {
                int activityConstant = ModalActivity.L;
                return "Dismissed already called! not reporting dismiss again.";
            }
            case 20:
                // Generates a new random UUID on every call.
                return UUID.randomUUID();
            case 21:
                // Cases 21 to 23 return list serializers whose elements may be null: doubles,
                // floats and points respectively.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE));
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE));
            case 23:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PointSerializer.INSTANCE));
            case 24:
                return Airship.d();
            case 28: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                kotlinx.serialization.internal.ArrayListSerializer listAdapter = new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer);
                // The serializer of a map from strings to lists of strings.
                kotlinx.serialization.internal.LinkedHashMapSerializer nullableSerializer = new kotlinx.serialization.internal.LinkedHashMapSerializer(stringSerializer, listAdapter);
                return nullableSerializer;
            }
            // Returns a serializer for a list of strings; case 28 builds the same list serializer
            // and uses it as the value type of a map.
            default: {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                kotlinx.serialization.internal.ArrayListSerializer listAdapter = new kotlinx.serialization.internal.ArrayListSerializer(stringSerializer);
                return listAdapter;
            }
        }
    }
}
