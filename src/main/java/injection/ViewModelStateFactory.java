/*
 * Dagger factory for ViewModelState, built by StateModule.viewModelState from accounts, config,
 * sheet, locale and client. get() resolves the five providers in declaration order on each call
 * with no caching, and provideViewModelState throws NullPointerException if the module returns
 * null.
 */
package injection;

import accounts.Accounts;
import state.ViewModelState;
import sheet.Sheet;
import network.Client;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import data.Models;

import java.util.Locale;

public final class ViewModelStateFactory implements Factory<ViewModelState> {
  /**
   * Accounts and Sheet are inputs that no other factory in this package takes, so a graph using
   * this factory has to bind them.
   */
  private final Provider<Accounts> accountsProvider;

  private final Provider<Models.Config> configProvider;

  private final Provider<Sheet> sheetProvider;

  private final Provider<Locale> localeProvider;

  private final Provider<Client> clientProvider;

  public ViewModelStateFactory(Provider<Accounts> accountsProvider,
      Provider<Models.Config> configProvider, Provider<Sheet> sheetProvider,
      Provider<Locale> localeProvider, Provider<Client> clientProvider) {
    this.accountsProvider = accountsProvider;
    this.configProvider = configProvider;
    this.sheetProvider = sheetProvider;
    this.localeProvider = localeProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ViewModelState get() {
    return provideViewModelState(accountsProvider.get(), configProvider.get(), sheetProvider.get(), localeProvider.get(), clientProvider.get());
  }

  public static ViewModelStateFactory create(Provider<Accounts> accountsProvider,
      Provider<Models.Config> configProvider, Provider<Sheet> sheetProvider,
      Provider<Locale> localeProvider, Provider<Client> clientProvider) {
    return new ViewModelStateFactory(accountsProvider, configProvider, sheetProvider, localeProvider, clientProvider);
  }

  /**
   * Static entry point for code that already holds all five values; it adds only the null check to
   * the module call.
   */
  public static ViewModelState provideViewModelState(Accounts accounts, Models.Config config,
      Sheet sheet, Locale locale, Client client) {
    return Preconditions.checkNotNullFromProvides(StateModule.INSTANCE.viewModelState(accounts, config, sheet, locale, client));
  }
}
