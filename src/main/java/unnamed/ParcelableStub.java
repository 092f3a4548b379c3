package unnamed;

/**
 * Passes a tag, a data object and a provider to BaseWrapper, and adds no behaviour of its own.
 */
public final class ParcelableStub extends BaseWrapper {
    public ParcelableStub(int tag, Object data, Object provider) {
      super(tag, data, provider);
    }
  }
