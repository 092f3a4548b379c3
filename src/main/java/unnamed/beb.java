package unnamed;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonIncludeProperties;
import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.PropertyName;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.fasterxml.jackson.databind.introspect.VisibilityChecker;
import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.Annotated;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.databind.introspect.AnnotatedField;
import com.fasterxml.jackson.databind.introspect.AnnotatedMember;
import com.fasterxml.jackson.databind.introspect.AnnotatedMethod;
import com.fasterxml.jackson.databind.introspect.ObjectIdInfo;
import com.fasterxml.jackson.databind.jsontype.TypeResolverBuilder;
import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public abstract class beb implements Serializable {
   public ObjectIdInfo A(Annotated typeMap, ObjectIdInfo metadata) {
      return metadata;
   }

   public Class B(AnnotatedClass element) {
      return null;
   }

   public JsonPOJOBuilder.Value C(AnnotatedClass element) {
      return null;
   }

   public AnnotationIntrospector.ReferenceProperty D(Annotated typeMap) {
      return null;
   }

   public List E(Annotated typeMap) {
      return null;
   }

   public TypeResolverBuilder F(MapperConfig config, AnnotatedMember accessor, TypeDescriptor2 type) {
      return null;
   }

   public String G(Annotated typeMap) {
      return null;
   }

   public String H(Annotated typeMap) {
      return null;
   }

   public JsonIgnoreProperties.Value I(MapperConfig config, Annotated typeMap) {
      return this.J(typeMap);
   }

   public JsonIgnoreProperties.Value J(Annotated typeMap) {
      return JsonIgnoreProperties.Value.empty();
   }

   public VisibilityLevel K(Annotated typeMap) {
      return VisibilityLevel.DEFAULT;
   }

   public JsonIncludeProperties.Value L(MapperConfig config, Annotated typeMap) {
      return JsonIncludeProperties.Value.all();
   }

   public Integer M(Annotated typeMap) {
      return null;
   }

   public TypeResolverBuilder N(MapperConfig config, AnnotatedMember accessor, TypeDescriptor2 type) {
      return null;
   }

   public CreatorBinding O(AnnotatedMember accessor) {
      return null;
   }

   public PropertyName P(MapperConfig config, AnnotatedField field, PropertyName name) {
      return null;
   }

   public PropertyName Q(AnnotatedClass element) {
      return null;
   }

   public Object R(AnnotatedMember accessor) {
      return null;
   }

   public Object S(Annotated typeMap) {
      return null;
   }

   public String[] T(AnnotatedClass element) {
      return null;
   }

   public Boolean U(Annotated typeMap) {
      return null;
   }

   public NamingStrategy V(Annotated typeMap) {
      return null;
   }

   public Object W(Annotated typeMap) {
      return null;
   }

   public JsonSetterValue X(AnnotatedMember accessor) {
      return JsonSetterValue.DEFAULT;
   }

   public List Y(Annotated typeMap) {
      return null;
   }

   public String Z(AnnotatedClass element) {
      return null;
   }

   public void a(MapperConfig config, AnnotatedClass element, ArrayList list) {
   }

   public TypeResolverBuilder a0(AnnotatedClass element, MapperConfig config, TypeDescriptor2 type) {
      return null;
   }

   public VisibilityChecker b(AnnotatedClass element, VisibilityChecker properties) {
      return properties;
   }

   public StringTransformer b0(AnnotatedMember accessor) {
      return null;
   }

   public Object c(Annotated typeMap) {
      return null;
   }

   public Object c0(AnnotatedClass element) {
      return null;
   }

   public Object d(Annotated typeMap) {
      return null;
   }

   public Class[] d0(Annotated typeMap) {
      return null;
   }

   public JsonCreator.Mode e(MapperConfig config, Annotated typeMap) {
      JsonCreator.Mode access;
      if (this.l0(typeMap)) {
         JsonCreator.Mode found = this.f(typeMap);
         if (found == null) {
            access = JsonCreator.Mode.DEFAULT;
         } else {
            access = found;
         }
      } else {
         access = null;
      }

      return access;
   }

   public PropertyName e0(Annotated typeMap) {
      return null;
   }

   public JsonCreator.Mode f(Annotated typeMap) {
      return null;
   }

   public Boolean f0(Annotated typeMap) {
      Boolean flag;
      if (typeMap instanceof AnnotatedMethod && this.g0((AnnotatedMethod)typeMap)) {
         flag = Boolean.TRUE;
      } else {
         flag = null;
      }

      return flag;
   }

   public Enum g(Class type) {
      return null;
   }

   public boolean g0(AnnotatedMethod setter) {
      return false;
   }

   public Object h(AnnotatedMember accessor) {
      return null;
   }

   public Boolean h0(Annotated typeMap) {
      return null;
   }

   public Object i(Annotated typeMap) {
      return null;
   }

   public Boolean i0(MapperConfig config, Annotated typeMap) {
      return null;
   }

   public Object j(Annotated typeMap) {
      return null;
   }

   public Boolean j0(Annotated typeMap) {
      Boolean flag;
      if (typeMap instanceof AnnotatedMethod && this.k0((AnnotatedMethod)typeMap)) {
         flag = Boolean.TRUE;
      } else {
         flag = null;
      }

      return flag;
   }

   public void k(Class enumType, Enum[] values, String[][] aliases) {
   }

   public boolean k0(AnnotatedMethod setter) {
      return false;
   }

   public Object l(MapperConfig context, AnnotatedClass element) {
      return null;
   }

   public boolean l0(Annotated typeMap) {
      return false;
   }

   public String[] m(Class enumType, Enum[] values, String[] names) {
      return names;
   }

   public boolean m0(AnnotatedMember accessor) {
      return false;
   }

   public Object n(Annotated typeMap) {
      return null;
   }

   public Boolean n0(AnnotatedMember accessor) {
      return null;
   }

   public AccessorVisibility o(Annotated typeMap) {
      return AccessorVisibility.DEFAULT;
   }

   public boolean o0(Annotation annotation) {
      return false;
   }

   public String p(AnnotatedMember accessor) {
      return null;
   }

   public Boolean p0(AnnotatedClass element) {
      return null;
   }

   public JacksonInject.Value q(AnnotatedMember accessor) {
      JacksonInject.Value info;
      Object value;
      lookup: {
         value = this.r(accessor);
         if (value != null) {
            if ("".equals(value)) {
               value = null;
            }

            if (value == null) {
               info = JacksonInject.Value.empty();
            } else {
               info = JacksonInject.Value.construct(value, null);
            }
            break lookup;
         }

         info = null;
      }

      return info;
   }

   public boolean q0() {
      boolean result;
      if (!(this instanceof NoOpIntrospector)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public Object r(AnnotatedMember accessor) {
      return null;
   }

   public Boolean r0(AnnotatedMember accessor) {
      return null;
   }

   public Object s(Annotated typeMap) {
      return null;
   }

   public TypeDescriptor2 s0(MapperConfig config, Annotated typeMap, TypeDescriptor2 type) {
      return type;
   }

   public Object t(Annotated typeMap) {
      return null;
   }

   public TypeDescriptor2 t0(MapperConfig config, Annotated typeMap, TypeDescriptor2 type) {
      return type;
   }

   public Boolean u(AnnotatedMember accessor) {
      return null;
   }

   public AnnotatedMethod u0(MapperConfig config, AnnotatedMethod first, AnnotatedMethod second) {
      return null;
   }

   public PropertyName v(Annotated typeMap) {
      return null;
   }

   public abstract int v0(TypeDescriptor2 type);

   public PropertyName w(Annotated typeMap) {
      return null;
   }

   public abstract int w0();

   public Object x(AnnotatedClass element) {
      return null;
   }

   public abstract void x0(ParserState state, int flag);

   public Object y(AnnotatedMember accessor) {
      return null;
   }

   public abstract Object y0();

   public ObjectIdInfo z(Annotated typeMap) {
      return null;
   }

   public abstract beb z0(Mapper mapper);
}
