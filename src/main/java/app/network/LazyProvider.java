package app.network;

import Cj.B_2;

import F.D_2;

import java.io.File;

import lh.A_2;
import lh.k;

import zh.l_2;

public final class LazyProvider implements yh.a_2 {
    public final int kind;

    public final Object source;

    public LazyProvider(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override // yh.a_2
    public final Object b() {
        int i = this.kind;
        Object obj = this.source;
        switch (i) {
            case 0: {
                o3.a_2.a_3 diskCacheBuilder = new o3.a_2.a_3();
                File cacheDir = ((ImageLoaderConfig) obj).context.getCacheDir();
                l_2.e("getCacheDir(...)", cacheDir);
                File imageCacheDir = wh.b_2.y(cacheDir);
                String str = B_2.b;
                diskCacheBuilder.a = B_2.a_2.b(imageCacheDir);
                diskCacheBuilder.c = 0.0d;
                // Disk cache is capped at 536870912 bytes (512 MiB); the size percentage is set to
                // 0 so this fixed size applies.
                diskCacheBuilder.f = 536870912L;
                return diskCacheBuilder.a();
            }
            case 1: {
                D_2 state = (D_2) obj;
                Integer first = state.h();
                Integer second = state.i();
                return new k<>(first, second);
            }
            case 2:
                ((u2.D_2) obj).m();
                return A_2.a;
            default:
                ((yh.a_2) obj).b();
                return A_2.a;
        }
    }
}
