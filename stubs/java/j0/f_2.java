// Stand-in for a Compose foundation text context-menu handler (obfuscated name j0.f_2; plain stand-in): a(event,
// continuation) is its suspend invoke (Unit or COROUTINE_SUSPENDED).
package j0;

public interface f_2 {
    Object a(Object event, Object continuation);
}
