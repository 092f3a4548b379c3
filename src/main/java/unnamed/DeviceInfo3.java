/*
 * Holds a device record (width, height, timestamp, duration, rank, label, device model and a list
 * of values) as a message built on OutputBuilder. Each setter records that its field is present as
 * a bit in bitField0 and then stores the value. One default instance is created and registered
 * when the class loads. newBuilder and dynamicMethod hand out builders, that instance, fresh
 * instances and a lazily created parser.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;

public final class DeviceInfo3 extends OutputBuilder {
	public static final int TYPE_1 = 1;
	public static final int TYPE_2 = 2;
	public static final int TYPE_3 = 3;
	public static final int TYPE_4 = 4;
	public static final int TYPE_5 = 5;
	public static final int TYPE_6 = 6;
	public static final int TYPE_7 = 7;
	public static final int TYPE_8 = 8;
	/**
	 * Presence bits are 1 width, 2 height, 4 timestamp, 8 label, 16 model, 32 duration and 64
	 * rank; values has no bit.
	 */
	private int bitField0;
	private int width;
	private int height;
	private long timestampMillis;
	private long durationMillis;
	private int rank;
	/**
	 * Starts as the shared empty list and is swapped for a modifiable one the first time
	 * addAllValues runs.
	 */
	private IndexedList2 values = EmptyIndexedList.INSTANCE;
	private String label = "";
	private String model = "";
	private static final DeviceInfo3 DEFAULT_INSTANCE;
	private static volatile Parser DEFAULT_PARSER;

	static {
		DeviceInfo3 instance = new DeviceInfo3();
		DEFAULT_INSTANCE = instance;
		// Registration must come after the instance exists, so the runtime can look the default up
		// by class.
		OutputBuilder.registerDefaultInstance(DeviceInfo3.class, instance);
	}

	public static WrappedBuilderAdapter newBuilder() {
		return (WrappedBuilderAdapter) DEFAULT_INSTANCE.createBuilder();
	}

	public final void setWidth(int value) {
		this.bitField0 |= 1;
		this.width = value;
	}

	public final void setHeight(int value) {
		this.bitField0 |= 2;
		this.height = value;
	}

	public final void setTimestampMillis(long value) {
		this.bitField0 |= 4;
		this.timestampMillis = value;
	}

	public final void setDurationMillis(long value) {
		this.bitField0 |= 32;
		this.durationMillis = value;
	}

	public final void setRank(int value) {
		this.bitField0 |= 64;
		this.rank = value;
	}

	public final void setLabel(String value) {
		// A null value throws here, before the bit is set, so the message is left unchanged.
		value.getClass();
		this.bitField0 |= 8;
		this.label = value;
	}

	public final void setModelFromBuild() {
		String buildModel = Build.MODEL;
		// The model is read from the running device; a null value would throw before bit 16 is
		// set.
		buildModel.getClass();
		this.bitField0 |= 16;
		this.model = buildModel;
	}

	public final void addAllValues(ArrayList value) {
		IndexedList2 list = this.values;
		// An unmodifiable list is first replaced by a copy with doubled capacity.
		if (!EmptyIndexedList.isModifiable(list)) {
			int size = list.size();
			list = list.slice(size + size);
			this.values = list;
		}

		// New elements are appended after the existing ones, in the order the ArrayList holds
		// them.
		list.addAll(value);
	}

	// Answers the message runtime's requests by operation index.
	@Override
	public final Object dynamicMethod(int method, OutputBuilder arg) {
		// Only indexes 0 and 2 to 6 are handled; index 1 or any other value reaches the default
		// branch.
		switch (BitUtils.methodIndex(method)) {
		 case 0:
			 // Index 0 always answers with the byte 1.
			 return (byte)1;
		 case 2:
      		 Object[] objects = new Object[]{"", "", Type8.class, "", "", "", "", "", "", ""};
      		 DeviceInfo3 instance = DEFAULT_INSTANCE;
      		 return new RawMessageInfo(instance, "", objects);
      	 case 3:
      		 return new DeviceInfo3();
      	 case 4:
      		 // Index 4 returns a new builder on the default instance; index 3 returns a new empty
      		 // message.
      		 return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
      	 case 5:
      		 return DEFAULT_INSTANCE;
      	 case 6:
      		 Parser parser = DEFAULT_PARSER;
      		 // Double-checked locking: the volatile field lets most calls skip the lock, and the
      		 // second check under the lock ensures only one parser is ever stored.
      		 if (parser == null) {
      			 synchronized (DeviceInfo3.class) {
      				 Parser current = DEFAULT_PARSER;
      				 Parser result = current;
      				 if (current == null) {
      					 result = new ProviderHolder2(DEFAULT_INSTANCE);
      					 DEFAULT_PARSER = result;
      				 }

      				 parser = result;
      			 }
      		 }

      		 return parser;
      	 default:
      		 // Unhandled indexes raise NullPointerException.
      		 throw null;
      	 }
	}
}
