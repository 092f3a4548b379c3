/*
 * Protocol-buffer-lite message with a default instance registered when the class loads. parseFrom
 * creates a mutable instance, merges the stream into it using the schema from SchemaRegistry,
 * makes it immutable, checks that it is initialized, and maps parse failures to zzaeh.
 * dynamicMethod answers numbered requests: an initialization byte, message info, a new instance, a
 * builder, the default instance, or a parser created lazily.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzaeh;
import com.google.android.gms.internal.measurement.zzafy;

import java.io.IOException;
import java.io.InputStream;

public final class ProtoMessage24 extends ProtoLiteMessage
{
    /**
     * The field is volatile so the double-checked creation in dynamicMethod publishes the parser
     * correctly to other threads.
     */
    private static volatile ProtoParser PARSER;
    private static final ProtoMessage24 DEFAULT_INSTANCE = new ProtoMessage24();
    private int zzb;
    private boolean zzf;
    private int zzh;
    private boolean zzi;
    private boolean zzj;
    private boolean zzk;
    /**
     * A fresh message starts with an empty name and the shared empty list.
     */
    private String zze = "";
    private ProtoList zzg = ProtoLists.EMPTY;
    
    static {
        // Registration at class load lets lookups by class find DEFAULT_INSTANCE.
        ProtoLiteMessage.registerDefaultInstance(ProtoMessage24.class, ProtoMessage24.DEFAULT_INSTANCE);
    }
    
    public static ProtoMessage24 parseFrom(final InputStream inputStream, final SharedInstanceHolder sharedInstanceHolder) throws zzaeh {
        final ProtoLiteMessage defaultInstance = ProtoMessage24.DEFAULT_INSTANCE;
        // The stream is read through a reader with a buffer size of 4096.
        final ProtoInputReader p2 = ProtoInputReader.newInstance(4096, inputStream);
        final ProtoLiteMessage protoMessage24 = defaultInstance.newMutableInstance();
        try {
            final ProtoSchema a = SchemaRegistry.INSTANCE.schemaFor(protoMessage24.getClass());
            // The reader's existing ReadBuffer is reused when present; otherwise a new one wraps
            // the reader.
            final ReadBuffer value = (ReadBuffer)p2.buffer;
            a.mergeFrom(protoMessage24, value == null ? new ReadBuffer(p2) : value, sharedInstanceHolder);
            a.makeImmutable(protoMessage24);
        }
        catch (zzaeh e) {
            // When e.a is set, the error is rethrown as a new zzaeh with the same message and e as
            // its cause; otherwise e itself is rethrown.
            if (e.a) {
                throw new zzaeh(e.getMessage(), e);
            }
            throw e;
        }
        catch (zzafy e) {
            // zzafy is converted by its own a() method before being thrown.
            throw e.a();
        }
        catch (IOException ex) {
            // An IOException wrapping a zzaeh is unwrapped to it. Any other IOException is wrapped
            // in a new zzaeh.
            if (ex.getCause() instanceof zzaeh) {
                throw (zzaeh)ex.getCause();
            }
            throw new zzaeh(ex.getMessage(), ex);
        }
        catch (RuntimeException ex2) {
            // A runtime exception caused by a zzaeh surfaces as that zzaeh; anything else
            // propagates unchanged.
            if (ex2.getCause() instanceof zzaeh) {
                throw (zzaeh)ex2.getCause();
            }
            throw ex2;
        }
        // The initialization check runs only after a successful merge.
        ProtoLiteMessage.checkInitialized(protoMessage24);
        return (ProtoMessage24)protoMessage24;
    }
    
    @Override
    public final Object dynamicMethod(final int n) {
        // The switch is on n - 1, so n = 1 gives the byte 1, n = 4 a new instance, and n = 7 the
        // parser. Values without a case, including n = 2, reach throw null and fail with
        // NullPointerException.
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                final Object[] array = { "", "", "", "", "", TypeCodeVerifier.INSTANCE, "", "", "" };
                final ProtoMessage24 d = ProtoMessage24.DEFAULT_INSTANCE;
                return new EncodedMessageInfo(d, "", array);
            }
            case 3: {
                return new ProtoMessage24();
            }
            case 4: {
                return new ProtoBuilder(ProtoMessage24.DEFAULT_INSTANCE);
            }
            case 5: {
                return ProtoMessage24.DEFAULT_INSTANCE;
            }
            case 6: {
                ProtoParser parser;
                // The unlocked read makes the common path cheap. The second read under the class
                // lock ensures only one parser is created and stored.
                if ((parser = ProtoMessage24.PARSER) == null) {
                    synchronized (ProtoMessage24.class) {
                        if ((parser = ProtoMessage24.PARSER) == null) {
                            parser = new ProtoStreamParser(ProtoMessage24.DEFAULT_INSTANCE);
                            ProtoMessage24.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }
    
    public final String getName() {
        return this.zze;
    }
    
    public final boolean isFlagged() {
        return this.zzf;
    }
}
