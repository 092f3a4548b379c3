package unnamed;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;

public abstract class AnnotationIntrospector implements Serializable {
   /**
    * Returns the metadata passed in, so by default the lookup leaves it unchanged.
    */
   public ju9 A(TypeMap typeMap, ju9 metadata) {
      return metadata;
   }

   public Class B(xy element) {
      return null;
   }

   public ConsentUrlBuilder C(xy element) {
      return null;
   }

   public Reference D(TypeMap typeMap) {
      return null;
   }

   public List E(TypeMap typeMap) {
      return null;
   }

   public fbe F(nq8 config, MutatorAccessor accessor, TypeDescriptor2 type) {
      return null;
   }

   public String G(TypeMap typeMap) {
      return null;
   }

   public String H(TypeMap typeMap) {
      return null;
   }

   public InclusionValue I(nq8 config, TypeMap typeMap) {
      return this.J(typeMap);
   }

   public InclusionValue J(TypeMap typeMap) {
      // Returns a DEFAULT constant rather than null, so callers always get a value from this hook.
      return InclusionValue.DEFAULT;
   }

   public VisibilityLevel K(TypeMap typeMap) {
      return VisibilityLevel.DEFAULT;
   }

   public SortOrder L(nq8 config, TypeMap typeMap) {
      return SortOrder.DEFAULT;
   }

   public Integer M(TypeMap typeMap) {
      return null;
   }

   public fbe N(nq8 config, MutatorAccessor accessor, TypeDescriptor2 type) {
      return null;
   }

   public CreatorBinding O(MutatorAccessor accessor) {
      return null;
   }

   /**
    * Returns null, not the passed name; a caller that needs a name must fall back to its own.
    */
   public InternalName P(nq8 config, FieldAccessor field, InternalName name) {
      return null;
   }

   public InternalName Q(xy element) {
      return null;
   }

   public Object R(MutatorAccessor accessor) {
      return null;
   }

   public Object S(TypeMap typeMap) {
      return null;
   }

   public String[] T(xy element) {
      return null;
   }

   public Boolean U(TypeMap typeMap) {
      return null;
   }

   public NamingStrategy V(TypeMap typeMap) {
      return null;
   }

   public Object W(TypeMap typeMap) {
      return null;
   }

   /**
    * Like J, answers DEFAULT rather than null.
    */
   public JsonSetterValue X(MutatorAccessor accessor) {
      return JsonSetterValue.DEFAULT;
   }

   public List Y(TypeMap typeMap) {
      return null;
   }

   public String Z(xy element) {
      return null;
   }

   /**
    * Adds nothing; subclasses append their findings to the caller's list.
    */
   public void a(nq8 config, xy element, ArrayList list) {
   }

   public fbe a0(xy element, nq8 config, TypeDescriptor2 type) {
      return null;
   }

   /**
    * Hands back the properties it was given, unchanged.
    */
   public CreatorProperties b(xy element, CreatorProperties properties) {
      return properties;
   }

   public StringTransformer b0(MutatorAccessor accessor) {
      return null;
   }

   public Object c(TypeMap typeMap) {
      return null;
   }

   public Object c0(xy element) {
      return null;
   }

   public Object d(TypeMap typeMap) {
      return null;
   }

   public Class[] d0(TypeMap typeMap) {
      return null;
   }

   /**
    * f is consulted only when l0 accepts the type map, and a null from f becomes DEFAULT; an
    * accepted map therefore always yields non-null, and a rejected one yields null without calling
    * f. With the base l0, the result is always null.
    */
   public PropertyAccess e(nq8 config, TypeMap typeMap) {
      PropertyAccess access;
      if (this.l0(typeMap)) {
         PropertyAccess found = this.f(typeMap);
         if (found == null) {
            access = PropertyAccess.DEFAULT;
         } else {
            access = found;
         }
      } else {
         access = null;
      }

      return access;
   }

   public InternalName e0(TypeMap typeMap) {
      return null;
   }

   public PropertyAccess f(TypeMap typeMap) {
      return null;
   }

   public Boolean f0(TypeMap typeMap) {
      Boolean flag;
      // Only a SetterAccessor that g0 accepts gives TRUE; everything else gives null, never FALSE,
      // so callers can tell a positive finding from no finding.
      if (typeMap instanceof SetterAccessor && this.g0((SetterAccessor)typeMap)) {
         flag = Boolean.TRUE;
      } else {
         flag = null;
      }

      return flag;
   }

