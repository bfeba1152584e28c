/*
 * Holds five values fixed at construction: Accounts, a Models.Config, a Sheet, a Locale and a
 * network Client. Each field is final and package-private, so other classes in package state can
 * read it.
 */
package state;

import accounts.Accounts;
import data.Models;
import network.Client;
import sheet.Sheet;

import java.util.Locale;

public final class ViewModelState {
    final Accounts accounts;
    final Models.Config config;
    final Sheet sheet;
    final Locale locale;
    final Client client;

    public ViewModelState(Accounts accounts, Models.Config config, Sheet sheet, Locale locale,
            Client client) {
        this.accounts = accounts;
        this.config = config;
        this.sheet = sheet;
        this.locale = locale;
        this.client = client;
    }
}
