/*
 * Builds and caches one MessageSchema per message class. getSchema looks the class up in a
 * ConcurrentHashMap. On a miss it gets a RawMessageInfo from typeResolver and either wraps its
 * default instance in a ReflectiveSchema or parses the info string into the packed int and object
 * tables an UnsafeSchema takes. Parsing reads a header of counts, then one record per field,
 * resolving names held in messageInfo.objects to Field objects and their Unsafe offsets. The
 * result is published with putIfAbsent, so concurrent callers for one class get the same instance.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.concurrent.ConcurrentHashMap;

import sun.misc.Unsafe;

public final class SchemaCache {
    /**
     * Process-wide cache; getSchema only ever adds Class to MessageSchema entries to schemas.
     */
    public static final SchemaCache INSTANCE = new SchemaCache();

    public final ConcurrentHashMap schemas = new ConcurrentHashMap<>();
    public final SchemaHolder typeResolver = new SchemaHolder();

    public final MessageSchema getSchema(Class messageClass) {
        ConcurrentHashMap schemas = this.schemas;
        Object cached = schemas.get(messageClass);
        if (cached == null) {
            SchemaStrategy defaultStrategy = SchemaConfig.DEFAULT;
            if (!GeneratedMessageBase.class.isAssignableFrom(messageClass)) {
                int checkState = SchemaChecks.STATE;
            }
            int checkState = SchemaChecks.STATE;
            // messageInfoFor supplies the flags, mode, info string, objects array and default
            // instance (source) used below.
            final RawMessageInfo messageInfo = typeResolver.schema.messageInfoFor(messageClass);
            int oneofCount = 0;
            MessageSchema schema;
            // With the FLAG_REFLECTIVE bit set, the info string is never parsed and a
            // ReflectiveSchema is built instead.
            if ((messageInfo.flags & FLAG_REFLECTIVE) != FLAG_REFLECTIVE) {
                int instanceState = NewInstanceSupport.STATE;
                int listState = ListSupport.STATE;
                final SchemaStrategy strategy = SchemaConfig.DEFAULT;
                // getMode() - 1 != 1 means every mode except 2 gets DefaultInstances.INSTANCE as
                // the extension set; mode 2 gets null.
                final FieldSet extensions = messageInfo.getMode() - 1 != 1 ? DefaultInstances.INSTANCE : null;
                int mapState = MapSupport.STATE;
                int[] emptyInts = UnsafeSchema.EMPTY_INTS;
                if (!(messageInfo instanceof RawMessageInfo)) {
                    SchemaErrors.unsupported();
                    return null;
                }
                String info = messageInfo.info;
                int length = info.length();
                // skip the leading flags value
                int pos = 1;
                // A flags value at or above 0xD800 spans several chars; the empty loop moves pos
                // past each continuation char and the final one.
                if (info.charAt(0) >= 55296) {
                    while (info.charAt(pos++) >= 55296) {
                    }
                }
                // values of 0xD800 and above continue in the following chars, 13 bits per char
                int fieldCount = info.charAt(pos++);
                // Example: chars 0xD805, 0x0002 give result 5; the loop stops on 2, so fieldCount
                // = 5 | 2 << 13 = 16389 and pos has moved two chars. The same inline decoding
                // repeats for every header and record value below.
                if (fieldCount >= 55296) {
                    int result = fieldCount & 0x1fff;
                    int shift = 13;
                    char next;
                    while ((next = info.charAt(pos++)) >= 55296) {
                        result |= (next & 0x1fff) << shift;
                        shift += 13;
                    }
                    fieldCount = result | next << shift;
                }
                int mapFieldCount;
                int checkInitializedCount;
                int objectIndex;
                int[] intArray;
                int entryCount;
                int maxFieldNumber;
                int minFieldNumber;
                // With no fields the rest of the header is never read and every count is zero, so
                // intArray is the shared EMPTY_INTS and buffer and schemaObjects are empty.
                if (fieldCount == 0) {
                    intArray = UnsafeSchema.EMPTY_INTS;
                    minFieldNumber = 0;
                    maxFieldNumber = 0;
                    mapFieldCount = 0;
                    checkInitializedCount = 0;
                    objectIndex = 0;
                    entryCount = 0;
                } else {
                    // Header order after fieldCount: oneofCount, hasBitsCount, minFieldNumber,
                    // maxFieldNumber, entryCount, mapFieldCount, one skipped value,
                    // checkInitializedCount.
                    oneofCount = info.charAt(pos++);
                    if (oneofCount >= 55296) {
                        int result = oneofCount & 0x1fff;
                        int shift = 13;
                        char next;
                        while ((next = info.charAt(pos++)) >= 55296) {
                            result |= (next & 0x1fff) << shift;
                            shift += 13;
                        }
                        oneofCount = result | next << shift;
                    }
                    int hasBitsCount = info.charAt(pos++);
                    if (hasBitsCount >= 55296) {
                        int result = hasBitsCount & 0x1fff;
                        int shift = 13;
                        char next;
                        while ((next = info.charAt(pos++)) >= 55296) {
                            result |= (next & 0x1fff) << shift;
                            shift += 13;
                        }
                        hasBitsCount = result | next << shift;
                    }
                    minFieldNumber = info.charAt(pos++);
                    if (minFieldNumber >= 55296) {
                        int result = minFieldNumber & 0x1fff;
                        int shift = 13;
                        char next;
                        while ((next = info.charAt(pos++)) >= 55296) {
                            result |= (next & 0x1fff) << shift;
                            shift += 13;
                        }
                        minFieldNumber = result | next << shift;
                    }
                    maxFieldNumber = info.charAt(pos++);
                    if (maxFieldNumber >= 55296) {
                        int result = maxFieldNumber & 0x1fff;
                        int shift = 13;
                        char next;
                        while ((next = info.charAt(pos++)) >= 55296) {
                            result |= (next & 0x1fff) << shift;
                            shift += 13;
                        }
                        maxFieldNumber = result | next << shift;
                    }
                    entryCount = info.charAt(pos++);
                    if (entryCount >= 55296) {
                        int result = entryCount & 0x1fff;
                        int shift = 13;
                        char next;
                        while ((next = info.charAt(pos++)) >= 55296) {
                            result |= (next & 0x1fff) << shift;
                            shift += 13;
                        }
                        entryCount = result | next << shift;
                    }
                    mapFieldCount = info.charAt(pos++);
                    if (mapFieldCount >= 55296) {
                        int result = mapFieldCount & 0x1fff;
                        int shift = 13;
                        char next;
                        while ((next = info.charAt(pos++)) >= 55296) {
                            result |= (next & 0x1fff) << shift;
                            shift += 13;
                        }
                        mapFieldCount = result | next << shift;
                    }
                    // skip the next value
                    while (info.charAt(pos++) >= 55296) {
                    }
                    checkInitializedCount = info.charAt(pos++);
                    if (checkInitializedCount >= 55296) {
                        int result = checkInitializedCount & 0x1fff;
                        int shift = 13;
                        char next;
                        while ((next = info.charAt(pos++)) >= 55296) {
                            result |= (next & 0x1fff) << shift;
                            shift += 13;
                        }
                        checkInitializedCount = result | next << shift;
                    }
                    // objects starts with two entries per oneof (value field, case field), then
                    // one per has-bits int, so per-field objects begin at 2 * oneofCount +
                    // hasBitsCount; e.g. 1 oneof and 2 has-bits ints put the first field name at
                    // index 4.
                    objectIndex = oneofCount + oneofCount + hasBitsCount;
                    // intArray holds buffer indices in three regions, each with its own cursor:
                    // from 0 for records flagged 0x400, from checkInitializedCount for type-50
                    // records, and from mapFieldsEnd for the first record of each oneof.
                    intArray = new int[checkInitializedCount + mapFieldCount + oneofCount];
                }
                final Unsafe unsafe = UnsafeSchema.UNSAFE;
                Object[] objects = messageInfo.objects;
                // Field names are resolved on the runtime class of the default instance, not on
                // messageClass.
                Class messageType = messageInfo.source.getClass();
                int mapFieldsEnd = mapFieldCount + checkInitializedCount;
                // Each record takes three ints in buffer and two slots in schemaObjects;
                // bufferIndex / 3 is its ordinal k, so it uses schemaObjects[2k] and [2k+1].
                int[] buffer = new int[entryCount * 3];
                Object[] schemaObjects = new Object[entryCount + entryCount];
                int oneofIndex = mapFieldsEnd;
                int mapIndex = checkInitializedCount;
                int checkIndex = 0;
                int bufferIndex = 0;
                // Each pass decodes one record: field number, type bits, then, by type, a oneof
                // index or a has-bits index.
                while (pos < length) {
                    int fieldNumber = info.charAt(pos++);
                    if (fieldNumber >= 55296) {
                        int result = fieldNumber & 0x1fff;
                        int shift = 13;
                        char next;
                        while ((next = info.charAt(pos++)) >= 55296) {
                            result |= (next & 0x1fff) << shift;
                            shift += 13;
                        }
                        fieldNumber = result | next << shift;
                    }
                    int typeBits = info.charAt(pos++);
                    if (typeBits >= 55296) {
                        int result = typeBits & 0x1fff;
                        int shift = 13;
                        char next;
                        while ((next = info.charAt(pos++)) >= 55296) {
                            result |= (next & 0x1fff) << shift;
                            shift += 13;
                        }
                        typeBits = result | next << shift;
                    }
                    if ((typeBits & 0x400) != 0) {
                        intArray[checkIndex] = bufferIndex;
                        checkIndex++;
                    }
                    // The low eight bits are the field type; 0x800 becomes the sign bit of the
                    // packed word and also decides whether some types take an extra object.
                    int fieldType = typeBits & 0xff;
                    int enforceFlag = typeBits & 0x800;
                    int presenceOffset;
                    int fieldOffset;
                    int presenceBit;
                    // Types 51 and up are oneof members; the record carries the oneof's index, and
                    // the type minus 51 is the member's own type.
                    if (fieldType >= 51) {
                        int oneofValue = info.charAt(pos++);
                        if (oneofValue >= 55296) {
                            int result = oneofValue & 0x1fff;
                            int shift = 13;
                            char next;
                            while ((next = info.charAt(pos++)) >= 55296) {
                                result |= (next & 0x1fff) << shift;
                                shift += 13;
                            }
                            oneofValue = result | next << shift;
                        }
                        int oneofFieldType = fieldType - 51;
                        // Member types 9 and 17 always move the next object into the record's
                        // second schemaObjects slot; type 12 does so only when getMode() is 1 or
                        // 0x800 is set; other member types take none.
                        if (oneofFieldType != 9 && oneofFieldType != 17) {
                            if (oneofFieldType == 12) {
                                if (messageInfo.getMode() != 1 && enforceFlag == 0) {
                                    enforceFlag = 0;
                                } else {
                                    int slot = bufferIndex / 3;
                                    schemaObjects[slot + slot + 1] = objects[objectIndex];
                                    objectIndex++;
                                }
                            }
                        } else {
                            int slot = bufferIndex / 3;
                            schemaObjects[slot + slot + 1] = objects[objectIndex];
                            objectIndex++;
                        }
                        // The oneof's names sit at objects[2 * oneofValue] and the next slot. The
                        // first record to reach a oneof overwrites those Strings with resolved
                        // Fields inside messageInfo.objects itself, so later members reuse them
                        // and only that first record enters intArray's oneof region.
                        int fieldSlot = oneofValue + oneofValue;
                        Object fieldEntry = objects[fieldSlot];
                        Field field;
                        if (fieldEntry instanceof Field) {
                            field = (Field) fieldEntry;
                        } else {
                            field = UnsafeSchema.findField(messageType, (String) fieldEntry);
                            objects[fieldSlot] = field;
                            intArray[oneofIndex] = bufferIndex;
                            oneofIndex++;
                        }
                        fieldOffset = (int) unsafe.objectFieldOffset(field);
                        int caseSlot = fieldSlot + 1;
                        Object caseEntry = objects[caseSlot];
                        Field caseField;
                        if (caseEntry instanceof Field) {
                            caseField = (Field) caseEntry;
                        } else {
                            caseField = UnsafeSchema.findField(messageType, (String) caseEntry);
                            objects[caseSlot] = caseField;
                        }
                        // A oneof member's presence word points at the case field, with bit 0.
                        presenceOffset = (int) unsafe.objectFieldOffset(caseField);
                        presenceBit = 0;
                    } else {
                        // Non-oneof records always take the name at objectIndex; the type decides
                        // how many following objects are taken and where they go.
                        int nextObject = objectIndex + 1;
                        Field field = UnsafeSchema.findField(messageType, (String) objects[objectIndex]);
                        // Types 9 and 17 store the field's declared Java type and take no extra
                        // object; 27 and 49 always take one; 12, 30 and 44 take one only when
                        // getMode() is 1 or 0x800 is set; other types below 50 take none.
                        if (fieldType != 9 && fieldType != 17) {
                            if (fieldType != 27) {
                                if (fieldType != 49) {
                                    if (fieldType != 12 && fieldType != 30 && fieldType != 44) {
                                        // Type 50 enters the map region, puts the next object in
                                        // the first schemaObjects slot and, with 0x800 set, the
                                        // one after it in the second, taking three objects instead
                                        // of two.
                                        if (fieldType == 50) {
                                            int valueObject = objectIndex + 2;
                                            int nextMapIndex = mapIndex + 1;
                                            intArray[mapIndex] = bufferIndex;
                                            int slot = bufferIndex / 3;
                                            Object mapEntry = objects[nextObject];
                                            int target = slot + slot;
                                            schemaObjects[target] = mapEntry;
                                            if (enforceFlag != 0) {
                                                target++;
                                                schemaObjects[target] = objects[valueObject];
                                                objectIndex += 3;
                                                mapIndex = nextMapIndex;
                                            } else {
                                                objectIndex = valueObject;
                                                mapIndex = nextMapIndex;
                                                enforceFlag = 0;
                                            }
                                        } else {
                                            objectIndex = nextObject;
                                        }
                                    } else if (messageInfo.getMode() != 1 && enforceFlag == 0) {
                                        objectIndex = nextObject;
                                        enforceFlag = 0;
                                    } else {
                                        objectIndex += 2;
                                        int slot = bufferIndex / 3;
                                        schemaObjects[slot + slot + 1] = objects[nextObject];
                                    }
                                } else {
                                    objectIndex += 2;
                                    int slot = bufferIndex / 3;
                                    schemaObjects[slot + slot + 1] = objects[nextObject];
                                }
                            } else {
                                objectIndex += 2;
                                int slot = bufferIndex / 3;
                                schemaObjects[slot + slot + 1] = objects[nextObject];
                            }
                        } else {
                            int slot = bufferIndex / 3;
                            schemaObjects[slot + slot + 1] = field.getType();
                            objectIndex = nextObject;
                        }
                        fieldOffset = (int) unsafe.objectFieldOffset(field);
                        // presenceOffset stays 1048575 and presenceBit 0 unless bit 0x1000 is set
                        // on a type of 17 or below; then one more value follows in the record.
                        presenceOffset = 1048575;
                        if ((typeBits & 0x1000) != 0 && fieldType <= 17) {
                            int hasBitsValue = info.charAt(pos++);
                            if (hasBitsValue >= 55296) {
                                int result = hasBitsValue & 0x1fff;
                                int shift = 13;
                                char next;
                                while ((next = info.charAt(pos++)) >= 55296) {
                                    result |= (next & 0x1fff) << shift;
                                    shift += 13;
                                }
                                hasBitsValue = result | next << shift;
                            }
                            // The has-bits value picks both an entry and a bit: value 37 with
                            // oneofCount 1 reads objects[2 + 37 / 32] = objects[3] and bit 37 % 32
                            // = 5; that entry is resolved to a Field once and stored back, as with
                            // oneofs.
                            int hasBitsBase = oneofCount + oneofCount;
                            int hasBitsSlot = hasBitsValue / 32 + hasBitsBase;
                            Object hasBitsEntry = objects[hasBitsSlot];
                            Field hasBitsField;
                            if (hasBitsEntry instanceof Field) {
                                hasBitsField = (Field) hasBitsEntry;
                            } else {
                                hasBitsField = UnsafeSchema.findField(messageType, (String) hasBitsEntry);
                                objects[hasBitsSlot] = hasBitsField;
                            }
                            presenceOffset = (int) unsafe.objectFieldOffset(hasBitsField);
                            presenceBit = hasBitsValue % 32;
                        } else {
                            presenceBit = 0;
                        }
                    }
                    buffer[bufferIndex] = fieldNumber;
                    // fieldType fills bits 20-27, 0x100 maps to bit 28, 0x200 to bit 29 and 0x800
                    // to bit 31, all ORed with fieldOffset, which stays distinct only while below
                    // 1 << 20.
                    buffer[bufferIndex + 1] = fieldType << 20 | (((typeBits & 0x100) != 0 ? 268435456 : 0)
                            | ((typeBits & 0x200) != 0 ? 536870912 : 0) | (enforceFlag != 0 ? Integer.MIN_VALUE : 0)) | fieldOffset;
                    // presenceBit is at most 31, shifted above presenceOffset: bit 5 with offset
                    // 12 packs to 5 << 20 | 12 = 5242892.
                    buffer[bufferIndex + 2] = presenceBit << 20 | presenceOffset;
                    bufferIndex += 3;
                }
                // checkInitializedCount and mapFieldsEnd are the end bounds of intArray's first
                // two regions.
                schema = new UnsafeSchema(buffer, schemaObjects, minFieldNumber, maxFieldNumber, messageInfo.source, intArray,
                        checkInitializedCount, mapFieldsEnd, strategy, extensions);
            } else {
                final SchemaStrategy strategy = SchemaConfig.DEFAULT;
                final MessageBase source = messageInfo.source;
                schema = new ReflectiveSchema(strategy, source);
            }
            // Another thread may have stored a schema for this class meanwhile; putIfAbsent keeps
            // the first, this call then returns it and drops its own, so callers share one
            // instance per class.
            final MessageSchema messageSchema = (MessageSchema) schemas.putIfAbsent(messageClass, schema);
            if (messageSchema != null) {
                return messageSchema;
            }
            return schema;
        }
        return (MessageSchema) cached;
    }

    private static final int FLAG_REFLECTIVE = 2;
}
