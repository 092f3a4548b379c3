// Stand-in for a Compose Material slider's value-mapping callback as the shrunk code names it
// (unnamed.FloatMapper): maps a raw drag position to the slider's value.
package unnamed;

public interface FloatMapper {
    float mapValue(float rawValue);
}
