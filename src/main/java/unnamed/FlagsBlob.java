/*
 * Parses a versioned binary record into a FlagsBlob made of unknown fields and a compressed
 * FlagSet. parseFrom reads a version varint and accepts only values up to 1. It then reads the
 * unknown fields inside a pushed limit and inflates the flags, either straight from the input
 * stream or from a byte array read whole. The ByteSource supplies the Inflater and is closed on
 * both success and failure.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;

import java.io.IOException;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

public final class FlagsBlob {
  public static final FlagsBlob EMPTY = new FlagsBlob(FlagSet.EMPTY, FieldSet.empty());

  public final FlagSet flags;
  public final FieldSet unknownFields;

  public FlagsBlob(FlagSet flags, FieldSet unknownFields) {
    flags.getClass();
    this.flags = flags;
    this.unknownFields = unknownFields;
  }

  public static FlagsBlob parseFrom(CodedInputStream input, boolean streamed)
          throws IOException {
    int version = input.readVarint32();
    if (version <= 1) {
      // The second header value is read and ignored.
      input.readVarint32();
      // The limit confines FieldSet.parse to the declared length; popping it afterwards restores
      // the enclosing limit.
      int oldLimit = input.pushLimit(input.readLength());
      ExtensionRegistry registry = ExtensionRegistry.INSTANCE;
      int constant = ProtoConstants.DEFAULT_VALUE;
      FieldSet unknownFields = FieldSet.parse(input, ExtensionRegistry.EMPTY);
      input.popLimit(oldLimit);
      ByteSource source = new ByteSource();
      Inflater inflater = (Inflater) source.inflater;
      FlagSet flags;
      try {
        if (streamed) {
          // Inflate the length-delimited section directly from the input.
          int limit = input.pushLimit(input.readLength());
          int remaining = input.getBytesUntilLimit();
          // Caps the inflater buffer at 4096 bytes: 10000 bytes remaining gives 4096, 300 gives
          // 300, and a negative count also gives 4096.
          int bufferSize = remaining < 0 ? 4096 : Math.min(remaining, 4096);
          try {
            flags = FlagSet.parseFrom(CodedInputStream.fromStream(4096, new InflaterInputStream(new SourceInputStream(source, input), inflater, bufferSize)));
          } finally {
            // Resetting in finally clears the inflater whether parsing finished or threw.
            inflater.reset();
          }
          // The inflated stream must consume the whole delimited section; any leftover byte
          // rejects the record.
          if (input.getBytesUntilLimit() != 0) {
            throw new zzaeh("Unexpected bytes remaining after FlagsBlob parsing.");
          }
          input.popLimit(limit);
        } else {
          inflater.setInput(input.readByteArray());
          try {
            flags = FlagSet.parseFrom(CodedInputStream.fromStream(4096, new SourceInputStream(source, 5)));
          } finally {
            inflater.reset();
          }
        }
      } catch (Throwable e) {
        // Closing on the error path keeps the original exception primary and attaches any close
        // failure as suppressed.
        try {
          source.close();
        } catch (Throwable closeError) {
          e.addSuppressed(closeError);
        }
        throw e;
      }
      source.close();
      return new FlagsBlob(flags, unknownFields);
    }
    int length = String.valueOf(version).length();
    // The capacity is the digit count plus 44, the length of the fixed text; version 12 gives 46,
    // the exact message length.
    ErrorUtils.fail(StringConcat.appendAll(new StringBuilder(length + 44), "Unsupported version: ", version, ". Current version is: 1"));
    return null;
  }
}
