// Stand-in for Jackson core's JsonGenerator as the app's carried copy of Jackson names it in its
// serializer base (unnamed.OutputGenerator, the generator TypeSerializerBase.serializeWithType and
// writeTypePrefix write to). The base passes it on without calling a member of it.
package unnamed;

public abstract class OutputGenerator {
}
