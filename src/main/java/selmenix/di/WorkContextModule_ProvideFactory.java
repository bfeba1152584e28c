/*
 * Hands out a single shared BackgroundExecutor, created once at class initialization.
 */
package selmenix.di;

import app.thread.BackgroundExecutor;
import dagger.internal.Factory;
import java.util.concurrent.Executor;

/** The work context: the project's one background executor. */
public final class WorkContextModule_ProvideFactory {
    static final Executor WORK_CONTEXT = new BackgroundExecutor();

    public static Factory<Executor> create() {
        // The method reference makes each get() call provide, which returns the same executor
        // every time.
        return WorkContextModule_ProvideFactory::provide;
    }

    public static Executor provide() {
        return WORK_CONTEXT;
    }
}
