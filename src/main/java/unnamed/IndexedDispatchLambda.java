package unnamed;

public final class IndexedDispatchLambda extends AbstractLayerBlock implements Function1 {
    public final int index;
    public final ContentSpec target;

    public IndexedDispatchLambda(ContentSpec delegate, int i) {
        super(1);
        this.index = i;
        this.target = delegate;
    }

    @Override
    public final Object invoke(Object receiver) {
        int i = this.index;
        Unit unit = Unit.a;
        ContentSpec cs = this.target;
        switch (i) {
            case 0:
                ContentWriter.write((ContentBuilder) receiver, cs);
                return unit;
            case 1:
                ContentWriter.write((ContentBuilder) receiver, cs);
                return unit;
            case 2:
                ContentWriter.write((ContentBuilder) receiver, cs);
                return unit;
            default:
                ContentWriter.write((ContentBuilder) receiver, cs);
                return unit;
        }
    }
}
