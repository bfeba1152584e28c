/*
 * Dagger factory that reports SdkModule's boolean feature flag, boxing it in get(); create() hands
 * out one shared instance.
 */
package injection;

import dagger.internal.Factory;

public final class FeatureFlagFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provideFeatureFlag();
  }

  public static FeatureFlagFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Returns a primitive, so no not-null check is applied, unlike the other provide methods here.
   */
  public static boolean provideFeatureFlag() {
    return SdkModule.INSTANCE.featureFlag();
  }

  private static final class InstanceHolder {
    private static final FeatureFlagFactory INSTANCE = new FeatureFlagFactory();
  }
}
