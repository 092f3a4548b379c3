/*
 * Firebase encoders ObjectEncoder that writes a DataCollectionStatus into the supplied
 * ObjectEncoderContext as three named fields: performance, crashlytics and sessionSamplingRate.
 * The field descriptors are created once in the static block, and every encode call shares them
 * through the singleton.
 */
package unnamed;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;

public final class PerformanceEncoder implements ObjectEncoder {
	public static final PerformanceEncoder INSTANCE;
	public static final FieldDescriptor PERFORMANCE;
	public static final FieldDescriptor CRASHLYTICS;
	public static final FieldDescriptor SESSION_SAMPLING_RATE;

	static {
		FieldDescriptor performance = FieldDescriptor.of("performance");
		FieldDescriptor crashlytics = FieldDescriptor.of("crashlytics");
		FieldDescriptor sessionSamplingRate = FieldDescriptor.of("sessionSamplingRate");
		PERFORMANCE = performance;
		CRASHLYTICS = crashlytics;
		SESSION_SAMPLING_RATE = sessionSamplingRate;
		// INSTANCE is built last, after all three descriptors are assigned.
		INSTANCE = new PerformanceEncoder();
	}

	@Override
	public final void encode(Object obj, Object context) throws IOException {
		DataCollectionStatus status = (DataCollectionStatus) obj;
		ObjectEncoderContext writer = (ObjectEncoderContext) context;
		// The descriptor names become the field keys in the encoded output, written in this order.
		writer.add(PERFORMANCE, status.performance);
		writer.add(CRASHLYTICS, status.crashlytics);
		writer.add(SESSION_SAMPLING_RATE, status.sessionSamplingRate);
	}
}
