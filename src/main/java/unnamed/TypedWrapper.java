/*
 * Wraps one delegate object and implements several unrelated callback interfaces over it, so each
 * public method casts the delegate to the single type it needs. Constructors fix the kind code and
 * choose the delegate: a URI builder, a pair of velocity trackers, a view helper picked by
 * platform level, an empty list, or any caller-given object. The methods build a URI, cap a packed
 * two-axis velocity, rewrite every field of a large state object, persist flags or detach a
 * listener, drive connection plans until one yields a connection, and record load status codes and
 * timestamps behind a remote flag. The delegate is the only state the methods share, and the kind
 * code is read only in persistState and the one-int constructor. Calling a method whose cast does
 * not match the delegate throws ClassCastException.
 */
package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.internal.ads.zzfmd;

import java.io.IOException;
import java.util.Collections;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;

import okhttp3.internal.ech.EchUntrustedException;

/**
 * Which methods work depends on the delegate the chosen constructor set: the String constructor
 * pairs with buildUri, the one-int constructor with any id but 16 pairs with scaleVelocity, and
 * the (Object, int) or (int, Object, Object) forms serve the state, flag-store, listener-holder,
 * load-tracker, future and connection-planner methods.
 */
public final class TypedWrapper implements ConnectionFailureListener, BlockTransform, ConnectionFinder, ListenerSetter, ItemConsumer, EventSink
{
    /**
     * Fixed at construction; persistState switches on it (26 versus everything else), and the
     * one-int constructor uses it to choose the delegate.
     */
    public final int kind;
    /**
     * Untyped and publicly writable; every method trusts it to hold the type it casts to, so
     * replacing it after construction changes which methods can be called without a
     * ClassCastException.
     */
    public Object delegate;

    /**
     * The flag is ignored and the delegate stays null, so buildUri then returns null, while a
     * method that locks on the delegate, such as persistState's default branch, throws
     * NullPointerException.
     */
    public TypedWrapper(int id, boolean flag)
    {
        this.kind = id;
    }

    public TypedWrapper(int id)
    {
        this.kind = id;
        // Only id 16 is special; every other id, including zero and negatives, falls to the
        // default branch.
        switch(id)
        {
            // The shared immutable empty list; casting it to VelocityTrackerPair in scaleVelocity
            // would fail.
            case 16 -> this.delegate = Collections.EMPTY_LIST;
            // This is the delegate scaleVelocity expects, holding one tracker per axis.
            default -> this.delegate = new VelocityTrackerPair(0);
        }
    }

    /**
     * The source argument is ignored; only the value becomes the delegate.
     */
    public TypedWrapper(int id, Object source, Object value)
    {
        this.kind = id;
        this.delegate = value;
    }

    public TypedWrapper(String string)
    {
        // A null string gives a null delegate instead of an exception, and buildUri turns that
        // into a null result.
        this.kind = 8;
        if(string != null)
        {
            // Uri.parse does not validate its input, so malformed text still yields a builder
            // here.
            Uri uri = Uri.parse(string);
            this.delegate = uri.buildUpon();
        }
        else this.delegate = null;
    }

    public TypedWrapper(View view)
    {
        this.kind = 4;
        // Level 30 and above use ModernViewHelper, lower levels LegacyViewHelper; both receive the
        // same view and the constant 6.
        if(Build.VERSION.SDK_INT >= 30)
        {
            ModernViewHelper helper = new ModernViewHelper(view, 6);
            // The view is also assigned directly to the helper's field after construction, on the
            // modern path only.
            helper.view = view;
            this.delegate = helper;
        }
        else this.delegate = new LegacyViewHelper(view, 6);
    }

    /**
     * The object comes before the id, which keeps this signature apart from the one-int and (int,
     * boolean) constructors.
     */
    public TypedWrapper(Object object, int id)
    {
        this.kind = id;
        this.delegate = object;
    }

    /**
     * Each call builds a fresh Uri from the builder's current contents, so edits to the shared
     * builder between calls show up in later results.
     */
    public Uri buildUri()
    {
        final Uri.Builder builder;
        Uri uri;
        // Requires the delegate set by the String constructor; any other non-null delegate throws
        // ClassCastException here.
        builder = (Uri.Builder)this.delegate;
        if(builder != null)
        {
            uri = builder.build();
        }
        else uri = null;
        return uri;
    }

    /**
     * The argument packs two floats, an x and a y limit. Both must be strictly positive. Each axis
     * tracker then computes its velocity with its own limit, and the two results are packed into
     * one long. For example, limits (1000, 2000) send 1000 to the x tracker and 2000 to the y
     * tracker.
     */
    public long scaleVelocity(long value)
    {
        VelocityTrackerPair trackers;
        trackers = (VelocityTrackerPair)this.delegate;
        // Writing the test as a negated greater-than also rejects NaN, since every comparison with
        // NaN is false; zero and negative components are rejected as well.
        if(!(PackedVelocity.getX(value) > 0.0f) || !(PackedVelocity.getY(value) > 0.0f))
        {
            Checks.throwIllegalArgument("maximumVelocity should be a positive value. You specified=".concat(PackedVelocity.format(value)));
        }
        // The x limit goes only to the x tracker and the y limit only to the y tracker, and the
        // results are packed back in the same x-then-y order.
        return PackedVelocity.pack(((AxisVelocityTracker)trackers.xTracker).calculateVelocity(PackedVelocity.getX(value)),
                ((AxisVelocityTracker)trackers.yTracker).calculateVelocity(PackedVelocity.getY(value)));
    }

