// Stand-in for Kotlin's Continuation under the name p8.Continuation: shares p8.c_2 (a real kotlin.coroutines.Continuation).
package p8;

public interface Continuation extends c_2 {
}
