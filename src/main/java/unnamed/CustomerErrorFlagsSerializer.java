package unnamed;

public final class CustomerErrorFlagsSerializer implements a66 {
    public static final CustomerErrorFlagsSerializer INSTANCE = new CustomerErrorFlagsSerializer();
    private static final kfd descriptor;

    static {
        // The descriptor has three optional elements, and their index order (0, 1, 2) must match
        // the index checks in a and d.
        sla builder = new sla("com.rennotro.core.customer.login.CustomerErrorFlagsResponse", INSTANCE, 3);
        builder.j("UserUnknown", true);
        builder.j("additionalProp2", true);
        builder.j("additionalProp3", true);
        descriptor = builder;
    }

    @Override
    public final void a(as4 encoder, Object value) {
        CustomerErrorFlags customerErrorFlags = (CustomerErrorFlags) value;
        customerErrorFlags.getClass();
        Boolean bool3 = customerErrorFlags.additionalProp3;
        Boolean bool2 = customerErrorFlags.additionalProp2;
        Boolean bool = customerErrorFlags.userUnknown;
        kfd desc = descriptor;
        pn2 output = encoder.c(desc);
        // A null field is written only when f(desc) says defaults must be encoded; otherwise it is
        // left out.
        if (output.f(desc) || bool != null) output.A(desc, 0, td1.a, bool);
        if (output.f(desc) || bool2 != null) output.A(desc, 1, td1.a, bool2);
        if (output.f(desc) || bool3 != null) output.A(desc, 2, td1.a, bool3);
        output.a(desc);
    }

    @Override
    public final jr7[] c() {
        td1 booleanSerializer = td1.a;
        return new jr7[]{em3.D(booleanSerializer), em3.D(booleanSerializer), em3.D(booleanSerializer)};
    }

    @Override
    public final Object d(fn3 decoder) {
        kfd desc = descriptor;
        on2 input = decoder.c(desc);
        int running = 1;
        int seen = 0;
        Boolean userUnknown = null;
        Boolean additionalProp2 = null;
        Boolean additionalProp3 = null;
        while (running != 0) {
            int index = input.j(desc);
            if (index == -1) {
                running = 0;
            } else if (index == 0) {
                userUnknown = (Boolean) input.w(desc, 0, td1.a, userUnknown);
                // seen collects bits 1, 2 and 4 for the fields present, so the constructor can
                // tell an absent field from one that is explicitly null.
                seen |= 1;
            } else if (index == 1) {
                additionalProp2 = (Boolean) input.w(desc, 1, td1.a, additionalProp2);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 is handed to fb5.a, and decoding stops
                    // without a result.
                    fb5.a(index);
                    return null;
                }
                additionalProp3 = (Boolean) input.w(desc, 2, td1.a, additionalProp3);
                seen |= 4;
            }
        }
        input.a(desc);
        return new CustomerErrorFlags(seen, userUnknown, additionalProp2, additionalProp3);
    }

    @Override
    public final kfd e() {
        return descriptor;
    }
}