    // Updates the cipher state in place; the byte arrays are not used.
    @Override
    public void permute(byte[] input, byte[] output)
    {
        // The method uses only and, or, xor and not on ints, so each of the 32 bit positions is
        // computed independently and nothing can overflow. Many fields are both read and
        // overwritten in this one pass, so the order of statements is part of the result.
        CipherState state = (CipherState)this.delegate;
        int d = state.d;
        // The chained assignment stores the new j2 into the state and also keeps it in a local for
        // later use.
        int x = state.j2 = state.j2 & d ^ state.n;
        int x1 = state.X;
        int f0 = state.f0;
        int x2 = ~f0;
        int x3 = x1 & x2;
        int w2 = state.w2;
        // This reads the old s1, which the next three lines replace with u0 & f0, so moving the
        // read below that write would change the result.
        int x4 = (~w2 & f0 ^ state.s1) & d;
        int u0 = state.u0;
        int x5 = u0 & f0;
        state.s1 = x5;
        int x6 = state.H;
        int x7 = ~x5;
        int x8 = x1 & x7;
        int x9 = ~(state.q1 ^ x8) & d;
        int x10 = state.h1 ^ x9;
        int x11 = x7 & u0;
        int x12 = state.r0 ^ x11 | x6;
        int x13 = x2 & u0 ^ x1;
        int d2 = state.d2;
        int x14 = d & (state.P ^ ~d2 & f0);
        int x15 = f0 ^ u0;
        int x16 = state.T0 ^ x15 | x6;
        int x17 = state.w0 = x6 & x7 ^ (x15 ^ x1);
        int l0 = state.l0;
        int x18 = d & ~(~(x1 & x15) & x6 ^ ~x11 & x1);
        int x19 = state.b1 ^ f0 & l0;
        int x20 = state.J1 & f0;
        int u1 = state.u1;
        int x21 = state.i2 ^ d & (u1 ^ x20);
        int l = state.l;
        int x22 = ~l;
        int x23 = state.D1 & f0;
        int x24 = d & ~(state.L1 ^ x23);
        // The nested assignments run innermost first: D1 is written, then J1 is computed from it,
        // and the final value then feeds M.
        int x25 = (state.J1 = (state.D1 = state.P0 ^ x24) ^ x21 & x22) ^ state.M;
        state.M = x25;
        int x26 = ~state.p2 & f0;
        int x27 = d & ~(state.n0 ^ x26);
        int x28 = x1 & f0;
        int x29 = x5 ^ x28;
        int x30 = state.r0 = x29 ^ x12;
        int x31 = state.Q1 ^ x29;
        int x32 = x29 ^ x16;
        int x33 = d & x32;
        int x34 = d & ~x32;
        int x35 = state.R1;
        int x36 = x11 ^ x8;
        // The parenthesised assignment overwrites l0 partway through this expression; the earlier
        // read of l0 into a local keeps the old value for x19.
        int x37 = x ^ ((state.l0 = w2 ^ (f0 | l0)) ^ x14) & x22 ^ state.y;
        state.y = x37;
        int x38 = d2 ^ ~u1 & f0;
        int x39 = x19 ^ x27 ^ (l | x38 ^ d & x38) ^ state.S;
        state.S = x39;
        int x40 = f0 | u0;
        int x41 = x40 ^ x3;
        int x42 = ~x41 & x6;
        int x43 = x3 ^ x42 ^ x18;
        int x44 = x15 ^ x41 & x6;
        int x45 = d & (x42 ^ x13);
        int x46 = ~u0;
        int x47 = x40 & x46;
        int x48 = f0 & x46;
        int x49 = x6 & x48;
        int x50 = x13 ^ x49;
        int x51 = x31 ^ d & ~(x47 ^ x28 ^ x49);
        int x52 = (x48 ^ state.h2) & x6;
        int x53 = d & ~(x47 ^ x1 & x40 ^ x52);
        int x54 = state.D0 & f0 ^ state.B0 ^ state.q0 ^ (~x35 & f0 ^ x4 | l) ^ state.Z0;
        state.Z0 = x54;
        int x55 = state.G0;
        int x56 = d & ~(x52 ^ x36);
        int x57 = state.I;
        int x58 = f0 ^ x1 & ~x47 ^ x6;
        int x59 = ~x57;
        int x60 = state.T1 ^ x55 & x59;
        int s = state.s;
        int x61 = s | x60;
        int y1 = state.y1;
        int x62 = x57 | y1;
        int x63 = state.J0 ^ s & ~(y1 ^ x62);
        int k = state.k;
        int x64 = state.h0 ^ ~x63 & k;
        int x65 = x57 | state.B1;
        int x66 = state.g1 ^ x65 ^ state.V;
        int x67 = state.A1;
        int x68 = y1 ^ (x57 | x67);
        int x69 = k & x68;
        int x70 = ~x68 & k;
        int x71 = state.Z1;
        int x72 = x50 ^ x53;
        int x73 = x44 ^ x45;
        int x74 = (x71 ^ s & x59) & k ^ state.e2;
        int c = state.c;
        int x75 = x64 ^ ~x74 & c ^ state.z;
        // The new z feeds most of what follows, so every later computation depends on this write.
        state.z = x75;
        int x76 = ~x75;
        // The field o is xored in place rather than replaced, so its previous value carries into
        // the new one.
        state.o ^= x33 ^ x17 ^ (x30 ^ x34) & x76;
        int m2 = state.m2;
        int x77 = x75 & ~m2 ^ state.x0;
        int x110 = state.i1;
        int x78 = x75 & x110;
        int b2 = state.b;
        int j = state.j;
        int x79 = j | b2 ^ x78;
        int x80 = state.a ^ (x73 ^ x10 & x76);
        state.a = x80;
        int x81 = ~state.z2;
        int l2 = state.l2;
        int x82 = ~j;
        int x83 = state.C0 ^ (x75 & x81 ^ l2) & x82;
        int x84 = state.A0;
        int x85 = state.q2 ^ x75 & ~x110;
        int x86 = state.N1;
        int x87 = state.v1 ^ x75 & x86;
        int x88 = ~state.f2;
        int x89 = state.F0 ^ x75 & x88;
        state.D = x72 ^ (x75 | x43) ^ s;
        int x90 = state.x2 ^ x78;
        int x91 = x87 ^ (j | state.I0 ^ x75 & l2) | x84;
        state.m = ~(state.L0 & x76 ^ x86 ^ x90 & x82) & x84 ^ (x85 ^ x79) ^ state.m;
        int x92 = state.M0;
        int x93 = state.O = (j | x75 & x92) ^ x77 ^ ~x83 & x84 ^ state.O;
        int x94 = ~(x75 & state.X1 ^ state.W0 ^ (j | m2 ^ x75 & ~state.p0)) & x84;
        int x95 = state.E;
        int x96 = x89 ^ (b2 ^ x75 & ~x92) & x82;
        int x97 = x58 ^ x56;
        int x98 = x96 ^ x94 ^ x95;
        state.E = x98;
        int x99 = x25 & x98;
        int x100 = ~x99;
        // f2 was read earlier, through x88, and is replaced only now, so the earlier use still
        // sees the old value.
        int x101 = state.f2 = x98 & x100;
        int x102 = x98 | x25;
        int x103 = ~x98;
        int x104 = x25 & x103;
        int x105 = x25 ^ x98;
        int x106 = ~x25;
        int x107 = state.i1 = x98 & x106;
        int x108 = state.v0 = x96 ^ x91 ^ state.v0;
        int x109 = state.K ^ (x97 ^ (x75 | x51));
        state.K = x109;
        int x111 = state.Y1 & x59;
        int x112 = k & ~(x111 ^ state.l1);
        int x113 = x111 ^ x61 ^ x69 ^ (s & ~(x67 ^ x111) ^ (y1 ^ x57) ^ x70) & c ^ state.T;
        state.T = x113;
        int o0 = state.o0;
        int x114 = ~x113;
        int x115 = ~state.G1;
        int a1 = state.a1;
        int x116 = x113 & x115;
        int x117 = state.Q;
        int h = state.h;
        int x118 = ~h;
        int x119 = state.L;
        int x120 = x119 | o0 & x114 ^ (x117 ^ x116) & x118;
        int x121 = h | state.H1 & x114;
        int x122 = x113 & state.c2;
        int x123 = state.s0 ^ x122;
        int x124 = ~state.K0;
        int x125 = state.U1 ^ x113 & x124;
        int x126 = ~x119;
        int x127 = a1 ^ x116 ^ x121 ^ (x125 ^ x123 & x118) & x126 ^ state.e;
        state.e = x127;
        int x128 = ~state.t0;
        int f1 = state.f1;
        int x129 = x113 & ~state.X0;
        int x130 = h | f1 ^ x113 & ~state.Q0;
        int x131 = x119 | state.O0 ^ x130;
        int x132 = x113 & state.C1;
        int x133 = (state.g0 ^ x132) & x118;
        int x134 = h | state.k1 ^ x113;
        int x135 = x117 ^ x129 ^ (h | x129) ^ (state.S1 ^ x134) & x126 ^ state.w;
        state.w = x135;
        int x136 = x135 | x98;
        int x137 = state.R0 ^ x113 ^ (f1 ^ x113 & x128) & x118 ^ x131 ^ c;
        // Q0 was read earlier by x130 and is overwritten only here.
        state.Q0 = x137;
        int x138 = x37 ^ x137;
        int x139 = ~x37;
        int x140 = x137 & x139;
        int x141 = x37 | x137;
        int x142 = ~x140;
        int x143 = state.g0 = x37 & x137;
        int x144 = x37 & ~x137;
        int j0 = state.j0;
        // The chained assignment both updates q from its old value and keeps the result for later
        // use.
        int x145 = state.q = state.p1 ^ x113 & ~j0 ^ x133 ^ x120 ^ state.q;
        int x146 = x57 | state.b2;
        int x147 = state.O1 ^ x146 ^ state.v;
        int f = state.f;
        int x148 = f | x147;
        int x149 = x119 | x148;
        int x150 = x148 & x126;
        int x151 = f ^ x147;
        int x152 = x151 & x126;
        int x153 = ~x147;
        int x154 = state.I1;
        int x155 = x154 & (x147 ^ x152);
        int x156 = x154 & ~(x151 ^ x152);
        int g2 = state.g2;
        int x157 = x154 & ~x151;
        int x158 = f & x147;
        int x159 = x119 | x158;
        int x160 = x158 & x126;
        int x161 = x148 & x153 ^ x160;
        int x162 = g2 & ~(x160 ^ x157);
        int x163 = g2 & ~(x147 ^ x160 ^ x155);
        int j1 = state.j1;
        int x164 = x147 & ~f ^ x159;
        int x165 = x164 ^ x154 & (x147 ^ x159) ^ g2 & (x158 ^ x149 ^ x157);
        int x166 = state.W;
        int x167 = x161 ^ x156 ^ g2 & ~(x152 ^ x155);
        int x168 = state.W = x167 ^ j1 & x165 ^ x166;
        int x169 = x168 & x137;
        int x170 = ~x144;
        int x171 = x37 ^ x169;
        int x172 = x137 & x142;
        int x173 = x168 & x138;
        // X0 was consumed earlier by x129 before this write replaces it.
        int x174 = state.X0 = x137 ^ x173;
        int x175 = x168 & ~x141;
        int x176 = x164 ^ x154 & ~x161 ^ x163;
        int x177 = x143 ^ x175;
        int x178 = ~x172;
        int x179 = x167 ^ (x165 | j1) ^ x57;
        state.O0 = x179;
        int x180 = x37 ^ x168 & x144;
        int x181 = ~x179;
        state.B1 = x137 & x181;
        int x182 = x108 & x181;
        state.L0 = x137 & x179;
        state.N1 = x108 & x179;
        int x183 = x148 ^ x154 & (f & x153 ^ x150) ^ x162;
        int x184 = state.a0 ^ (x176 ^ ~j1 & x183);
        state.a0 = x184;
        int x185 = state.C0 = x39 | x184;
        int x186 = state.k0 ^ (x176 ^ j1 & ~x183);
        state.k0 = x186;
        int x187 = c & ~(s & x57 ^ x112);
        int x188 = state.x1 ^ k & ~(y1 & x59 & s) ^ state.n1 ^ state.N;
        state.N = x188;
        int x189 = ~x39;
        int m0 = state.m0;
        int d0 = state.d0;
        int x190 = state.F;
        int x191 = d0 & ~(x190 ^ (x188 | m0));
        int x192 = ~x188;
        int x193 = x190 & x192;
        int m1 = state.m1;
        int x194 = d0 & (m1 ^ x193);
        int x195 = x188 | x190;
        int x196 = x190 ^ x195;
        int x197 = x188 | x84;
        int x198 = state.A;
        int x199 = b2 & (x198 ^ x197 ^ d0 & (m0 ^ x188));
        int a2 = state.a2;
        int x200 = x198 ^ a2 & x192;
        int x201 = state.V1;
        int x202 = x84 & x192;
        int x203 = x198 ^ x202;
        int x204 = d0 & ~(x201 ^ x195);
        int x205 = x84 ^ (d0 | x203);
        int x206 = x66 & (m1 ^ x197 ^ b2 & (a2 ^ x202 ^ x194));
        int x207 = b2 & ~(x203 ^ x191);
        int x208 = state.F2;
        int x209 = state.G2;
        int x210 = x209 ^ x208 & x188;
        int z1 = state.z1;
        int x211 = z1 & x192;
        int x212 = m1 ^ x211;
        int x213 = d0 & x212;
        int x214 = d0 & ~x212;
        int x215 = a2 ^ x188;
        int c1 = state.c1;
        int x216 = x108 & x127;
        int x217 = x127 ^ x216;
        int x218 = x127 ^ x108;
        int x219 = x215 ^ c1;
        int x220 = x66 & (x196 ^ d0 & ~x215 ^ x199);
        int x221 = m1 & x192;
        int x222 = b2 & (x221 ^ x204);
        int x223 = d0 & x221;
        int x224 = x203 ^ d0 & ~x195;
        int x225 = state.E1;
        int x226 = state.E2;
        int p1 = state.p;
        int x227 = p1 | x225 ^ (x226 ^ x225 & x188) & h;
        int x228 = m1 ^ x195 ^ d0 & (x198 ^ x193) ^ x207;
        int x229 = h & ~(x226 ^ state.u2 & x188);
        int x230 = z1 ^ x211;
        int x231 = h & ~(x225 ^ (x188 | j0));
        int x232 = x219 ^ b2 & ~(x230 ^ x214) ^ x220 ^ state.i0;
        state.i0 = x232;
        int x233 = x135 | x232;
        state.n1 = x232 ^ x233;
        state.v1 = (x98 | x232) ^ x233;
        int x234 = ~x135;
        // U0 and T0 are written in sequence, and T0 is derived from the fresh U0 held in x235.
        int x235 = state.U0 = x232 & x98;
        int x236 = state.T0 = x235 & x234;
        int x237 = x232 & x103;
        state.T1 = x237;
        int x238 = ~x237 & x232;
        int x239 = state.J0 = x135 | x238;
        state.k1 = x238 ^ x136;
        int x240 = x98 & ~x232;
        state.q0 = x240;
        state.D0 = x98 ^ x240 & x234;
        state.h0 = x240 ^ x236;
        int x241 = x240 | x232;
        state.P = x237 ^ x241 & x234;
        state.e2 = x241 ^ x239;
        state.c1 = x232 & x234 ^ x240;
        state.B0 = x240 ^ x135;
        int x242 = x98 ^ x232;
        state.Q1 = x235 ^ x242 & x234;
        state.d2 = (x135 | x242) ^ x242;
        state.Z1 = x242 ^ x239;
        int x243 = x228 ^ x66 & ~(x224 ^ b2 & (x230 ^ x204)) ^ state.K1;
        state.K1 = x243;
        int w1 = state.w1;
        int x244 = x243 & ~x217;
        int x245 = ~x216 & x243;
        int x246 = x243 & ~x218;
        int x247 = x190 ^ h & (x190 ^ w1 & x188) | p1;
        int x248 = x188 & ~state.P1;
        int x249 = state.D2;
        int x250 = x249 ^ x248;
        int x251 = x249 ^ x188 & ~state.C2;
        int x252 = x188 & ~state.y0 ^ x231 | p1;
        int y2 = state.y2;
        int x253 = state.Y ^ (x251 ^ (x188 & ~x209 ^ y2) & h ^ x252);
        state.Y = x253;
        int x254 = x108 & ~x253;
        int x255 = x253 & x127;
        int x256 = x108 & x255;
        int x257 = ~x255;
        int x258 = x127 & x257;
        state.D2 = x258;
        int x259 = ~x258;
        int x260 = state.G2 = x127 ^ x108 & x259;
        int x261 = x217 ^ (x243 | x258 ^ x108) ^ (x179 | x258 ^ x254 ^ x245) | x54;
        int x262 = state.U1 = x258 ^ x216;
        int x263 = x179 | x255;
        int x264 = x127 ^ x108 & x257;
        int x265 = x243 & x264;
        int x266 = x253 | x127;
        int x267 = x108 & ~x266;
        int x268 = state.h1 = x255 ^ x267 ^ x243;
        int x269 = state.C2 = x264 ^ (x243 | x266);
        int x270 = x267 ^ x127;
        int x271 = ~x127;
        int x272 = x108 & (x253 & x271);
        state.u1 = x272;
        int x273 = ~x54;
        // N0 and R1 are assigned inside this expression and then combined into the new f0, which
        // was read at the top of the method as the old value.
        int x274 = (state.N0 = x268 ^ ((state.R1 = x266 ^ x272) ^ x243 & ~(x258 ^ x272)) & x181)
                ^ (x108 ^ x243 & x272 ^ (x179 | x270 ^ x244)) & x273 ^ f0;
        state.f0 = x274;
        int x275 = x253 ^ x127;
        int x276 = state.c2 = (state.y0 = x269 ^ (x260 ^ x243 & (x275 ^ x256)) & x181)
                ^ (x266 ^ x243 & x259 ^ (x179 | x270 ^ x246) | x54) ^ x66;
        int x277 = state.H1 = (state.m0 = x275 ^ x108 & x253) ^ x265 ^ (x179 | x272 ^ x243 & (x254 ^ x275)) ^ x261 ^ h;
        state.v = (x262 ^ x243 & (x275 ^ x108 & ~(x266 & x271)) ^ (x179 | x266 ^ x108 & ~x275)) & x273
                ^ (x266 ^ x108 ^ x243 ^ x263) ^ x147;
        int x278 = a2 ^ (x188 | x198);
        int x279 = state.k = x66 & ~(x278 ^ state.W1 ^ x222) ^ (x205 ^ b2 & ~(x278 ^ x223)) ^ k;
        int x280 = x210 ^ h & ~(state.A2 & x188) ^ ~p1 & (x250 ^ h & (x188 | state.I2)) ^ state.c0;
        state.c0 = x280;
        int x281 = x280 & x98;
        int x282 = ~x280;
        int x283 = x99 & x282;
        int x284 = x200 ^ d0 & ~x211;
        int x285 = state.B2 ^ x188 ^ x229 ^ x227 ^ state.G;
        state.G = x285;
        int x286 = ~(x102 & x103);
        int x287 = ~x285;
        int x288 = x37 & x287;
        int x289 = x285 & x37;
        state.B2 = x289;
        int x290 = ~x80;
        int x291 = x37 | x285;
        int x292 = x145 & (x291 ^ x80);
        int x293 = x285 & x139;
        int x294 = ~x289;
        int x295 = x80 | x285;
        int x296 = x145 & ~(x293 & x290);
        int x297 = y2 ^ x188 & state.v2 ^ h & ~(x208 ^ (x188 | state.H2)) ^ x247 ^ state.C;
        state.C = x297;
        int x298 = x297 ^ x184;
        state.w1 = x298;
        int x299 = x184 & x189;
        int x300 = x291 & x287;
        int x301 = x289 & x290;
        int x302 = x184 ^ x299;
        int x303 = x298 ^ x39 ^ x109;
        int x304 = ~x298 & x109;
        int x305 = x39 | x298;
        int x306 = ~x109;
        int x307 = x297 & x184;
        int x308 = x39 | x307;
        int x309 = x307 & x189;
        int x310 = x109 & ~(x297 ^ x39);
        int x311 = ~x297 & x184;
        state.q1 = x311;
        int x312 = state.E2 = x297 ^ x311 & x189;
        int x313 = x311 ^ x299;
        state.t2 = x313 ^ x109 & (x311 ^ x309) ^ x232 & (x313 ^ x109 & x311);
        int x314 = x109 & ~(x39 | x297);
        int x315 = x232 & (x302 ^ x314);
        int x316 = x297 & x189;
        state.y2 = x298 ^ x305 & x306 ^ x232 & (x311 ^ x316 ^ x314);
        int x317 = ~x184;
        int x318 = x297 & x317;
        int x319 = x318 ^ x318 & x189;
        int x320 = x319 ^ x298 & x306;
        state.F2 = ~x320 & x232 ^ (x307 ^ x308 ^ x304);
        state.b2 = x318 ^ x309 ^ x310 ^ x232 & x320;
        int x321 = x297 | x184;
        int x322 = x39 | x317 & x321;
        int x323 = state.v2 = x185 ^ x109 & ~(x311 ^ x322);
        state.K0 = x298 ^ x109 & (x322 ^ x184) ^ ~x316 & x232;
        state.Q = x303 ^ ~(x109 & ~x321 ^ x184) & x232;
        int x324 = x297 ^ x316;
        state.H2 = x324;
        state.h = x323 ^ (x312 ^ x109 & ~x324) & x232;
        state.C1 = x324 ^ x109 & x319 ^ x315;
        int x325 = x284 ^ b2 & ~(m1 ^ x201 & x192 ^ x213) ^ x206 ^ state.i;
        state.i = x325;
        int x326 = x325 & x37;
        int x327 = x285 ^ x326;
        int x328 = x145 & ~(x327 ^ x295);
        int x329 = x145 & ~(~x291 & x325 ^ x300 ^ x301);
        int x330 = state.q2 = x37 ^ x325;
        int x331 = x285 & x294;
        int x332 = x285 & x290;
        int x333 = x325 & ~x300;
        int x334 = x37 ^ x333;
        int x335 = x327 ^ x334 & x290 ^ x296;
        state.a2 = x335;
        int x336 = x289 ^ x325 & x289;
        int x337 = state.c = x293 ^ x325 & x294;
        int x338 = state.m1 = x325 ^ (x80 | x37 ^ x325 & x287);
        int x339 = x145 & ((state.E1 = x289 ^ x326) ^ x301);
        int x340 = state.p1 = x334 ^ (x80 | x285 ^ x333) ^ x328;
        int x341 = x325 & x293;
        int x342 = state.W1 = x37 ^ x341;
        int x343 = x285 ^ x325 & x288;
        state.p2 = x343;
        int x344 = (state.z1 = x330 ^ x343 & x290) ^ x292;
        int x345 = state.V = x343 ^ x325 & x291 & x290;
        int x346 = ~x186;
        state.I1 = (x345 ^ x339) & x346 ^ x340 ^ x154;
        int x347 = (state.x2 = (x338 ^ x145 & ~(x342 ^ (x293 ^ x325) & x290)) & x186 ^ x335) ^ state.B;
        state.B = x347;
        int x348 = (x336 ^ x145 & ((state.F0 = x289 ^ x341) ^ x332) | x186) ^ x344 ^ u0;
        state.u0 = x348;
        int x349 = ~x274;
        int x350 = state.u2 = x348 & x349;
        state.A = x274 | x348;
        state.V1 = x350;
        state.F = (state.x1 = ((state.I0 = x337 ^ (x80 | x37 ^ x325 & ~x331)) ^ x329 | x186) ^ x335) ^ x190;
        int x351 = s & ~(x55 ^ x62) ^ state.Y0 ^ state.M1 ^ x187 ^ state.R;
        state.R = x351;
        int t1 = state.t1;
        int x352 = ~x351;
        int x353 = t1 & x352 ^ state.r2;
        int z0 = state.z0;
        int x354 = x280 & x286;
        int x355 = x353 ^ j1 & ~((z0 | x351) ^ state.k2) ^ state.U;
        state.U = x355;
        int x356 = x355 & x103;
        int x357 = x99 ^ x356;
        int x358 = x280 & x357;
        int x359 = x357 & x282;
        int x360 = ~(x102 ^ x356) & x280;
        int x361 = x355 & x99;
        int x362 = x355 & x100;
        int x363 = x102 ^ x362;
        int x364 = ~x105 & x355;
        int x365 = x105 ^ x364;
        // k2 was read into x355 above before this write replaces it; s is also assigned inside the
        // same expression.
        int x366 = state.k2 = (state.s = x365 ^ x280) ^ (x363 ^ (x280 | x25 ^ x356) | x186);
        int x367 = state.Y0 = x107 ^ x355 & x286 ^ ~x365 & x280;
        int x368 = x105 ^ x355 & x105;
        int x369 = x355 & ~x102;
        state.z2 = x364;
        int x370 = ((state.M1 = x364 ^ ~(x102 ^ x361) & x280) ^ (x98 ^ x362 ^ x360 | x186)) & x290;
        int x371 = state.A2 = (x186 | x364 ^ x283) ^ (x368 ^ x354);
        int x372 = x355 & x106;
        int x373 = x101 ^ x372;
        int x374 = x280 & (x25 ^ x361);
        int x375 = x370 ^ ((x368 ^ x281 | x186) ^ (x363 ^ x374)) ^ j1;
        state.r2 = x375;
        state.I2 = x347 | x375;
        state.p0 = x375 ^ x347;
        int x376 = state.P1 = (state.y1 = x102 ^ x355 & x25) ^ x374;
        state.j = x371 ^ (x80 | (state.m2 = (state.W0 = x355 & x104) ^ x280 & x369) ^ (x359 ^ x373) & x346) ^ j;
        // The nested assignments write z0 first, then t1 from it, and finally j0 from t1 together
        // with the old j0 captured earlier.
        state.j0 = (state.t1 = (state.z0 = x367 ^ (x186 | x355 & x282)) ^ (~x373 & x280 ^ (x25 ^ x372 ^ x358) & x346) & x290)
                ^ j0;
        int x377 = x168 & x178;
        int x378 = x168 & x140;
        int x379 = x168 & x170;
        int x380 = x172 ^ x377;
        int x381 = x140 ^ x169;
        int x382 = x138 ^ x379;
        int x383 = x141 ^ x378;
        int x384 = x140 ^ x175;
        state.l = (state.l1 = x366 ^ (x80 | x376 ^ ((state.X1 = x107 ^ x369) ^ x360) & x346)) ^ l;
        // The new n2 depends on its own previous value, so this line must run only once per call.
        int x385 = state.n2 = (x351 | state.n2) ^ state.r1;
        state.E0 = j1 & (x351 | state.E0);
        // The old s2 is read inside the expression before the assignment stores the new one.
        int x386 = (state.s2 = x385 ^ j1 & ~(state.s2 & x352 ^ state.S0)) ^ state.e0;
        state.e0 = x386;
        state.f1 = x138 ^ x168 ^ ~x380 & x386;
        state.a1 = x386 & x37 ^ x380 | x93;
        int x387 = ~x93;
        // L is overwritten inside this expression, but the old L held in x119 is what gets xored
        // in.
        state.s0 = (state.L = ~(x138 ^ x377) & x386 ^ x381 ^ (x174 ^ ~x171 & x386 | x93)
                ^ (x285 | (x173 ^ x386 & x144) & x387) ^ x119) & ~x277;
        int x388 = x386 & x179;
        state.e1 = x388;
        int x389 = state.Y1 = x108 & x388;
        state.l2 = x388 ^ x182 ^ x137 & ~(x179 ^ x108 & x386);
        int x390 = ~x386;
        state.x0 = x279 | x389 ^ x386 ^ x137 & x390;
        state.h2 = x108 & x390;
        int x391 = ((x180 ^ ~x138 & x386 | x93) ^ (x386 & x378 ^ x383)) & x287
                ^ ((x37 ^ ~x180 & x386) & x387 ^ (x382 ^ x386)) ^ state.t;
        state.t = x391;
        // t0 was read at the start through x128, so this write affects only later calls.
        state.t0 = x391 & x347;
        state.g1 = x347 & (state.n = x391 & x349);
        int x392 = ((x177 ^ x386 & x137) & x387 ^ (x386 & x169 ^ x381) | x285)
                ^ (x138 ^ x168 & x142 ^ x386 & (x137 ^ x379) ^ (x384 ^ ~x175 & x386) & x387) ^ b2;
        state.b = x392;
        int x393 = state.A1 = x276 & x392;
        int x394 = x276 & ~x392;
        state.J2 = x392 ^ x394;
        state.o0 = x394;
        state.O1 = x393;
        // G1 was read earlier into x115; writing it last keeps that earlier use on the old value.
        state.G1 = x394;
        int x395 = x179 & x390;
        state.R0 = x395;
        state.S1 = x137 & x395;
        // M0 was read earlier into x92 and is replaced only as the final step.
        state.M0 = x386 | x395;
    }

