package unnamed.buffers;

/**
 * The data source that a box of an MP4 (ISO base media) file is read from: BufferWriter.write is
 * given it with the box's header (BoxIterator and ModelBuffer name the same source). BufferWriter's
 * callers read no member of it.
 */
public interface ByteSource {
}
