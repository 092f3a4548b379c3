/*
 * Chooses a TypeSerializerBase for a type and builds the helpers around it. The main path, r,
 * tries the configured modifiers first, then a serializer declared on the class, then built-in
 * choices by raw type, then an as-key or any-accessor property, then enum handling, and finally a
 * generic fallback. Y resolves a serializer declared on one annotated member. X uses Y and s to
 * build a MemberSerializer for a bean's any-accessor. The static tables k and l map class names to
 * ready serializer instances and to serializer classes.
 */
package unnamed;

import java.io.File;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Pattern;

public abstract class BasicSerializerFactory extends FloatUtil implements Serializable {
	/**
	 * Maps a class name to a serializer class, for types whose entry is a class rather than an
	 * instance; for example, the AtomicBoolean name maps to qae.
	 */
	public static final HashMap<String, Class<?>> l;
	/**
	 * Maps a class name, from getName(), to a ready serializer instance, so int and
	 * java.lang.Integer have separate keys; some pairs share one instance, such as byte and Byte
	 * with ot9.f.
	 */
	public static final HashMap<String, TypeSerializerBase> k;

	public BasicSerializerFactory(SerializerConfig config) {
		super(0);
		// A null config is replaced by an empty SerializerConfig, so j is non-null in every method
		// below.
		this.j = (config == null ? new SerializerConfig(null, null, null) : config);
	}

	/**
	 * Starts from VisibilityLevel.DEFAULT and merges in the class-level value the introspector
	 * reports; with no introspector or no value, DEFAULT is returned unchanged.
	 */
	public static VisibilityLevel W(SerializerProvider29 prov, n71 beanDesc, TypeDescriptor2 type, Class<?> decl) {
		ConfigDefaults defaults = prov.config.emptyContext;
		VisibilityLevel inf = VisibilityLevel.DEFAULT;
		final AnnotationIntrospector intr = (AnnotationIntrospector) beanDesc.e;
		if (intr != null) {
			VisibilityLevel v2 = intr.K((AnnotatedClassImpl) beanDesc.f);
			if (v2 != null) {
				inf = inf.merge(v2);
			}
		}

		Class<?> rawType = type.rawClass;

		return inf;
	}

	/**
	 * Returns null when the member declares no serializer. Otherwise the declared serializer is
	 * built by the provider and, if a converter is also declared, wrapped in a
	 * ConvertingSerializer whose delegate type is the converter's output type.
	 */
	public static TypeSerializerBase Y(final SerializerProvider29 prov, TypeMap annotated) {
		ConfigBase config = prov.config;
		final Object serDef = config.getIntrospector().W(annotated);
		ValueConverter conv = null;
		if (serDef == null) {
			return null;
		}
		TypeSerializerBase ser = prov.serializerInstance(annotated, serDef);

		Object convDef = config.getIntrospector().S(annotated);
		if (convDef != null) {
			conv = prov.converterInstance(convDef);
		}
		// A converter definition that yields no instance leaves the plain serializer.
		if (conv == null) {
			return ser;
		}
		TypeDescriptor2 delegateType = conv.getOutputType(prov.getConfig());
		return new ConvertingSerializer(conv, delegateType, ser);
	}

	/**
	 * An explicit STATIC setting gives true and any other explicit setting gives false; only a
	 * missing or DEFAULT_TYPING setting falls back to the USE_STATIC_TYPING feature.
	 */
	public static boolean Z(TypeScopedContext config, n71 beanDesc) {
		TypingMode typing = config.getIntrospector().V((AnnotatedClassImpl) beanDesc.f);
		if ((typing == null) || (typing == TypingMode.DEFAULT_TYPING)) {
			return config.isEnabled(pq8.USE_STATIC_TYPING);
		}
		return (typing == TypingMode.STATIC);
	}

