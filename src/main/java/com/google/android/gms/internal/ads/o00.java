/*
 * One factory class serves eleven different products. The int variant chooses a switch case in
 * d(), and that case reads the seven stored providers b to h to build one object. Each call to d()
 * builds and returns a new instance; nothing is cached here. Some cases call a provider's generic
 * d(), while others cast the provider to a concrete type and read from it directly. Not every case
 * reads every provider, so the meaning of each slot depends on the variant.
 */
package com.google.android.gms.internal.ads;

import adsutil.ClientInfo;

import android.content.Context;

import helpers.Checks;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class o00 implements qk1 {
    /**
     * Selects the case in d(). Values 0 to 9 have their own branches, and any other value falls
     * through to the default branch, which builds a qs0.
     */
    public final int a;
    public final xk1 b;
    public final xk1 c;
    public final xk1 d;
    public final xk1 e;
    public final xk1 f;
    public final xk1 g;
    public final xk1 h;

    /**
     * The providers are stored in argument order as fields b through h. The variant comes last.
     */
    public o00(uk1 providerB, uk1 providerC, uk1 providerD, uk1 providerE, uk1 providerF, uk1 providerG, uk1 providerH, int variant) {
        this.a = variant;
        this.b = providerB;
        this.c = providerC;
        this.d = providerD;
        this.e = providerE;
        this.f = providerF;
        this.g = providerG;
        this.h = providerH;
    }

    @Override
    public final Object d() {
        switch (this.a) {
            case 0: {
                // Each case assumes its providers are specific concrete types, such as ny for b
                // here. Passing another type causes a ClassCastException when d() runs, not at
                // construction.
                Context context = ((ny) this.b).a();
                ClientInfo clientInfo = ((ly) this.c).d();
                oj0 fromD = (oj0) this.d.d();
                pd0 fromE = (pd0) this.e.d();
                // The shared av instance comes from the static bv.a field rather than from a
                // provider. It is checked before being handed to the constructor.
                av shared = bv.a;
                Checks.notNull(shared);
                return new n00(context, clientInfo, fromD, fromE, shared, (b51) this.g.d(), (ScheduledExecutorService) this.h.d());
            }
            case 1:
                // Variant 1 reads all seven providers in order, using g and h through their
                // concrete types instead of d().
                return new uc0((i40) this.b.d(), (h50) this.c.d(), (q50) this.d.d(), (z50) this.e.d(), (c70) this.f.d(), ((x20) this.g).a(), ((a30) this.h).a.k());
            case 2: {
                Context context = ((ny) this.b).a();
                et0 fromC = ((e40) this.c).a();
                vq fromD = ((cg0) this.d).d();
                av shared = bv.a;
                Checks.notNull(shared);
                return new jg0(context, fromC, fromD, shared, (ScheduledExecutorService) this.f.d(), (vi0) this.g.d(), (hv0) this.h.d());
            }
            case 3: {
                Context context = ((ny) this.b).a();
                Object fromC = this.c.d();
                Object fromD = this.d.d();
                lq0 wrapped = new lq0(14, ((vy) ((ji0) this.f).a).d());
                av shared = bv.a;
                Checks.notNull(shared);
                return new di0(context, (j20) fromC, (p90) fromD, wrapped, shared, new xm(0));
            }
            case 4: {
                Context context = ((ny) this.b).a();
                jt0 fromC = (jt0) this.c.d();
                // Variant 4 reads the provider's a.Y field directly instead of calling d(), then
                // checks the value before use.
                at0 fromD = (at0) ((b30) this.d).a.Y;
                Checks.notNull(fromD);
                return new ki0(context, fromC, fromD, ((x20) this.e).a(), (fj0) this.f.d(), (xu0) this.g.d(), (String) this.h.d());
            }
            case 5: {
                xm created = new xm(0);
                Context context = ((ny) this.c).a();
                ScheduledExecutorService service = (ScheduledExecutorService) this.d.d();
                av shared = bv.a;
                Checks.notNull(shared);
                // Variant 5 does not read provider b; its Context comes from c. The boxed Integer
                // and Boolean values are unboxed into the aq0 constructor's arguments.
                int count = Integer.valueOf(((oq0) this.f).a.a());
                boolean firstFlag = Boolean.valueOf(((pq0) this.g).a.z());
                boolean secondFlag = Boolean.valueOf(((rr) ((rq0) this.h).a.Z).u0);
                return new aq0(created, context, service, shared, count, firstFlag, secondFlag);
            }
            case 6: {
                xm created = new xm(0);
                Integer.valueOf(((oq0) this.c).a.a()).intValue();
                // In variant 6 the Context comes from d, and the string from provider h is checked
                // before it is passed on.
                Context context = ((ny) this.d).a();
                ku fromE = (ku) this.e.d();
                ScheduledExecutorService service = (ScheduledExecutorService) this.f.d();
                av shared = bv.a;
                Checks.notNull(shared);
                String value = ((nq0) this.h).a.t();
                Checks.notNull(value);
                return new kp0(created, context, fromE, service, shared, value);
            }
            case 7: {
                ku fromB = (ku) this.b.d();
                boolean firstFlag = Boolean.valueOf(((qq0) this.c).a.A());
                boolean secondFlag = Boolean.valueOf(((rr) ((rq0) this.d).a.Z).u0);
                av shared = bv.a;
                Checks.notNull(shared);
                // Variant 7 checks the string from provider g but does not pass it to wq0.
                Checks.notNull(((nq0) this.g).a.t());
                return new wq0(fromB, firstFlag, secondFlag, shared, (ScheduledExecutorService) this.h.d());
            }
            case 8:
                // Variants 8 and the default each create a new dt0 inline instead of taking one
                // from a provider.
                return new ir0((Context) this.b.d(), (Executor) this.c.d(), (jy) this.d.d(), ((es0) this.e).d(), (hr0) this.f.d(), new dt0(), ((ty) this.h).a());
            case 9:
                // Variant 9 takes an ir0 from provider e, which is the object variant 8 builds.
                return new lr0((jy) this.b.d(), (Context) this.c.d(), (String) this.d.d(), (ir0) this.e.d(), (hr0) this.f.d(), ((ty) this.g).a(), (ie0) this.h.d());
            default:
                return new qs0((Context) this.b.d(), (Executor) this.c.d(), (jy) this.d.d(), ((fs0) this.e).d(), (os0) this.f.d(), new dt0(), (bt0) this.h.d());
        }
    }
}
