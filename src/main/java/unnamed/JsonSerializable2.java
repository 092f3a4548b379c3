// Stands for Bugsnag 5's JsonStream.Streamable under the made-up name unnamed.JsonSerializable2:
// an object that writes itself to a JsonWriter3.
package unnamed;

public interface JsonSerializable2 {
    void toStream(JsonWriter3 writer);
}
