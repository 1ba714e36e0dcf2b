// Stand-in for kotlinx.coroutines' Job.Key (obfuscated name m9.p_2, the key as h): the real key.
package m9;

import kotlinx.coroutines.Job;

public final class p_2 {
    public static final Job.Key h = Job.Key;

    private p_2() {
    }
}
