/*
 * Checks that BackgroundExecutor runs a task off the calling thread, at Android's background
 * thread priority.
 */
package app.thread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.os.Process;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BackgroundExecutorTest {
    @Test
    public void aTaskRunsOnTheBackgroundThreadAtBackgroundPriority() throws Exception {
        CompletableFuture<Thread> thread = new CompletableFuture<>();
        CompletableFuture<Integer> priority = new CompletableFuture<>();

        // The task reports its thread and its priority through futures, since it runs on another
        // thread.
        new BackgroundExecutor().execute(() -> {
            priority.complete(Process.getThreadPriority(Process.myTid()));
            thread.complete(Thread.currentThread());
        });

        // 10 is Process.THREAD_PRIORITY_BACKGROUND; the five-second timeouts keep a task that
        // never runs from hanging the test.
        assertEquals(10, (int) priority.get(5, TimeUnit.SECONDS));
        assertNotSame(Thread.currentThread(), thread.get(5, TimeUnit.SECONDS));
    }
}
