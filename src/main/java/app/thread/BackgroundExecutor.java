package app.thread;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs each task on its one background thread, wrapped in a BackgroundRunnable.
 */
public final class BackgroundExecutor implements Executor {
    private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread background = new Thread(task, "background");
        background.setDaemon(true);
        return background;
    });

    @Override
    public void execute(Runnable task) {
        thread.execute(new BackgroundRunnable(this, task));
    }
}
