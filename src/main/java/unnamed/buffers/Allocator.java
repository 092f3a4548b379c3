package unnamed.buffers;

/**
 * The box parser of an MP4 (ISO base media) file that BufferWriter.write is given to read nested
 * boxes with (BoxIterator makes its boxes through the same parser). Not the media player's buffer
 * allocator that LoadControl and the media sources name. BufferWriter's callers call no member
 * of it.
 */
public interface Allocator {
}