    @Override
    public void persistState() {
        // Kind 26 expects a flag store as the delegate; every other kind expects a listener
        // holder.
        switch(this.kind) {
        case 26:
            PendingResult pending = ((FlagStore) this.delegate).persistAsync();
            BooleanFlag flag = Flags.persistWithCallback;
            // The remote flag chooses how persistence failures are reported: either through a
            // listener on the pending result or through the generic future-failure logger. Both
            // run on the background executor.
            if ((Boolean) RemoteFlags.instance.values.get(flag)) {
                LoggingCallback callback = new LoggingCallback("persistFlags", 4);
                pending.addListener(new ResultCallbackDispatch(0, pending, callback), AppExecutors.background);
            } else {
                FutureLogging.logFailures(pending, "persistFlags", AppExecutors.background);
            }
            break;
        default:
            LoadListenerHolder holder = (LoadListenerHolder) this.delegate;
            // This uses the same lock as setListener, so a detach cannot interleave with an attach
            // that is still running its callback.
            synchronized(holder) {
                holder.listener = null;
            }
        }
    }

    @Override
    public PooledConnection awaitResponse() {
        // Holds the first IOException; any later ones are attached to it as suppressed, so the
        // caller sees the whole chain of failed attempts.
        IOException firstFailure = null;
        try {
            // Cancellation is checked only before each attempt; an attempt already running is not
            // interrupted.
            while(!((ConnectionPlanner)this.delegate).owner.canceled) {
                try {
                    ConnectPlan plan = ((ConnectionPlanner)this.delegate).plan();
                    if (!plan.isReady()) {
                        // A plan that is not yet ready first connects its transport. The secure
                        // step runs only when that first step produced neither a replacement plan
                        // nor a failure.
                        ConnectOutcome outcome = plan.connectTransport();
                        if (outcome.nextPlan == null && outcome.failure == null) {
                            outcome = plan.connectSecure();
                        }
                        ConnectPlan nextPlan = outcome.nextPlan;
                        Throwable failure = outcome.failure;

                        if (failure != null) {
                            // Rethrowing the failure routes an IOException into the catch below.
                            // Any other throwable skips the retry logic and reaches the outer
                            // rethrow.
                            throw failure;
                        }

                        // A replacement plan is placed at the front of deferredPlans and the loop
                        // starts over, without counting as a failure.
                        if (nextPlan != null) {
                            ((ConnectionPlanner)this.delegate).deferredPlans.addFirst(nextPlan);
                            continue;
                        }
                    }

                    // Reached either when the plan was already ready or after both connect steps
                    // succeeded without a replacement.
                    return plan.complete();
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        kotlin.ExceptionsKt.addSuppressed(firstFailure, e);
                    }

                    // An ECH failure ends the loop at once, but what is thrown is the first
                    // failure, with this one attached as suppressed when the two differ.
                    if (e instanceof EchUntrustedException) {
                        throw firstFailure;
                    }

                    // For example, if attempt one fails with A, attempt two fails with B, and no
                    // further plan exists, A is thrown with B suppressed.
                    if (((ConnectionPlanner)this.delegate).hasNext(null)) {
                        continue;
                    }
                    throw firstFailure;
                }
            }
            // Thrown inside the outer try, so it leaves the method through the same rethrow as
            // every other failure.
            throw new IOException("Canceled");
        } catch (Throwable thrown) {
            // Lets checked exceptions escape this method without being declared or wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onLoaded(Object object) {
        // The switch has only a default branch, so the kind code makes no difference here.
        switch(this.kind)
        {
            default:
            {
                HttpLoadResult result;
                LoadTracker tracker;
                LoadStats stats;
                ResponseConfig config;
                int code;
                long timestamp;
                result = (HttpLoadResult)object;
                BooleanFlag flag = Flags.trackLoadErrors;
                // When the remote flag is off, the load result is ignored entirely.
                if((Boolean) RemoteFlags.instance.values.get(flag))
                {
                    tracker = (LoadTracker)this.delegate;
                    config = (ResponseConfig)result.response.config;
                    stats = tracker.stats;
                    code = config.code;
                    // Code and timestamp are stored under two separate locks, so they are not
                    // updated as one unit.
                    synchronized(stats.codeLock)
                    {
                        stats.lastCode = code;
                    }

                    stats = tracker.stats;
                    timestamp = config.timestamp;
                    synchronized(stats.timeLock)
                    {
                        stats.lastTimestamp = timestamp;
                    }
                }
            }
        }
    }

