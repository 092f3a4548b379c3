package unnamed;

import java.security.GeneralSecurityException;

/** Performs transformation on the input, and returns data. */
public interface ByteTransform {

  /**
   * Transform the input with associated data.
   *
   * @param data the input data to be transformed.
   * @param associatedData the associated data.
   * @return transformed data
   */
  byte[] transform(byte[] data, byte[] associatedData) throws GeneralSecurityException;
}
