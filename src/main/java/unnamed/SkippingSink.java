package unnamed;

public final class SkippingSink implements zrd {
    public long bytesSkipped;

    @Override // unnamed.zrd
    public final void close() {
    }

    @Override // unnamed.zrd
    public final void flush() {
    }

    @Override // unnamed.zrd
    public final r6f h() {
        return r6f.d;
    }

    @Override // unnamed.zrd
    public final void l0(BufferBuilder bufferBuilder, long j) {
        bufferBuilder.getClass();
        bufferBuilder.skip(j);
        this.bytesSkipped += j;
    }
}
