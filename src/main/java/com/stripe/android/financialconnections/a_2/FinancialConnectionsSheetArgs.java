package com.stripe.android.financialconnections.a_2;

/** The sheet's launch args: the publishable key and the nonce, which may be null. */
public final class FinancialConnectionsSheetArgs {
    public final String publishableKey;
    public final String nonce;

    public FinancialConnectionsSheetArgs(String publishableKey, String nonce) {
        this.publishableKey = publishableKey;
        this.nonce = nonce;
    }
}
