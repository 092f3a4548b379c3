/*
 * Abstract base for encoders of protocol message fields. Subclasses supply the tagged writers,
 * which take a field number, and the NoTag writers, which emit a bare value. The static helpers
 * compute varint lengths for sizing output.
 */
package unnamed;

import java.io.IOException;

/**
 * Writes protocol message fields.
 */
public abstract class ProtoFieldWriter {

  /**
   * Read once at class load from UnsafeAccess.available.
   */
  public static final boolean useUnsafe = UnsafeAccess.available;
  public Wrapper2 output;

  // Varint length: one byte per seven significant bits, at least one byte.
  public static int computeUInt32SizeNoTag(int value) {
    // Worked values: 0 and 127 give 1 byte and 128 gives 2. Any negative int has no leading zeros
    // and gives 352 >>> 6 = 5.
    return 352 - Integer.numberOfLeadingZeros(value) * 9 >>> 6;
  }

  public static int computeUInt64SizeNoTag(long value) {
    // Same scheme for 64 bits: 0 gives 1 byte, and any negative long gives 640 >>> 6 = 10.
    return 640 - Long.numberOfLeadingZeros(value) * 9 >>> 6;
  }

  public abstract void writeRawBytes(byte[] value, int offset, int length) throws IOException;

  public abstract void writeUInt32(int fieldNumber, int value) throws IOException;

  public abstract void writeFixed32(int fieldNumber, int value) throws IOException;

  public abstract void writeInt32(int fieldNumber, int value) throws IOException;

  public abstract void writeSFixed32(int fieldNumber, int value) throws IOException;

  public abstract void writeUInt64(int fieldNumber, long value) throws IOException;

  public abstract void writeSFixed64(int fieldNumber, long value) throws IOException;

  public abstract void writeBool(int fieldNumber, boolean value) throws IOException;

  public abstract void writeString(int fieldNumber, String value) throws IOException;

  public abstract void writeMessage(int fieldNumber, ProtoMessage value) throws IOException;

  public abstract void writeMessageNoTag(ProtoMessage value) throws IOException;

  public abstract void writeByteArray(int fieldNumber, byte[] value) throws IOException;

  public abstract void writeBytesNoTag(ByteSequence value) throws IOException;

  public abstract void writeRawByte(byte value) throws IOException;

  public abstract void writeUInt32NoTag(int value) throws IOException;

  public abstract void writeFixed32NoTag(int value) throws IOException;

  public abstract void writeInt32NoTag(int value) throws IOException;

  public abstract void writeUInt64NoTag(long value) throws IOException;

  public abstract void writeFixed64NoTag(long value) throws IOException;

  public abstract void writeStringNoTag(String value) throws IOException;
}
