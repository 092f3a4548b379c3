package unnamed;

public final class ProtoNote extends onj {
    private static volatile poj PARSER;
    private static final ProtoNote DEFAULT_INSTANCE;
    private int bitField0_;
    private String name_ = "";
    private snj items_ = pnj.e;

    static {
        ProtoNote protoNote = new ProtoNote();
        DEFAULT_INSTANCE = protoNote;
        onj.s(ProtoNote.class, protoNote);
    }

    @Override
    public final Object u(int i, onj message) {
        switch (BitUtils.z(i)) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoNote protoNote = DEFAULT_INSTANCE;
                return new toj(protoNote, "", objArr);
            case 3:
                return new ProtoNote();
            case 4:
                return new ProtoNoteBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                poj parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoNote.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new nnj(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
    }
}
