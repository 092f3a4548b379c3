/*
 * Firebase ObjectEncoder that writes a messaging event extension as a single nested field, the
 * wrapped client event, under protobuf tag 1. One shared INSTANCE is used, and the field
 * descriptor is built once at class load.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import com.google.firebase.encoders.proto.AtProtobuf;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements ObjectEncoder {
	public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
	public static final FieldDescriptor MESSAGING_CLIENT_EVENT_DESCRIPTOR;

	static {
		// Names the field "messagingClientEvent" and attaches tag 1, which sets its place in the
		// protobuf output.
		MESSAGING_CLIENT_EVENT_DESCRIPTOR = FieldDescriptor.builder("messagingClientEvent").withProperty(AtProtobuf.builder().tag(1).build()).build();
	}

	@Override
	public final void encode(Object event, Object context) throws IOException {
		// Both arguments arrive as Object and are cast, so the encoder must only be registered for
		// this extension type and used with an ObjectEncoderContext.
		com.google.firebase.messaging.reporting.MessagingClientEventExtension messagingClientEvent = (com.google.firebase.messaging.reporting.MessagingClientEventExtension) event;
		ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
		objectEncoderContext.add(MESSAGING_CLIENT_EVENT_DESCRIPTOR, messagingClientEvent.getMessagingClientEventInternal());
	}
}
