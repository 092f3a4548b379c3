package unnamed;

public interface ValueHolder8
extends HasSpec, Producer
{
	public ValueSpec
	getSpec();


	public Object
	get();
}
