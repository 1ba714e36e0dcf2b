/*
 * Resolves, once during class initialization, the lifecycle owner composition local by
 * reflectively calling a static getter on the Compose platform class, loaded through the class
 * loader of androidx.lifecycle t_2. A usable m1_2 result is published in localLifecycleOwner.
 * Otherwise an n2_2 backed by ServiceProvider kind 0 takes its place, and that provider throws
 * IllegalStateException once asked for its value.
 */
package app.di;

import androidx.lifecycle.t_2;

import b9.k_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import l8.c_2;

import s0.m1_2;
import s0.n2_2;

public abstract class LifecycleOwnerLocals {

    public static final m1_2 localLifecycleOwner;

    // Looks up the platform's lifecycle owner local by reflection; falls back to a local whose default throws.
    static {
        Object next;
        m1_2 resolvedLocal;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            k_2.c(classLoader);
            Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            Object invoked = null;
            int i = 0;
            while (true) {
                if (i < length) {
                    // An annotation of type c_2 on the getter stops the scan with invoked still
                    // null, so the getter is never called and the fallback is used.
                    if (annotations[i] instanceof c_2) {
                        break;
                    } else {
                        i++;
                    }
                } else {
                    invoked = method.invoke(null, null);
                    break;
                }
            }
            // A result that is not an m1_2, null included, also leads to the fallback.
            next = invoked instanceof m1_2 ? (m1_2) invoked : null;
        } catch (Throwable th) {
            // Any throwable from loading, lookup or invocation is caught here and handed to
            // l8.a_2.b instead of escaping the static initializer.
            next = l8.a_2.b(th);
        }
        // An l8.k_2 value marks the caught-failure path and is treated the same as no result.
        boolean failed = next instanceof l8.k_2;
        Object obj = next;
        if (failed) {
            obj = null;
        }
        m1_2 found = (m1_2) obj;
        if (found != null) {
            resolvedLocal = found;
        } else {
            resolvedLocal = new n2_2(new ServiceProvider(0));
        }
        localLifecycleOwner = resolvedLocal;
    }
}