    /**
     * The connection result is ignored; the future is always failed with the same generic
     * RuntimeException.
     */
    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        ((SettableFutureWrapper) this.delegate).setException(new RuntimeException("Connection failed."));
    }

    /**
     * Returns the same planner that awaitResponse drives, cast without a check until the call site
     * uses it.
     */
    @Override
    public ConnectionPlanner getSource() {
        return (ConnectionPlanner)this.delegate;
    }

    @Override
    public void onFailure(Throwable e) {
        StatusHolder holder;
        LoadTracker tracker;
        LoadStats stats;
        int code;
        Matcher matcher;
        String group;
        // Like onLoaded, only the default branch exists, so every kind takes this path.
        switch(kind)
        {
            default:
                BooleanFlag flag = Flags.trackLoadErrors;
                if((Boolean) RemoteFlags.instance.values.get(flag))
                {
                    String message = e.getMessage();
                    if(message == null)
                    {
                        // A failure with no message records nothing; break leaves the switch.
                        break;
                    }
                    // matches() requires the whole message to fit the pattern, not only a part of
                    // it. On a match, group 1 is parsed as the status code.
                    matcher = LoadTracker.CODE_PATTERN.matcher(message);
                    if(matcher.matches())
                    {
                        group = matcher.group(1);
                        tracker = (LoadTracker)this.delegate;
                        // parseInt throws NumberFormatException if the captured text is not a
                        // decimal number that fits in an int.
                        code = Integer.parseInt(group);
                        stats = tracker.stats;
                        // Failures update only the last code; the timestamp keeps whatever value
                        // onLoaded last stored.
                        synchronized(stats.codeLock)
                        {
                            stats.lastCode = code;
                        }
                    }
                }
        }
    }

    @Override
    public void setListener(Listener listener) {
        LoadListenerHolder holder;
        LoadAttachListener loadListener;
        // The listener must be a LoadAttachListener, otherwise a ClassCastException is thrown
        // before the lock is taken.
        loadListener = (LoadAttachListener)listener;
        holder = (LoadListenerHolder)this.delegate;
        synchronized(holder)
        {
            holder.listener = loadListener;
            // onAttached runs while the holder lock is held, so persistState's detach waits until
            // it returns.
            loadListener.onAttached();
            return;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates unchanged. The method never returns normally; its RuntimeException return
        // type only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
