/*
 * Reads a whole JSON document from an InputStream into a Map, using one shared mapper that is
 * configured once by the static block. readMap builds a reader for the Map type and an IoContext
 * around a pooled buffer. When flag 5 is set, it detects the text encoding from the first bytes.
 * It then builds either a byte-based UTF-8 parser or a Reader-based parser, reads the root value,
 * optionally rejects trailing tokens and closes the parser. Any Throwable, checked or not, leaves
 * unchanged through rethrowUnchecked.
 */
package unnamed;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.util.Map;

public abstract class JsonMapReader {
    /**
     * Shared by every readMap call; the static block registers its module before any call can use
     * it.
     */
    public static final JsonObjectMapper MAPPER = new JsonObjectMapper(null, 0);

    static {
        IndexedCallback callback = new IndexedCallback(26);
        MAPPER.registerModule(new MapperModule(callback));
    }

    /**
     * Returns the deserialized root value. A JSON null yields the root deserializer's null value,
     * and a first token of END_ARRAY or END_OBJECT yields null. Empty input fails with "No content
     * to map due to end-of-input".
     */
    public static Object readMap(InputStream input) {
        try {
            JsonObjectMapper mapper = JsonMapReader.MAPPER;
            // The target is the raw Map type, so the root deserializer is chosen for Map.
            TypeDescriptor2 mapType = mapper.typeFactory.constructType(Map.class);
            ScopedNode scopedNode = mapper.config;
            // Each call gets a fresh ValueReader bound to the mapper's config and the Map type;
            // nothing from it outlives the call.
            ValueReader objectReader = new ValueReader(mapper, scopedNode, mapType);
            ParserFactory factory = objectReader.parserFactory;
            factory.getClass();
            SourceReference ref = new SourceReference(input, true);
            BufferPool mode = factory.mode;
            // The pooled helper supplies the buffers that the IoContext allocates from below.
            BufferSet helper = factory.obtainPooledHelper();
            IoContext context = new IoContext(mode, helper, ref);
            EncodingDetector detector = new EncodingDetector();
            detector.context = context;
            detector.input = input;
            // A context may allocate its read buffer only once. This context was created just
            // above, so the check passes on every normal call.
            if (context.readBuffer != null) {
                ChannelContactParser.throwIllegalState("Trying to call same allocXxx() method second time");
                throw null;
            }
            // The same buffer is stored in the context and in the detector. With inputPtr and
            // inputEnd at 0 it starts empty, and ensureLoaded fills it from the stream.
            detector.buffer = context.readBuffer = context.buffers.allocate(0);
            detector.inputPtr = 0;
            detector.inputEnd = 0;
            int supportedFlags = factory.supportedFlags;
            ComposeUiUtils composeUiUtils = factory.source;
            ByteSymbolTable secondaryRandom = factory.secondaryRandom;
            CharSymbolTable primaryRandom = factory.primaryRandom;
            int flags = factory.flags;
            InputStream stream = (InputStream) detector.input;
            IoContext ioContext = (IoContext) detector.context;
            byte[] buffer = (byte[]) detector.buffer;
            // startPtr keeps the position before detection so bomLength can count the bytes a mark
            // skipped.
            int startPtr = detector.inputPtr;
            TokenParser parser;
            build: {
                int encoding;
                // Encoding codes, as mapped to charset names further down, are 1 UTF-8, 2
                // UTF-16BE, 3 UTF-16LE, 4 UTF-32BE and 5 UTF-32LE. Without flag 5 the code is
                // taken as 1 and no bytes are inspected.
                if (SharedUtilsKt.isFlagSet(5, flags)) {
                    // Detects the encoding from a byte order mark or from the zero bytes of the first characters.
                    detect: {
                        int bigEndian;
                        int bytesPerUnit;
                        // With four bytes available they are joined big-endian into quad. The
                        // first byte needs no mask because shifting by 24 discards its
                        // sign-extended bits.
                        if (detector.ensureLoaded(4)) {
                            int ptr = detector.inputPtr;
                            int quadStart = buffer[ptr] << 24 | (buffer[ptr + 1] & 0xff) << 16;
                            int ptr2 = ptr + 2;
                            int quadPart = quadStart | (buffer[ptr2] & 0xff) << 8;
                            int ptr3 = ptr + 3;
                            int quad = quadPart | buffer[ptr3] & 0xff;
                            // Exact quad matches are checked first. A four-byte mark moves
                            // inputPtr past all four bytes, and the byte orders "3412" and "2143"
                            // are rejected outright.
                            if (quad == -android.R.attr.theme) {
                                EncodingDetector.failUnsupportedByteOrder("3412");
                                throw null;
                            }
                            if (quad != -131072) {
                                if (quad == 65279) {
                                    detector.inputPtr = ptr + 4;
                                    bytesPerUnit = 4;
                                    bigEndian = 1;
                                } else {
                                    if (quad == 65534) {
                                        EncodingDetector.failUnsupportedByteOrder("2143");
                                        throw null;
                                    }
                                    // high holds the first two bytes. A two-byte mark moves
                                    // inputPtr past those two bytes and selects 2-byte units, big-
                                    // or little-endian by which mark matched.
                                    int high = quad >>> 16;
                                    if (high == 65279) {
                                        detector.inputPtr = ptr2;
                                        bigEndian = 1;
                                        bytesPerUnit = 2;
                                    } else if (high != 65534) {
                                        // A three-byte match skips three bytes and selects 1-byte
                                        // units, which leads to code 1.
                                        if (quad >>> 8 == 15711167) {
                                            detector.inputPtr = ptr3;
                                            bytesPerUnit = 1;
                                            bigEndian = 1;
                                        } else if (quad >> 8 == 0) {
                                            bigEndian = 1;
                                            bytesPerUnit = 4;
                                        } else if ((quad & 0xffffff) != 0) {
                                            // Only the second byte nonzero means order "3412", and
                                            // only the third byte nonzero means order "2143"; both
                                            // fail.
                                            if ((quad & ~0xff0000) == 0) {
                                                EncodingDetector.failUnsupportedByteOrder("3412");
                                                throw null;
                                            }
                                            if ((quad & ~0xff00) == 0) {
                                                EncodingDetector.failUnsupportedByteOrder("2143");
                                                throw null;
                                            }
                                            // A zero first byte means 16-bit big-endian. Otherwise
                                            // a nonzero second byte means UTF-8, and a zero second
                                            // byte means 16-bit little-endian. For example, bytes
                                            // 123, 0, 34, 0 reach code 3.
                                            if ((high & 0xff00) == 0) {
                                                bigEndian = 1;
                                                bytesPerUnit = 2;
                                            } else {
                                                if ((high & 0xff) != 0) {
                                                    encoding = 1;
                                                    break detect;
                                                }
                                                bigEndian = 0;
                                                bytesPerUnit = 2;
                                            }
                                        } else {
                                            // Reached when the last three bytes are all zero,
                                            // which gives 4-byte little-endian units.
                                            bigEndian = 0;
                                            bytesPerUnit = 4;
                                        }
                                    } else {
                                        detector.inputPtr = ptr2;
                                        bytesPerUnit = 2;
                                        bigEndian = 0;
                                    }
                                }
                            } else {
                                detector.inputPtr = ptr + 4;
                                bytesPerUnit = 4;
                                bigEndian = 0;
                            }
                        } else {
                            // With fewer than four bytes, two are still needed; one byte or an
                            // empty stream falls back to code 1.
                            if (!detector.ensureLoaded(2)) {
                                encoding = 1;
                                break detect;
                            }
                            int ptr = detector.inputPtr;
                            int pairHigh = (buffer[ptr] & 0xff) << 8;
                            // The two-byte check applies the same rules to the pair: both bytes
                            // nonzero means UTF-8, only the first nonzero means little-endian 16,
                            // and a zero first byte means big-endian 16.
                            int pair = buffer[ptr + 1] & 0xff | pairHigh;
                            if ((pair & 0xff00) != 0) {
                                if ((pair & 0xff) != 0) {
                                    encoding = 1;
                                    break detect;
                                }
                                bigEndian = 0;
                                bytesPerUnit = 2;
                            } else {
                                bigEndian = 1;
                                bytesPerUnit = 2;
                            }
                        }
                        // Turns unit width and byte order into the code: width 1 gives 1, width 2
                        // gives 2 or 3, and width 4 gives 4 or 5. Any other width hits "Internal
                        // error".
                        if (bytesPerUnit != 1) {
                            if (bytesPerUnit != 2) {
                                if (bytesPerUnit != 4) {
                                    TaggedDispatcher.throwRuntime("Internal error");
                                    parser = null;
                                    break build;
                                }
                                if (bigEndian != 0) {
                                    encoding = 4;
                                } else {
                                    encoding = 5;
                                }
                            } else if (bigEndian != 0) {
                                encoding = 2;
                            } else {
                                encoding = 3;
                            }
                        } else {
                            encoding = 1;
                        }
                    }
                    // Stored on the context because the Reader path below reads the encoding back
                    // from ioContext.
                    ioContext.encoding = encoding;
                } else {
                    encoding = 1;
                }
                // Number of mark bytes skipped, for example 3 after the three-byte match and 0
                // when the code came from the zero-byte rules.
                int bomLength = detector.inputPtr - startPtr;
                // The byte-based parser is used only for UTF-8 when flag 2 is set. It gets a
                // ByteSymbolTable built from secondaryRandom, its seed and flags 1 and 3.
                if (encoding == 1 && SharedUtilsKt.isFlagSet(2, flags)) {
                    int seed = secondaryRandom.seed;
                    ByteTableInfo tableInfo = (ByteTableInfo) secondaryRandom.tableInfo.get();
                    boolean isFlagSet = SharedUtilsKt.isFlagSet(1, flags);
                    boolean isFlagSet2 = SharedUtilsKt.isFlagSet(3, flags);
                    ByteSymbolTable symbols = new ByteSymbolTable(secondaryRandom, seed, tableInfo, isFlagSet, isFlagSet2);
                    int utf8Features = Utf8StreamParser.defaultFeatures;
                    int ptr = detector.inputPtr;
                    int end = detector.inputEnd;
                    // The buffer and the current inputPtr and inputEnd are handed over so bytes
                    // already read during detection are parsed, not lost.
                    parser = new Utf8StreamParser(ioContext, supportedFlags, stream, composeUiUtils, symbols, buffer, ptr, end, bomLength);
                } else {
                    int readerFeatures = ReaderParser.defaultFeatures;
                    int currentEncoding = ioContext.encoding;
                    int bits;
                    // Unit width in bits: 8 for code 1, 16 for codes 2 and 3, 32 for codes 4 and
                    // 5.
                    if (currentEncoding != 1) {
                        if (currentEncoding != 2 && currentEncoding != 3) {
                            if (currentEncoding != 4 && currentEncoding != 5) {
                                throw null;
                            }
                            bits = 32;
                        } else {
                            bits = 16;
                        }
                    } else {
                        bits = 8;
                    }
                    Reader textReader;
                    if (bits != 8 && bits != 16) {
                        if (bits != 32) {
                            TaggedDispatcher.throwRuntime("Internal error");
                            parser = null;
                            break build;
                        }
                        // 32-bit text goes through Utf32Reader over the buffered bytes. Only codes
                        // 4 and 5 reach here, so bigEndianFlag is true for 4 and false for 5.
                        int ptr = detector.inputPtr;
                        int end = detector.inputEnd;
                        int utf32Encoding = ioContext.encoding;
                        boolean bigEndianFlag;
                        if (utf32Encoding != 1) {
                            if (utf32Encoding != 2) {
                                if (utf32Encoding == 3) {
                                    bigEndianFlag = false;
                                } else if (utf32Encoding != 4) {
                                    if (utf32Encoding != 5) {
                                        throw null;
                                    }
                                    bigEndianFlag = false;
                                } else {
                                    bigEndianFlag = true;
                                }
                            } else {
                                bigEndianFlag = true;
                            }
                        } else {
                            bigEndianFlag = false;
                        }
                        textReader = new Utf32Reader(ioContext, stream, buffer, ptr, end, bigEndianFlag);
                    } else {
                        // Bytes still unread in the buffer are put in front of the rest of the
                        // stream by MergedStream, so the InputStreamReader sees them first.
                        if (detector.inputPtr < detector.inputEnd) {
                            int ptr = detector.inputPtr;
                            int end = detector.inputEnd;
                            stream = new MergedStream(ioContext, stream, buffer, ptr, end);
                        }
                        String charsetName;
                        if (currentEncoding != 1) {
                            if (currentEncoding != 2) {
                                if (currentEncoding != 3) {
                                    if (currentEncoding != 4) {
                                        if (currentEncoding != 5) {
                                            throw null;
                                        }
                                        charsetName = "UTF-32LE";
                                    } else {
                                        charsetName = "UTF-32BE";
                                    }
                                } else {
                                    charsetName = "UTF-16LE";
                                }
                            } else {
                                charsetName = "UTF-16BE";
                            }
                        } else {
                            charsetName = "UTF-8";
                        }
                        // The charset name comes from the encoding code of the context.
                        textReader = new InputStreamReader(stream, charsetName);
                    }
                    int seed = primaryRandom.seed;
                    CharTableInfo sharedProducer = (CharTableInfo) primaryRandom.tableInfo.get();
                    // The Reader path uses a CharSymbolTable built from primaryRandom, the factory
                    // flags and its seed.
                    CharSymbolTable charSymbols = new CharSymbolTable(primaryRandom, flags, seed, sharedProducer);
                    parser = new ReaderParser(ioContext, supportedFlags, textReader, composeUiUtils, charSymbols);
                }
            }
            scopedNode.getClass();
            Object obj;
            try {
                DeserializationContext template = objectReader.contextTemplate;
                template.getClass();
                DeserializationContext deserializationContext = new DeserializationContext(template, scopedNode, parser);
                // A new parser has no current token yet, so one token is read. A null after that
                // means the input held no content.
                TokenKind token = parser.currentToken;
                if (token == null) {
                    token = parser.nextToken();
                    if (token == null) {
                        deserializationContext.reportInputMismatch("No content to map due to end-of-input");
                        throw null;
                    }
                }
                // JSON null goes to getNullValue. END_ARRAY or END_OBJECT as the first token
                // yields null. Any other token is read as the Map root.
                obj = token == TokenKind.VALUE_NULL ? objectReader.findRootDeserializer(deserializationContext).getNullValue(deserializationContext)
                        : token != TokenKind.END_ARRAY && token != TokenKind.END_OBJECT ? deserializationContext.readRootValue(parser, mapType, objectReader.findRootDeserializer(deserializationContext)) : null;
                // Content after the root value is checked only when FAIL_ON_TRAILING_TOKENS is
                // enabled.
                if (scopedNode.isEnabled(ReadFeature.FAIL_ON_TRAILING_TOKENS)) {
                    objectReader.verifyNoTrailingTokens(parser, deserializationContext, mapType);
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    try {
                        parser.close();
                    } catch (Throwable closeError) {
                        th.addSuppressed(closeError);
                    }
                }
            }
            // The success path closes the parser here, after reading has finished.
            parser.close();
            return obj;
        } catch (Throwable th) {
            // rethrowUnchecked throws the same Throwable object unchanged; writing throw here only
            // tells the compiler this path ends.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site and the cast is erased at run time, so
     * checked exceptions such as IOException leave readMap without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
