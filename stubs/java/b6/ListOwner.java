// Stand-in for a library object that keeps waiting continuations in a list under a lock (renamed b6.ListOwner;
// plain stand-in): ResponseCallback's cancellation branch removes a continuation from items while holding lock.
package b6;

import java.util.ArrayList;

public class ListOwner {
    public final Object lock = new Object();
    public final ArrayList items = new ArrayList();
}
