package unnamed;

final public class SerializerHolder23 {

	/**
	 * Always returns the same shared serializer instance.
	 */
	final public KSerializer2 serializer() {

		return EEKDefaultLabelSerializer.INSTANCE;
	}
}
