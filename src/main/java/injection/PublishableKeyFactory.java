/*
 * Dagger factory that extracts the publishable key string from the sheet arguments through
 * SdkModule.publishableKey, throwing NullPointerException if the module returns null.
 */
package injection;

import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class PublishableKeyFactory implements Factory<String> {
  private final Provider<FinancialConnectionsSheetArgs> initialSyncProvider;

  public PublishableKeyFactory(Provider<FinancialConnectionsSheetArgs> initialSyncProvider) {
    this.initialSyncProvider = initialSyncProvider;
  }

  @Override
  public String get() {
    // In the component this is wrapped in DoubleCheck, so the key is read from the arguments once
    // and then reused by ConfigFactory and ConnectionsRepositoryFactory.
    return providePublishableKey(initialSyncProvider.get());
  }

  public static PublishableKeyFactory create(Provider<FinancialConnectionsSheetArgs> initialSyncProvider) {
    return new PublishableKeyFactory(initialSyncProvider);
  }

  public static String providePublishableKey(FinancialConnectionsSheetArgs initialSync) {
    return Preconditions.checkNotNullFromProvides(SdkModule.INSTANCE.publishableKey(initialSync));
  }
}
