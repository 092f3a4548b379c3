/*
 * Builds untyped Java values from a parser's token stream: objects become LinkedHashMap instances,
 * arrays become ArrayList or Object[], and scalar tokens become booleans, null, or whatever the
 * parser's accessors return. deserializeAny dispatches on the current token id and hands nested
 * containers to deserializeContainer, which walks them with a chain of ParseFrame objects linked
 * through parent. deserializeInto merges into an existing Map or Collection, and
 * deserializeWithType passes containers to a TokenReader. Context flags such as USE_LONG,
 * USE_BIG_DECIMAL_FOR_FLOATS, USE_JAVA_ARRAY_FOR_JSON_ARRAY and DUPLICATE_PROPERTIES choose how
 * numbers are built, whether arrays are lists or Object[], and whether repeated keys merge.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TreeValueDeserializer extends BaseDeserializer {
   /**
    * Shared instance with unwrapped false, so it merges into existing values rather than replacing
    * them.
    */
   public static final TreeValueDeserializer defaultInstance = new TreeValueDeserializer(false);
   public static final Object[] emptyArray = new Object[0];
   /**
    * When true, deserializeInto discards the target and builds a fresh value, and getEmptyValue
    * answers Boolean.FALSE instead of null.
    */
   public final boolean unwrapped;

   public TreeValueDeserializer(boolean unwrapped) {
      super(Object.class);
      this.unwrapped = unwrapped;
   }

   @Override
   public final Boolean getEmptyValue(ScopedNode config) {
      Boolean result;
      if (this.unwrapped) {
         result = Boolean.FALSE;
      } else {
         result = null;
      }

      return result;
   }

   @Override
   public final int getKind() {
      return 5;
   }

   @Override
   public final Object deserializeAny(yj7 parser, lo3 context) {
      // Token ids as this code treats them: 1 opens an object, 2 closes one, 3 opens an array, 5
      // is a field name, 9 and 10 are true and false, 11 is null, and 6, 7, 8 and 12 are other
      // scalars, with 7 and 8 handled as integer and floating numbers.
      switch(parser.E()) {
      case 1: {
         // With DUPLICATE_PROPERTIES the root object frame is flagged to squash duplicates, and
         // child object frames inherit the flag.
         boolean squash = context.q0(ReadCapability.DUPLICATE_PROPERTIES);
         return this.deserializeContainer(parser, context, new ParseFrame(null, squash));
      }
      case 2:
         // An object that closes at once gives a fresh empty map of initial capacity 2, never
         // null.
         return new LinkedHashMap<>(2);
      case 3:
         return this.deserializeContainer(parser, context, new ParseFrame((ParseFrame)null));
      // Id 5 means a field of the object is already current, so fields are read here at this
      // level, with nested containers delegated to deserializeContainer using this frame as
      // parent.
      case 5: {
         boolean squash = context.q0(ReadCapability.DUPLICATE_PROPERTIES);
         ParseFrame frame = new ParseFrame(null, squash);
         for (String name = parser.s(); name != null; name = parser.Z0()) {
            JsonToken3 token = parser.b1();
            if (token == null) {
               token = JsonToken3.NOT_AVAILABLE;
            }

            int id = token.id;
            Object value;
            if (id != 1) {
               // A value token of id 2 ends the walk early and returns the fields gathered so far,
               // or an empty map.
               if (id == 2) {
                  LinkedHashMap map = (LinkedHashMap)frame.map;
                  return map == null ? new LinkedHashMap<>(2) : map;
               }

               if (id != 3) {
                  value = this.deserializeScalar(parser, context, id);
               } else {
                  value = this.deserializeContainer(parser, context, new ParseFrame(frame));
               }
            } else {
               value = this.deserializeContainer(parser, context, new ParseFrame(frame, frame.squashDuplicates));
            }

            // Squashing frames combine repeated names through merge; otherwise map.put replaces an
            // earlier value while keeping the key's first insertion position.
            if (frame.squashDuplicates) {
               frame.merge(value, name);
            } else {
               LinkedHashMap map = (LinkedHashMap)frame.map;
               if (map == null) {
                  map = new LinkedHashMap<>();
                  frame.map = map;
               }

               map.put(name, value);
            }
         }

         LinkedHashMap map = (LinkedHashMap)frame.map;
         return map == null ? new LinkedHashMap<>(2) : map;
      }
      case 6:
         return parser.I0();
      case 7:
         // The USE_LONG check decides whether integers are built by deserializeNumberAsLong.
         if (context.n0(BaseDeserializer.USE_LONG)) {
            return BaseDeserializer.deserializeNumberAsLong(parser, context);
         }
         return parser.C0();
      case 8:
         if (context.p0(NumberFeature.USE_BIG_DECIMAL_FOR_FLOATS)) {
            return parser.v0();
         }
         return parser.C0();
      case 9:
         return Boolean.TRUE;
      case 10:
         return Boolean.FALSE;
      case 11:
         return null;
      case 12:
         return parser.x0();
      default:
         // Any other id is handed to context.h0 with the target type; if that returns, throw null
         // raises NullPointerException, so no value escapes.
         context.h0(parser, this.targetType(context));
         throw null;
      }
   }

   // Reads nested arrays and objects without recursion, one frame per open container.
   public final Object deserializeContainer(yj7 parser, lo3 context, ParseFrame root) {
      // Both flags are read once and shared by every frame of this walk; the BigDecimal flag is
      // still checked per value.
      boolean useLong = context.n0(BaseDeserializer.USE_LONG);
      boolean useArray = context.p0(NumberFeature.USE_JAVA_ARRAY_FOR_JSON_ARRAY);
      ParseFrame frame = root;

      // Each pass of outer works on frame until it opens a child, which becomes next, or closes
      // and hands its value to the parent, which becomes frame; only closing root returns.
      outer:
      while(true) {
         ParseFrame next;
         descend: {
            if (!frame.isObject) {
               arrayLoop:
               while(true) {
                  // Array frames take tokens until one opens a container or closes the array,
                  // appending scalars to a list created on first use.
                  JsonToken3 token = parser.b1();
                  if (token == null) {
                     token = JsonToken3.NOT_AVAILABLE;
                  }

                  Object value;
                  switch(token.id) {
                  case 1:
                     next = new ParseFrame(frame, frame.squashDuplicates);
                     break arrayLoop;
                  case 3:
                     next = new ParseFrame(frame);
                     break arrayLoop;
                  // Closing an array yields Object[] under USE_JAVA_ARRAY_FOR_JSON_ARRAY and the
                  // ArrayList otherwise; an empty array becomes the shared emptyArray or a new
                  // list of capacity 2. Example: [1,[2]] closes the inner list [2] into the root
                  // list, then the root returns [1,[2]].
                  case 4: {
                     Object[] empty = TreeValueDeserializer.emptyArray;
                     Object result = empty;
                     // The root's value goes back to the caller instead of to a parent.
                     if (frame == root) {
                        ArrayList list = (ArrayList)frame.list;
                        Object items = list;
                        if (items == null) {
                           if (useArray) {
                              return result;
                           }

                           return new ArrayList<>(2);
                        }

                        return useArray ? list.toArray(empty) : items;
                     }

                     ParseFrame parent = (ParseFrame)frame.parent;
                     ArrayList list = (ArrayList)frame.list;
                     if (list == null) {
                        if (!useArray) {
                           result = new ArrayList<>(2);
                        }
                     } else {
                        if (useArray) {
                           result = list.toArray(empty);
                        } else {
                           result = list;
                        }

                        frame.list = null;
                     }

                     // Object parents take the value through mergePending, having stored the field
                     // name in key when the child was opened; array parents append it.
                     if (parent.isObject) {
                        parent.mergePending(result);
                     } else {
                        ArrayList parentList = (ArrayList)parent.list;
                        if (parentList == null) {
                           parentList = new ArrayList<>();
                           parent.list = parentList;
                        }

                        parentList.add(result);
                     }

                     frame = parent;
                     continue outer;
                  }
                  case 6:
                     value = parser.I0();
                     break;
                  case 7:
                     value = useLong ? BaseDeserializer.deserializeNumberAsLong(parser, context) : parser.C0();
                     break;
                  case 8:
                     value = context.p0(NumberFeature.USE_BIG_DECIMAL_FOR_FLOATS) ? parser.v0() : parser.C0();
                     break;
                  case 9:
                     value = Boolean.TRUE;
                     break;
                  case 10:
                     value = Boolean.FALSE;
                     break;
                  case 11:
                     value = null;
                     break;
                  case 12:
                     value = parser.x0();
                     break;
                  default:
                     context.h0(parser, this.targetType(context));
                     throw null;
                  }

                  ArrayList list = (ArrayList)frame.list;
                  if (list == null) {
                     list = new ArrayList<>();
                     frame.list = list;
                  }

                  list.add(value);
               }
            } else {
               // Object frames read field names until parser.Z0() yields null, which finishes the
               // object.
               for (String name = parser.Z0(); name != null; name = parser.Z0()) {
                  JsonToken3 token = parser.b1();
                  if (token == null) {
                     token = JsonToken3.NOT_AVAILABLE;
                  }

                  int id = token.id;
                  if (id != 1) {
                     // An array-valued field records its name in key and leaves the loop to
                     // descend into a new array frame.
                     if (id == 3) {
                        frame.key = name;
                        next = new ParseFrame(frame);
                        break descend;
                     }

                     Object value;
                     switch(id) {
                     case 6:
                        value = parser.I0();
                        break;
                     case 7:
                        if (useLong) {
                           value = BaseDeserializer.deserializeNumberAsLong(parser, context);
                           break;
                        }
                        value = parser.C0();
                        break;
                     case 8:
                        if (context.p0(NumberFeature.USE_BIG_DECIMAL_FOR_FLOATS)) {
                           value = parser.v0();
                           break;
                        }
                        value = parser.C0();
                        break;
                     case 9:
                        value = Boolean.TRUE;
                        break;
                     case 10:
                        value = Boolean.FALSE;
                        break;
                     case 11:
                        value = null;
                        break;
                     case 12:
                        value = parser.x0();
                        break;
                     default:
                        context.h0(parser, this.targetType(context));
                        throw null;
                     }

                     if (frame.squashDuplicates) {
                        frame.merge(value, name);
                     } else {
                        LinkedHashMap map = (LinkedHashMap)frame.map;
                        if (map == null) {
                           map = new LinkedHashMap<>();
                           frame.map = map;
                        }

                        map.put(name, value);
                     }
                  } else {
                     // An object-valued field descends in place: frame becomes the child and the
                     // same loop goes on reading the child's fields.
                     frame.key = name;
                     frame = new ParseFrame(frame, frame.squashDuplicates);
                  }
               }

               // When a frame runs out of fields, the root returns its map or an empty one; any
               // other frame passes its map to its parent and resumes there.
               if (frame == root) {
                  LinkedHashMap map = (LinkedHashMap)frame.map;
                  return map == null ? new LinkedHashMap<>(2) : map;
               }

               next = (ParseFrame)frame.parent;
               LinkedHashMap map = (LinkedHashMap)frame.map;
               if (map == null) {
                  // An empty nested object still becomes a map, so parents never receive null for
                  // one.
                  map = new LinkedHashMap<>();
               } else {
                  frame.map = null;
               }

               if (next.isObject) {
                  next.mergePending(map);
               } else {
                  ArrayList list = (ArrayList)next.list;
                  if (list == null) {
                     list = new ArrayList<>();
                     next.list = list;
                  }

                  list.add(map);
               }
            }
         }

         frame = next;
      }
   }

   @Override
   public final Object deserializeInto(yj7 parser, lo3 context, Object intoValue) {
      // In unwrapped mode intoValue is ignored and a fresh value is built.
      if (this.unwrapped) {
         return this.deserializeAny(parser, context);
      } else {
         // Ids 2 and 4, an empty object and an empty array return intoValue unchanged; a non-empty
         // array appends to a Collection target; id 5 and a non-empty object merge into a Map
         // target; anything else is built fresh.
         int id = parser.E();
         if (id != 1) {
            if (id == 2) {
               return intoValue;
            }

            if (id == 3) {
               if (parser.b1() != JsonToken3.END_ARRAY) {
                  if (intoValue instanceof Collection) {
                     Collection collection = (Collection)intoValue;

                     // Each element is built by deserializeAny and appended until the array
                     // closes, so existing elements stay in front.
                     do {
                        Object element = this.deserializeAny(parser, context);
                        collection.add(element);
                     } while(parser.b1() != JsonToken3.END_ARRAY);

                     return intoValue;
                  }

                  return this.deserializeAny(parser, context);
               }

               return intoValue;
            }

            if (id == 4) {
               return intoValue;
            }

            if (id != 5) {
               return this.deserializeAny(parser, context);
            }
         } else if (parser.b1() == JsonToken3.END_OBJECT) {
            return intoValue;
         }

         // For each field, a non-null existing value is merged into recursively, otherwise a new
         // value is built; the map is written only when the result is a different object. Example:
         // merging {"a":{"x":1}} into a map whose a is {y:2} fills that inner map in place, so a
         // is not put again.
         if (intoValue instanceof Map) {
            Map map = (Map)intoValue;
            String name = parser.s();

            do {
               parser.b1();
               Object existing = map.get(name);
               Object updated;
               if (existing != null) {
                  updated = this.deserializeInto(parser, context, existing);
               } else {
                  updated = this.deserializeAny(parser, context);
               }

               if (updated != existing) {
                  map.put(name, updated);
               }

               name = parser.Z0();
            } while(name != null);

            return intoValue;
         } else {
            // A target that is not a Map is replaced by the freshly built value.
            return this.deserializeAny(parser, context);
         }
      }
   }

   public final Object deserializeScalar(yj7 parser, lo3 context, int id) {
      Object value = null;
      // Id 11 leaves value null; integers here follow USE_BIG_INTEGER_FOR_INTS instead of the
      // USE_LONG check used on the other paths.
      switch(id) {
      case 6:
         value = parser.I0();
         break;
      case 7:
         if (context.p0(NumberFeature.USE_BIG_INTEGER_FOR_INTS)) {
            value = parser.G();
         } else {
            value = parser.C0();
         }
         break;
      case 8:
         if (context.p0(NumberFeature.USE_BIG_DECIMAL_FOR_FLOATS)) {
            value = parser.v0();
         } else {
            value = parser.C0();
         }
         break;
      case 9:
         value = Boolean.TRUE;
         break;
      case 10:
         value = Boolean.FALSE;
         break;
      case 11:
         break;
      case 12:
         value = parser.x0();
         break;
      default:
         context.h0(parser, this.targetType(context));
         throw null;
      }

      return value;
   }

   @Override
   public final Object deserializeWithType(yj7 parser, lo3 context, TokenReader typeReader) {
      int id = parser.E();
      // Object starts, array starts and field names go to typeReader.readValue; every scalar is
      // built by deserializeScalar without consulting typeReader.
      if (id != 1 && id != 3 && id != 5) {
         return this.deserializeScalar(parser, context, parser.E());
      }

      return typeReader.readValue(parser, context);
   }
}