   public Enum g(Class type) {
      return null;
   }

   public boolean g0(SetterAccessor setter) {
      return false;
   }

   public Object h(MutatorAccessor accessor) {
      return null;
   }

   public Boolean h0(TypeMap typeMap) {
      return null;
   }

   public Object i(TypeMap typeMap) {
      return null;
   }

   public Boolean i0(nq8 config, TypeMap typeMap) {
      return null;
   }

   public Object j(TypeMap typeMap) {
      return null;
   }

   public Boolean j0(TypeMap typeMap) {
      Boolean flag;
      // Same shape as f0, but decided by k0.
      if (typeMap instanceof SetterAccessor && this.k0((SetterAccessor)typeMap)) {
         flag = Boolean.TRUE;
      } else {
         flag = null;
      }

      return flag;
   }

   public void k(Class enumType, Enum[] values, String[][] aliases) {
   }

   public boolean k0(SetterAccessor setter) {
      return false;
   }

   public Object l(LookupContext context, xy element) {
      return null;
   }

   public boolean l0(TypeMap typeMap) {
      return false;
   }

   /**
    * Returns the given names, so by default each enum constant keeps the name passed in.
    */
   public String[] m(Class enumType, Enum[] values, String[] names) {
      return names;
   }

   public boolean m0(MutatorAccessor accessor) {
      return false;
   }

   public Object n(TypeMap typeMap) {
      return null;
   }

   public Boolean n0(MutatorAccessor accessor) {
      return null;
   }

   public AccessorVisibility o(TypeMap typeMap) {
      return AccessorVisibility.DEFAULT;
   }

   public boolean o0(Annotation annotation) {
      return false;
   }

   public String p(MutatorAccessor accessor) {
      return null;
   }

   public Boolean p0(xy element) {
      return null;
   }

   /**
    * Three outcomes: null from r gives null (no default info); a value equal to the empty string
    * gives the shared DEFAULT; any other value is wrapped in a new DefaultValueInfo with a null
    * second argument.
    */
   public DefaultValueInfo q(MutatorAccessor accessor) {
      DefaultValueInfo info;
      Object value;
      lookup: {
         value = this.r(accessor);
         if (value != null) {
            if ("".equals(value)) {
               value = null;
            }

            if (value == null) {
               info = DefaultValueInfo.DEFAULT;
            } else {
               info = new DefaultValueInfo(value, null);
            }
            break lookup;
         }

         info = null;
      }

      return info;
   }

   /**
    * True for every introspector except an instance of NoOpIntrospector or one of its subclasses.
    */
   public boolean q0() {
      boolean result;
      if (!(this instanceof NoOpIntrospector)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public Object r(MutatorAccessor accessor) {
      return null;
   }

   public Boolean r0(MutatorAccessor accessor) {
      return null;
   }

   public Object s(TypeMap typeMap) {
      return null;
   }

   /**
    * Returns the given type unchanged; t0 below does the same.
    */
   public TypeDescriptor2 s0(nq8 config, TypeMap typeMap, TypeDescriptor2 type) {
      return type;
   }

   public Object t(TypeMap typeMap) {
      return null;
   }

   public TypeDescriptor2 t0(nq8 config, TypeMap typeMap, TypeDescriptor2 type) {
      return type;
   }

   public Boolean u(MutatorAccessor accessor) {
      return null;
   }

   /**
    * Returns null for any pair of setters, so it never picks either one.
    */
   public SetterAccessor u0(nq8 config, SetterAccessor first, SetterAccessor second) {
      return null;
   }

   public InternalName v(TypeMap typeMap) {
      return null;
   }

   /**
    * v0, w0, x0, y0 and z0 are the only abstract members; each concrete subclass must implement
    * them.
    */
   public abstract int v0(TypeDescriptor2 type);

   public InternalName w(TypeMap typeMap) {
      return null;
   }

   public abstract int w0();

   public Object x(xy element) {
      return null;
   }

   public abstract void x0(ParserState state, int flag);

   public Object y(MutatorAccessor accessor) {
      return null;
   }

   public abstract Object y0();

   public ju9 z(TypeMap typeMap) {
      return null;
   }

   public abstract AnnotationIntrospector z0(Mapper mapper);
}
