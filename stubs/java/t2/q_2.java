// Stand-in for Compose text input's PasswordVisualTransformation (obfuscated name t2.q_2; plain stand-in): the text is
// shown as bullets.
package t2;

public final class q_2 implements d0_2 {
    public final char mask;

    public q_2() {
        this.mask = '\u2022';
    }

    @Override
    public String toString() {
        return "PasswordVisualTransformation";
    }
}
