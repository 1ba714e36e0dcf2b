/*
 * Produces values on demand for a9.a_2 callers, choosing by the kind fixed at construction. The
 * values are a throw for an absent lifecycle owner, static singletons or nulls, fresh map and
 * cache objects, a disk cache sized from the storage volume, an HTTP client resolving hosts over
 * DNS-over-HTTPS, and serializer wrappers for the data classes. The class holds no state beyond
 * kind, so each call for a constructing kind builds a new object. Any throwable, checked ones
 * included, leaves b() through rethrowUnchecked.
 */
package app.di;

import a3.j_2;

import a7.n_2;
import a7.s;

import aa.a0_2;
import aa.d0_2;
import aa.g_2;
import aa.v_2;

import android.os.StatFs;

import androidx.lifecycle.b0_2;

import app.support.CrashReportFormatter;

import app.player.ui.i_2;
import app.player.ui.m_2;

import b9.k_2;

import app.coroutine.x_2;

import d1.d_2;
import d1.f_2;

import d7.h_2;

import da.o_2;
import da.r_2;

import de.quavolor.player.NexuraApp;
import de.quavolor.player.data.AjustesLista;
import de.quavolor.player.data.Canal;
import de.quavolor.player.data.Contenido;
import de.quavolor.player.data.Pelicula;
import de.quavolor.player.data.Repuesto;
import de.quavolor.player.data.Serie;

import i7.c_2;

import java.io.File;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import m8.l_2;

import player.allocator.SharedCache;

import ra.t_2;
import ra.w_2;

import s0.n2_2;

import z9.e0_2;
import z9.z0_2;

public final class ServiceProvider implements a9.a_2 {

    /**
     * Values 29 and above, and negative ones, reach the default branch.
     */
    public final int kind;

    public ServiceProvider(int i) {
        this.kind = i;
    }

