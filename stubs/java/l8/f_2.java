// Stand-in for Kotlin's Lazy interface (obfuscated name l8.f_2): the real kotlin.Lazy, which l8.a_2.c hands back.
package l8;

import kotlin.Lazy;

public interface f_2 extends Lazy {
}
