package accounts;

/** The accounts, handed in by the caller. */
public final class Accounts {
}
