// Stand-in for OkHttp's RealConnectionPool (obfuscated name ia.m_2): holds a real RealConnectionPool with ConnectionPool's defaults (5 idle connections, 5 minutes).
package ia;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public final class m_2 {
    public final RealConnectionPool pool;

    public m_2(TaskRunner taskRunner) {
        this.pool = new RealConnectionPool(taskRunner, 5, 5L, TimeUnit.MINUTES);
    }
}
