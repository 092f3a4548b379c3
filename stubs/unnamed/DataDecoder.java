// Stand-in for Glide's ByteArrayLoader.Converter (a library internal under a made-up name): turns
// the bytes of a model into the data a fetcher hands on, and says the class of that data.
package unnamed;

public interface DataDecoder {
    Class getDataClass();

    Object decodeData(byte[] bytes);
}
