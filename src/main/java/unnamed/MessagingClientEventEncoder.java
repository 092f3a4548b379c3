package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements ValueEncoder {
	public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
	public static final FieldDescriptor MESSAGING_CLIENT_EVENT_DESCRIPTOR;

	static {
		HashMap map = BitUtils.singletonMapOf(TagAnnotation.class, new ProtoEncoderFactory(1));
		FieldDescriptor fieldDescriptor = new FieldDescriptor("messagingClientEvent", BitUtils.unmodifiableMap(map));
		MESSAGING_CLIENT_EVENT_DESCRIPTOR = fieldDescriptor;
	}

	@Override
	public final void encode(Object event, Object context) throws IOException {
		MessagingClientEvent messagingClientEvent = (MessagingClientEvent) event;
		ProtobufWriter objectEncoderContext = (ProtobufWriter) context;
		objectEncoderContext.add(MESSAGING_CLIENT_EVENT_DESCRIPTOR, messagingClientEvent.payload);
	}
}
