// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated name j2.e_2): the real kotlin.NoWhenBranchMatchedException.
package j2;

import kotlin.NoWhenBranchMatchedException;

public class e_2 extends NoWhenBranchMatchedException {
    public e_2() {
        super();
    }
}
