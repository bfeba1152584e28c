package app.thread;

import android.os.Process;

/**
 * Wraps a task so that whichever thread runs it is dropped to background priority before the
 * task's own code starts.
 */
class BackgroundRunnable implements Runnable
{
	final BackgroundExecutor executor;
	final Runnable runnable;

	BackgroundRunnable(final BackgroundExecutor executor, final Runnable runnable)
	{
		this.executor = executor;
		this.runnable = runnable;
	}

	@Override
	public void run()
	{
		// Run the wrapped task at background thread priority
		Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
		// The lowered priority stays in effect on the calling thread after this returns.
		runnable.run();
	}

}
