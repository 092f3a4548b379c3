// Stand-in for Firebase Messaging's proto encoder of MessagingClientEvent (a
// firebase-messaging internal, AutoProtoEncoderDoNotUseEncoder's), as
// unnamed/SerializerRegistry registers it: each field of the event under its proto tag.
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;
import com.google.firebase.messaging.reporting.MessagingClientEvent;
import java.io.IOException;

/**
 * Writes the fifteen fields of a MessagingClientEvent to the encoder context, each under a fixed
 * protobuf tag from 1 to 15 in field order. messageType, sdkPlatform and event are added as their
 * getNumber() values. The single shared instance is a.
 */
public final class MessagingClientEventFieldEncoder implements ObjectEncoder<MessagingClientEvent> {
    public static final MessagingClientEventFieldEncoder a = new MessagingClientEventFieldEncoder();

    private static FieldDescriptor field(String name, int tag) {
        return FieldDescriptor.builder(name).withProperty(AtProtobuf.builder().tag(tag).build()).build();
    }

    private static final FieldDescriptor PROJECT_NUMBER = field("projectNumber", 1);
    private static final FieldDescriptor MESSAGE_ID = field("messageId", 2);
    private static final FieldDescriptor INSTANCE_ID = field("instanceId", 3);
    private static final FieldDescriptor MESSAGE_TYPE = field("messageType", 4);
    private static final FieldDescriptor SDK_PLATFORM = field("sdkPlatform", 5);
    private static final FieldDescriptor PACKAGE_NAME = field("packageName", 6);
    private static final FieldDescriptor COLLAPSE_KEY = field("collapseKey", 7);
    private static final FieldDescriptor PRIORITY = field("priority", 8);
    private static final FieldDescriptor TTL = field("ttl", 9);
    private static final FieldDescriptor TOPIC = field("topic", 10);
    private static final FieldDescriptor BULK_ID = field("bulkId", 11);
    private static final FieldDescriptor EVENT = field("event", 12);
    private static final FieldDescriptor ANALYTICS_LABEL = field("analyticsLabel", 13);
    private static final FieldDescriptor CAMPAIGN_ID = field("campaignId", 14);
    private static final FieldDescriptor COMPOSER_LABEL = field("composerLabel", 15);

    private MessagingClientEventFieldEncoder() {
    }

    @Override
    public void encode(MessagingClientEvent event, ObjectEncoderContext ctx) throws IOException {
        ctx.add(PROJECT_NUMBER, event.getProjectNumber());
        ctx.add(MESSAGE_ID, event.getMessageId());
        ctx.add(INSTANCE_ID, event.getInstanceId());
        ctx.add(MESSAGE_TYPE, event.getMessageType().getNumber());
        ctx.add(SDK_PLATFORM, event.getSdkPlatform().getNumber());
        ctx.add(PACKAGE_NAME, event.getPackageName());
        ctx.add(COLLAPSE_KEY, event.getCollapseKey());
        ctx.add(PRIORITY, event.getPriority());
        ctx.add(TTL, event.getTtl());
        ctx.add(TOPIC, event.getTopic());
        ctx.add(BULK_ID, event.getBulkId());
        ctx.add(EVENT, event.getEvent().getNumber());
        ctx.add(ANALYTICS_LABEL, event.getAnalyticsLabel());
        ctx.add(CAMPAIGN_ID, event.getCampaignId());
        ctx.add(COMPOSER_LABEL, event.getComposerLabel());
    }
}
