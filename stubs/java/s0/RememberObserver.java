// Stand-in for Compose runtime's RememberObserver (no obfuscated name is used by the files; plain stand-in): a remembered value
// told when it enters the composition and when it leaves it (effects start and stop through it).
package s0;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
