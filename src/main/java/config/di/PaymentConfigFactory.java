/*
 * Dagger factory that builds a PaymentConfigHolder from a config source, a payment config
 * repository and an analytics request factory, each taken from its own Provider. create wraps
 * three providers in a factory, get resolves them and hands the results to newInstance, and
 * newInstance builds the holder directly when a caller already has the three objects.
 */
package config.di;

import configrepository.PaymentConfigRepository;

import dagger.internal.Factory;

import analyticsrequest.AnalyticsRequestFactory;

import datasource.PaymentConfigSource;

public final class PaymentConfigFactory implements Factory<PaymentConfigHolder> {
  /**
   * The providers themselves are stored, not their values, so nothing is resolved until get runs;
   * the wildcard types accept providers of any subtype.
   */
  private final javax.inject.Provider<? extends PaymentConfigSource> configProvider;

  private final javax.inject.Provider<? extends PaymentConfigRepository> repositoryProvider;

  private final javax.inject.Provider<? extends AnalyticsRequestFactory> analyticsFactoryProvider;

  public PaymentConfigFactory(javax.inject.Provider<? extends PaymentConfigSource> configProvider,
      javax.inject.Provider<? extends PaymentConfigRepository> repositoryProvider,
      javax.inject.Provider<? extends AnalyticsRequestFactory> analyticsFactoryProvider) {
    this.configProvider = configProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsFactoryProvider = analyticsFactoryProvider;
  }

  @Override
  public PaymentConfigHolder get() {
    // Each call resolves all three providers again and builds a new holder; this factory keeps no
    // instance between calls.
    return newInstance(configProvider.get(), repositoryProvider.get(), analyticsFactoryProvider.get());
  }

  public static PaymentConfigFactory create(javax.inject.Provider<? extends PaymentConfigSource> configProvider,
      javax.inject.Provider<? extends PaymentConfigRepository> repositoryProvider,
      javax.inject.Provider<? extends AnalyticsRequestFactory> analyticsFactoryProvider) {
    return new PaymentConfigFactory(configProvider, repositoryProvider, analyticsFactoryProvider);
  }

  public static PaymentConfigHolder newInstance(PaymentConfigSource config,
      PaymentConfigRepository repository, AnalyticsRequestFactory analyticsFactory) {
    return new PaymentConfigHolder(config, repository, analyticsFactory);
  }
}
