/*
 * Dagger factory that derives a nonce string from the sheet arguments through SdkModule.nonce;
 * get() resolves the arguments on each call.
 */
package injection;

import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NonceFactory implements Factory<String> {
  private final Provider<FinancialConnectionsSheetArgs> initialSyncProvider;

  public NonceFactory(Provider<FinancialConnectionsSheetArgs> initialSyncProvider) {
    this.initialSyncProvider = initialSyncProvider;
  }

  @Override
  public String get() {
    return provideNonce(initialSyncProvider.get());
  }

  public static NonceFactory create(Provider<FinancialConnectionsSheetArgs> initialSyncProvider) {
    return new NonceFactory(initialSyncProvider);
  }

  public static String provideNonce(FinancialConnectionsSheetArgs initialSync) {
    // No checkNotNullFromProvides here, unlike PublishableKeyFactory, so a null from the module
    // reaches consumers such as ConfigFactory unchanged.
    return SdkModule.INSTANCE.nonce(initialSync);
  }
}