	public final AnyGetterWriter X(final SerializerProvider29 provider, final TypeDescriptor2 type, n71 beanDesc) {
		final Class<?> rawType = type.rawClass;
		// Subtypes of ResultCallback6 get the shared EMPTY writer before any accessor lookup.
		if (ResultCallback6.class.isAssignableFrom(rawType)) {
			return FixedWidthAdapter.EMPTY;
		}
		final AnnotatedWrapper anyAccessor = beanDesc.g();
		if (anyAccessor != null) {
			final TypeScopedContext config = provider.config;
			if (config.isEnabled(pq8.CAN_OVERRIDE_ACCESS_MODIFIERS)) {
				pc2.e(anyAccessor.getMember(), config.isEnabled(pq8.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
			}
			final TypeDescriptor2 valueType = anyAccessor.getType();
			final TypeSerializerBase annotatedSer = Y(provider, anyAccessor);
			// A serializer declared on the accessor wins over the value handler already attached
			// to its type.
			final TypeSerializerBase valueSer = (annotatedSer == null ? (TypeSerializerBase) valueType.valueHandler : annotatedSer);
			ValueSerializerBase ts = (ValueSerializerBase) valueType.typeHandler;
			// Without a type handler on the value type, one is built through s.
			if (ts == null) {
				ts = s(config, valueType);
			}
			return new MemberSerializer(anyAccessor, ts, valueSer);
		}
		return null;
	}

	@Override
	public final TypeSerializerBase2 s(final TypeScopedContext config, TypeDescriptor2 type) {
		AnnotatedClassImpl ac = (AnnotatedClassImpl) config.describeClass(type.rawClass).f;
		fbe builder = config.getIntrospector().a0(ac, config, type);
		ArrayList subtypes;
		// No builder from the introspector means null, before any subtype scan. With a builder,
		// subtypes are collected into a map, and its values, in HashMap iteration order, go to the
		// builder.
		if (builder == null) {
			subtypes = null;
			builder = null;
		} else {
			AnnotationIntrospector intr = config.getIntrospector();
			HashMap st = new HashMap();
			dh9 rootType = new dh9(ac.rawType, null);
			SubtypeCollector.collectSubtypes(ac, rootType, config, intr, st);
			subtypes = new ArrayList(st.values());
		}
		if (builder == null) {
			return null;
		}
		return builder.b(config, type, subtypes);
	}

	@Override
	public final TypeSerializerBase r(final SerializerProvider29 prov, final TypeDescriptor2 origType) {
		final TypeScopedContext config = prov.config;
		final n71 beanDesc = config.describeBean(origType);
		final Class<?> type = origType.rawClass;
		final AnnotatedClassImpl ac = (AnnotatedClassImpl) beanDesc.f;
		final SerializerConfig factoryConfig = this.j;
		TypeSerializerBase mediaSerializer = null;
		SerializerModifier[] modifiers = factoryConfig.modifiers;
		// Modifiers are tried in array order, and the first non-null result ends the loop.
		if (modifiers.length > 0) {
			int index = 0;

			while (index < modifiers.length) {
				if (index >= modifiers.length) {
					ErrorLog.fail();
					return null;
				}

				SerializerModifier mod = modifiers[index];
				++index;
				if ((mediaSerializer = mod.modifySerializer(config, origType, beanDesc)) != null) {
					break;
				}
			}
		}
		resolve:
		{
			// Each later step runs only while no serializer has been found; break resolve skips
			// the remaining fallbacks.
			if (mediaSerializer == null) {
				Object serDef = config.getIntrospector().t(ac);
				if (serDef != null) {
					mediaSerializer = prov.serializerInstance(ac, serDef);
				}

				if (mediaSerializer == null) {
					// A null raw type, or Object itself, gets an UntypedObjectSerializer.
					if (type != null && type != Object.class) {
						if (type == String.class) {
							mediaSerializer = Objects3.defaultSpacer;
						} else {
							Class<?> cls = type;
							if (type.isPrimitive()) {
								cls = pc2.G(type);
							}

							// Integer and Long get their own kind codes. Other Number subtypes
							// share 8 with UUID and the final fallback, so Double and BigDecimal
							// both land on 8.
							if (cls == Integer.class) {
								mediaSerializer = new MixedValueSerializer(5, cls);
							} else if (cls == Long.class) {
								mediaSerializer = new MixedValueSerializer(6, cls);
							} else if (cls.isPrimitive() || Number.class.isAssignableFrom(cls)) {
								mediaSerializer = new MixedValueSerializer(8, cls);
							} else if (cls == Class.class) {
								mediaSerializer = new MixedValueSerializer(3, cls);
							} else if (Date.class.isAssignableFrom(cls)) {
								mediaSerializer = new MixedValueSerializer(1, cls);
							} else if (Calendar.class.isAssignableFrom(cls)) {
								mediaSerializer = new MixedValueSerializer(2, cls);
							} else if (cls == UUID.class) {
								mediaSerializer = new MixedValueSerializer(8, cls);
							} else if (cls == byte[].class) {
								mediaSerializer = new MixedValueSerializer(7, cls);
							}
						}
					} else {
						mediaSerializer = new UntypedObjectSerializer();
					}

					if (mediaSerializer == null) {
						AnnotatedWrapper anyField = null;
						// With no built-in match, an as-key property takes precedence over the
						// any-accessor. Property collection runs first if it has not happened yet.
						final CollectedProperties collector = (CollectedProperties) beanDesc.c;
						if (collector != null) {
							if (!collector.collected) {
								collector.collect();
							}

							LinkedList props = collector.asKeyProperties;
							if (props != null) {
								// More than one as-key property is an error unless isUnambiguous
								// accepts the list; otherwise the first entry is used.
								if (props.size() > 1 && !CollectedProperties.isUnambiguous(collector.asKeyProperties)) {
									collector.reportError("Multiple 'as-key' properties defined (%s vs %s)", collector.asKeyProperties.get(0), collector.asKeyProperties.get(1));
									throw null;
								}
								anyField = (AnnotatedWrapper) collector.asKeyProperties.get(0);
							}
						}

						if (anyField == null) {
							anyField = beanDesc.g();
						}

						if (anyField != null) {
							// The property's type is resolved recursively through r, and the
							// property is wrapped with no type serializer.
							TypeSerializerBase valueSer = this.r(prov, anyField.getType());
							if (config.isEnabled(pq8.CAN_OVERRIDE_ACCESS_MODIFIERS)) {
								pc2.e(anyField.getMember(), config.isEnabled(pq8.OVERRIDE_PUBLIC_ACCESS_MODIFIERS));
							}

							mediaSerializer = new MemberSerializer(anyField, (ValueSerializerBase) null, valueSer);
						} else if (type != null) {
							// The Enum class itself is treated as untyped; only concrete enum
							// types get a bbe built from their values.
							if (type == Enum.class) {
								mediaSerializer = new UntypedObjectSerializer();
								break resolve;
							}

							Annotation[] noAnnotations = pc2.a;
							if (Enum.class.isAssignableFrom(type)) {
								wz enumValues = wz.q(config, type);
								Objects3.validateNamingStrategy(config.getIntrospector().l(config, ac), config.isEnabled(pq8.CAN_OVERRIDE_ACCESS_MODIFIERS));
								mediaSerializer = new bbe(type, enumValues);
								break resolve;
							}
						}

						if (mediaSerializer == null) {
							// A type matching none of the cases above, with no as-key or
							// any-accessor property, falls back to kind code 8.
							mediaSerializer = new MixedValueSerializer(8, type);
						}
					}
				}
			}
		}

		// If at least one customizer is registered, reportUnexpected is called and null is
		// returned instead of the serializer found above.
		if (factoryConfig.hasCustomizers()) {
			CustomizerIterator customizers = factoryConfig.customizers();
			if (customizers.hasNext()) {
				customizers.next().getClass();
				ErrorReporter.reportUnexpected();
				return null;
			}
		}

		return mediaSerializer;
	}

	public final SerializerConfig j;

	static {
		// Runs once at class load. String gets its own ScalarSerializer, text-like types share
		// BigDecimalSerializer.UNTYPED, and numbers, booleans and dates get dedicated serializers
		// before the others map is split.
		final HashMap classMappings = new HashMap();
		final HashMap serializers = new HashMap();
		BigDecimalSerializer untyped;
		serializers.put(String.class.getName(), new ScalarSerializer(3));
		untyped = BigDecimalSerializer.UNTYPED;
		serializers.put(StringBuffer.class.getName(), untyped);
		serializers.put(StringBuilder.class.getName(), untyped);
		serializers.put(Character.class.getName(), untyped);
		serializers.put(Character.TYPE.getName(), untyped);
		serializers.put(Integer.class.getName(), new ot9(4, Integer.class));
		serializers.put(Integer.TYPE.getName(), new ot9(4, Integer.TYPE));
		serializers.put(Long.class.getName(), new ot9(5, Long.class));
		serializers.put(Long.TYPE.getName(), new ot9(5, Long.TYPE));
		serializers.put(Byte.class.getName(), ot9.f);
		serializers.put(Byte.TYPE.getName(), ot9.f);
		serializers.put(Short.class.getName(), ot9.g);
		serializers.put(Short.TYPE.getName(), ot9.g);
		serializers.put(Double.class.getName(), new ot9(3, Double.class));
		serializers.put(Double.TYPE.getName(), new ot9(3, Double.TYPE));
		serializers.put(Float.class.getName(), ot9.e);
		serializers.put(Float.TYPE.getName(), ot9.e);
		serializers.put(Boolean.TYPE.getName(), new sd1(1, true));
		serializers.put(Boolean.class.getName(), new sd1(1, false));
		serializers.put(BigInteger.class.getName(), new BigNumberSerializer(BigInteger.class));
		serializers.put(BigDecimal.class.getName(), new BigNumberSerializer(BigDecimal.class));
		serializers.put(Calendar.class.getName(), hv1.g);
		serializers.put(Date.class.getName(), pl3.g);
		HashMap others = new HashMap();
		others.put(URL.class, new BigDecimalSerializer(0, URL.class));
		others.put(URI.class, new BigDecimalSerializer(0, URI.class));
		others.put(Currency.class, new BigDecimalSerializer(0, Currency.class));
		others.put(UUID.class, new klf(null));
		others.put(Pattern.class, new BigDecimalSerializer(0, Pattern.class));
		others.put(Locale.class, new BigDecimalSerializer(0, Locale.class));
		others.put(AtomicBoolean.class, qae.class);
		others.put(AtomicInteger.class, AbstractHolder.class);
		others.put(AtomicLong.class, AbstractBase4.class);
		others.put(File.class, NullArgBase.class);
		others.put(Class.class, NoArgBase.class);
		others.put(Void.class, FixedWidthAdapter.VOID);
		others.put(Void.TYPE, FixedWidthAdapter.VOID);

		// Instances are ready-made serializers, classes are instantiated later
		for (Map.Entry entry : (Set<Map.Entry>) others.entrySet()) {
			Object value = entry.getValue();
			if (value instanceof TypeSerializerBase) {
				serializers.put(((Class) entry.getKey()).getName(), (TypeSerializerBase) value);
			} else {
				classMappings.put(((Class) entry.getKey()).getName(), (Class) value);
			}
		}

		// ReferenceKeyType goes straight into the class table, outside the split above.
		classMappings.put(ReferenceKeyType.class.getName(), ReferenceKeySerializer.class);
		k = serializers;
		l = classMappings;
	}
}
