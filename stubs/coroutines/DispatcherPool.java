// Stand-in for kotlinx.coroutines.Dispatchers in its readable name: io is one background thread, main the main looper.
package coroutines;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class DispatcherPool {
    /**
     * One daemon thread, so io tasks run in order; Dispatchers.IO uses up to 64 threads.
     */
    public static final Executor io = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "DispatcherPool.io");
        thread.setDaemon(true);
        return thread;
    });

    public static final Executor main = task -> new Handler(Looper.getMainLooper()).post(task);
}
