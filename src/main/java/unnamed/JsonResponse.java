/*
 * Writes the response as one JSON object with statusCode, body, an optional bodyLength and
 * headers, in that order.
 */
package unnamed;

public final class JsonResponse extends JsonResponseBase implements JsonSerializable2 {

  public int statusCode;

  @Override
  public final void toStream(JsonWriter3 output) {
    output.beginObject();

    output.name("statusCode");
    output.value(this.statusCode);

    output.name("body");
    output.writeValue(this.body);

    long size = this.bodyLength;
    // A negative bodyLength leaves the field out of the object entirely.
    if (size >= 0) {
      output.name("bodyLength");
      output.value(size);
    }

    output.name("headers");
    output.writeObject(this.headers, true);

    output.endObject();
  }
}
