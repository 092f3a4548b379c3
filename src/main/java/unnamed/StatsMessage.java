/*
 * Protobuf-lite style message holding uptime, name, tag, size in bytes, rate and ratio, with field
 * presence tracked in bitField0. A static default instance is registered with the base class at
 * class load. dynamicMethod answers the runtime's requests for a new instance, builder, default
 * instance, parser or schema description.
 */
package unnamed;

public final class StatsMessage extends OutputBuilder {
  /**
   * Presence bits: uptime 0x1, name 0x2, tag 0x4, sizeBytes 0x8, rate 0x10, ratio 0x20. Setters
   * set a bit and clearers unset it.
   */
  private int bitField0;

  private long sizeBytes;

  private float rate;

  private double ratio;

  private String name = "";

  private long uptime;
  
  private static final StatsMessage DEFAULT_INSTANCE;

  private String tag = "";

  private static volatile MessageParser PARSER;

  static {
    StatsMessage statsMessage = new StatsMessage();
    DEFAULT_INSTANCE = statsMessage;
    OutputBuilder.registerDefaultInstance(StatsMessage.class, statsMessage);
  }

  public StatsMessage() {}

  @Override
  public final Object dynamicMethod(int method, OutputBuilder arg) {
    switch (BitUtils.methodIndex(method)) {
      default:
        // An unsupported method index throws a NullPointerException.
        throw null;
      case 6:
        // The parser is built lazily with double-checked locking on the class; PARSER is volatile
        // so other threads see the fully published instance.
        MessageParser parser = PARSER;
        if (parser == null)
          synchronized (StatsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new ProviderHolder2(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
            return parser;
          }  
        return parser;
      case 5:
        return DEFAULT_INSTANCE;
      case 4:
        return new WrappedBuilderAdapter(DEFAULT_INSTANCE);
      case 3:
        return new StatsMessage();
      case 2:
        // Schema description built from the default instance, used by the runtime for field
        // layout.
        return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", "", "", "", "", "", "" });
      case 0:
        return (byte) 1;
    } 
  }

  public final double getRatio() {
    return this.ratio;
  }

  public final boolean hasRatio() {
    return ((this.bitField0 & 0x20) != 0);
  }

  public final void setUptime(long uptime) {
    this.bitField0 |= 0x1;
    this.uptime = uptime;
  }

  public final void setName(String name) {
    // Throws NullPointerException for a null name, while setTag accepts any value.
    name.getClass();
    this.bitField0 |= 0x2;
    this.name = name;
  }

  public final void setTag(String tag) {
    this.bitField0 |= 0x4;
    this.tag = tag;
  }

  public final void clearTag() {
    // The mask clears only bit 0x4, and the tag is reset to the default instance's tag.
    this.bitField0 &= 0xFFFFFFFB;
    this.tag = DEFAULT_INSTANCE.tag;
  }

  public final void setSizeBytes(long sizeBytes) {
    this.bitField0 |= 0x8;
    this.sizeBytes = sizeBytes;
  }

  public final void clearSizeBytes() {
    // Clears only bit 0x8 and resets the size to 0.
    this.bitField0 &= 0xFFFFFFF7;
    this.sizeBytes = 0L;
  }

  public final void setRatio(double ratio) {
    this.bitField0 |= 0x20;
    this.ratio = ratio;
  }

  public final void clearRatio() {
    // Clears only bit 0x20 and resets the ratio to 0.0.
    this.bitField0 &= 0xFFFFFFDF;
    this.ratio = 0.0D;
  }

  public final boolean hasUptime() {
    return ((this.bitField0 & 0x1) != 0);
  }

  public final long getUptime() {
    return this.uptime;
  }

  public final String getName() {
    return this.name;
  }

  public final boolean hasTag() {
    return ((this.bitField0 & 0x4) != 0);
  }

  public final String getTag() {
    return this.tag;
  }

  public final boolean hasSizeBytes() {
    return ((this.bitField0 & 0x8) != 0);
  }

  public final long getSizeBytes() {
    return this.sizeBytes;
  }

  public final boolean hasRate() {
    return ((this.bitField0 & 0x10) != 0);
  }

  public final float getRate() {
    return this.rate;
  }

  /**
   * Builders start from the shared default instance through the base class's createBuilder.
   */
  public static WrappedBuilderAdapter newBuilder() {
    return (WrappedBuilderAdapter)DEFAULT_INSTANCE.createBuilder();
  }
}
