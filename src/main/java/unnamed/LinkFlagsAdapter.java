package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class LinkFlagsAdapter implements cb {
   /**
    * The order here fixes the indexes returned by h0: 0 is link, 1 is flags.
    */
   public static final List RESPONSE_NAMES = bq.K(new String[]{"link", "flags"});

   public static LinkFlags read(rk7 reader, sb3 scalars) {
      String link = null;
      ArrayList flags = null;

      while (true) {
         int index = reader.h0(LinkFlagsAdapter.RESPONSE_NAMES);
         // Any index other than 0 or 1 ends the loop, so later duplicates of a key overwrite
         // earlier values.
         if (index != 0) {
            if (index != 1) {
               // no more known fields: both must have been read
               if (link == null) {
                  iy1.H(reader, "link");
                  // Reached only if H returns without throwing; a missing field never yields a
                  // LinkFlags.
                  throw null;
               }
               if (flags == null) {
                  iy1.H(reader, "flags");
                  throw null;
               }
               return new LinkFlags(link, flags);
            }
            FlagAdapter flagAdapter = FlagAdapter.INSTANCE;
            z3 stringAdapter = kb.a;
            re1 itemAdapter = new re1(flagAdapter, true);
            reader.q();
            // A repeated flags key starts a fresh list, dropping what an earlier occurrence read.
            flags = new ArrayList<>();
            while (reader.hasNext()) {
               flags.add(itemAdapter.T(reader, scalars));
            }
            reader.o();
            continue;
         }
         link = (String) kb.a.T(reader, scalars);
      }
   }

   public static void write(mm7 writer, sb3 scalars, LinkFlags value) {
      writer.m0("link");
      kb.a.u(writer, scalars, value.link);
      writer.m0("flags");
      cb flagAdapter = FlagAdapter.INSTANCE;
      Iterable flags = value.flags;
      writer.q();
      for (Object flag : flags) {
         // Items are written straight through only when the writer is already an eq8; any other
         // writer receives a copy of the buffered value.
         if (!(writer instanceof eq8)) {
            // write the item into a buffer first, then copy the buffered value
            eq8 buffer = new eq8();
            buffer.n();
            flagAdapter.u(buffer, scalars, flag);
            buffer.k();
            Object buffered = buffer.c();
            buffered.getClass();
            ip9.H(writer, buffered);
            continue;
         }
         writer.n();
         flagAdapter.u(writer, scalars, flag);
         writer.k();
      }
      writer.o();
   }
}
