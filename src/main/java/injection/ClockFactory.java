/*
 * Stateless Dagger factory for Clock: create() returns one lazily built shared instance, and each
 * get() calls ConnectionsModule.clock with a not-null check.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import time.Clock;

public final class ClockFactory implements Factory<Clock> {
  @Override
  public Clock get() {
    return provideClock();
  }

  public static ClockFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Clock provideClock() {
    return Preconditions.checkNotNullFromProvides(ConnectionsModule.INSTANCE.clock());
  }

  /**
   * Holder idiom: the JVM initialises INSTANCE only when create() first touches this class, so no
   * locking is needed.
   */
  private static final class InstanceHolder {
    private static final ClockFactory INSTANCE = new ClockFactory();
  }
}
