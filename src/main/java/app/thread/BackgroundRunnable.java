package app.thread;

class BackgroundRunnable implements java.lang.Runnable
{
	final app.thread.BackgroundExecutor this$0;
	final java.lang.Runnable runnable;

	BackgroundRunnable( final app.thread.BackgroundExecutor this$0, final
		java.lang.Runnable runnable )
	{
		this.this$0 = this$0;
		this.runnable = runnable;
	}

	@Override
	public void run()
	{
		// Run the wrapped task at background thread priority
		android.os.Process.setThreadPriority(10);
		// The lowered priority is never restored, so the executing thread keeps it afterwards.
		runnable.run();
	}

}