    /**
     * Kind 0 is the value behind the fallback in LifecycleOwnerLocals, so reading that local
     * without a provider fails with IllegalStateException.
     */
    @Override
    public final Object b() {
        try {
            int i = this.kind;
            switch (i) {
                case 0:
                    throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
                case 1: {
                    n2_2 local = s.a;
                    return a7.b_2.a;
                }
                case 2:
                    return n_2.a;
                case 3:
                    return d0_2.b;
                case 4:
                    return v_2.b;
                case 5:
                    return aa.s.b;
                case 6:
                    return a0_2.b;
                case 7:
                    return g_2.b;
                case 8:
                    return new i_2(new LinkedHashMap<>());
                case 9: {
                    n2_2 local = m_2.a;
                    // Kinds 9, 10, 13 and 14 each read a static field and return null.
                    return null;
                }
                case 10: {
                    n2_2 local = x_2.a;
                    return null;
                }
                case 11:
                    // Kinds 11 and 12 build identical j_2 objects.
                    return new j_2(0L);
                case 12:
                    return new j_2(0L);
                case 13: {
                    n2_2 local = d_2.a;
                    return null;
                }
                case 14: {
                    n2_2 local = f_2.a;
                    return null;
                }
                case 15: {
                    t_2 fileSystem = ra.n_2.g;
                    w_2 resolve = ra.n_2.h.e("coil3_disk_cache");
                    // 10 MiB stays as the size if creating or statting the directory throws.
                    long j = 10485760L;
                    try {
                        File file = resolve.toFile();
                        file.mkdir();
                        StatFs statFs = new StatFs(file.getAbsolutePath());
                        // Total volume bytes are block count times block size, and 2 percent of
                        // them goes to a.a_2.X with bounds of 10 MiB and 250 MiB. For example, an
                        // 8 GiB volume gives 171798691 bytes before that call.
                        j = a.a_2.X((long) (0.02d * (statFs.getBlockCountLong() * statFs.getBlockSizeLong())), 10485760L, 262144000L);
                    } catch (Exception unused) {
                    }
                    return new h_2(j, fileSystem, resolve);
                }
                case 16: {
                    // Client whose host lookups go through the DNS-over-HTTPS endpoint, bootstrapped with fixed resolver addresses.
                    CrashReportFormatter appCompanion = NexuraApp.Companion;
                    da.s builder = new da.s();
                    TimeUnit unit = TimeUnit.SECONDS;
                    k_2.f(unit, "unit");
                    // 8 and 15 seconds are converted by fa.b_2.b into builder fields v and w.
                    builder.v = fa.b_2.b(8L);
                    k_2.f(unit, "unit");
                    builder.w = fa.b_2.b(15L);
                    builder.h = true;
                    builder.i = true;
                    da.t_2 baseClient = new da.t_2(builder);
                    // With the account service pointed at this machine (nexura.service), lookups stay on the system DNS.
                    if (System.getProperty("nexura.service") != null) {
                        return baseClient;
                    }
                    o_2 urlBuilder = new o_2();
                    urlBuilder.c(null, "https://cloudflare-dns.com/dns-query");
                    da.p_2 dnsUrl = urlBuilder.a();
                    InetAddress[] bootstrapHosts = new InetAddress[2];
                    // Numeric address literals are parsed by InetAddress.getByName without any
                    // name lookup.
                    InetAddress byName = InetAddress.getByName("1.1.1.1");
                    k_2.e(byName, "getByName(...)");
                    bootstrapHosts[0] = byName;
                    InetAddress byName2 = InetAddress.getByName("1.0.0.1");
                    k_2.e(byName2, "getByName(...)");
                    bootstrapHosts[1] = byName2;
                    List bootstrapList = l_2.t0(bootstrapHosts);
                    // Both derived builders start from baseClient.a(), so each derives from the
                    // same configured base.
                    da.s bootstrapBuilder = baseClient.a();
                    r_2 defaultValue = ea.a_2.i;
                    a7.j_2 bootstrapDns = new a7.j_2(dnsUrl.d, bootstrapList);
                    // Field z is cleared whenever k is replaced by an unequal value, and the same
                    // guard is repeated for the second builder.
                    if (!bootstrapDns.equals(bootstrapBuilder.k)) {
                        bootstrapBuilder.z = null;
                    }
                    bootstrapBuilder.k = bootstrapDns;
                    da.t_2 bootstrapClient = new da.t_2(bootstrapBuilder);
                    // Queries go through bootstrapClient, whose own lookups use the two fixed
                    // addresses, to the dns-query URL. The b0_2 wrapper then becomes the final
                    // client's k.
                    ea.a_2 dnsResolver = new ea.a_2(bootstrapClient, dnsUrl);
                    b0_2 dnsWrapper = new b0_2(13, dnsResolver);
                    da.s clientBuilder = baseClient.a();
                    if (!dnsWrapper.equals(clientBuilder.k)) {
                        clientBuilder.z = null;
                    }
                    clientBuilder.k = dnsWrapper;
                    return new da.t_2(clientBuilder);
                }
                case 17: {
                    CrashReportFormatter appCompanion = NexuraApp.Companion;
                    SharedCache sharedCache = new SharedCache(4, (byte) 0);
                    // 16777216 bytes is 16 MiB, and the same SharedCache instance goes into both
                    // the bounded cache and c_2.
                    i7.f_2 boundedCache = new i7.f_2(16777216L, sharedCache);
                    return new c_2(boundedCache, sharedCache);
                }
                case 18: {
                    AjustesLista.Companion companion = AjustesLista.Companion;
                    // Kinds 18 to 20 return c_2 wrappers around z0_2.a, and kinds 21 and 22 wrap
                    // it in e0_2 instead.
                    return new z9.c_2(z0_2.a);
                }
                case 19: {
                    AjustesLista.Companion companion = AjustesLista.Companion;
                    return new z9.c_2(z0_2.a);
                }
                case 20: {
                    AjustesLista.Companion companion = AjustesLista.Companion;
                    return new z9.c_2(z0_2.a);
                }
                case 21: {
                    AjustesLista.Companion companion = AjustesLista.Companion;
                    return new e0_2(z0_2.a);
                }
                case 22: {
                    AjustesLista.Companion companion = AjustesLista.Companion;
                    return new e0_2(z0_2.a);
                }
                case 23: {
                    Canal.Companion companion = Canal.Companion;
                    // Kinds 23 to 28 and the default choose an element serializer per data class,
                    // with 25, 27 and the default using z0_2.a.
                    return new z9.c_2(Repuesto.$serializer.INSTANCE);
                }
                case 24: {
                    Contenido.Companion companion = Contenido.Companion;
                    return new z9.c_2(Canal.$serializer.INSTANCE);
                }
                case 25: {
                    Contenido.Companion companion = Contenido.Companion;
                    return new z9.c_2(z0_2.a);
                }
                case 26: {
                    Contenido.Companion companion = Contenido.Companion;
                    return new z9.c_2(Pelicula.$serializer.INSTANCE);
                }
                case 27: {
                    Contenido.Companion companion = Contenido.Companion;
                    return new z9.c_2(z0_2.a);
                }
                case 28: {
                    Contenido.Companion companion = Contenido.Companion;
                    return new z9.c_2(Serie.$serializer.INSTANCE);
                }
                default: {
                    Contenido.Companion companion = Contenido.Companion;
                    return new z9.c_2(z0_2.a);
                }
            }
        } catch (Throwable thrown) {
            // No wrapping happens, so callers see the original throwable type.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as from InetAddress.getByName) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
