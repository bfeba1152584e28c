/*
 * Dagger factory that builds an AccountList: get() takes an AccountsRepository from the injected
 * provider and passes it to the static provideAccountList, which delegates to ConnectionsModule.
 */
package injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import data.AccountList;
import data.AccountsRepository;

public final class AccountListFactory implements Factory<AccountList> {
  private final Provider<AccountsRepository> accountsRepositoryProvider;

  public AccountListFactory(Provider<AccountsRepository> accountsRepositoryProvider) {
    this.accountsRepositoryProvider = accountsRepositoryProvider;
  }

  @Override
  public AccountList get() {
    // A repository is requested on each call; whether it is reused depends on how the caller
    // wrapped the provider.
    return provideAccountList(accountsRepositoryProvider.get());
  }

  public static AccountListFactory create(
      Provider<AccountsRepository> accountsRepositoryProvider) {
    return new AccountListFactory(accountsRepositoryProvider);
  }

  public static AccountList provideAccountList(AccountsRepository accountsRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null list.
    return Preconditions.checkNotNullFromProvides(ConnectionsModule.INSTANCE.accountList(accountsRepository));
  }
}
