/*
 * Wraps a single AccountsRepository; ConnectionsModule.accountList builds one from its argument.
 */
package data;

public final class AccountList {
    final AccountsRepository accountsRepository;

    public AccountList(AccountsRepository accountsRepository) {
        this.accountsRepository = accountsRepository;
    }
}
