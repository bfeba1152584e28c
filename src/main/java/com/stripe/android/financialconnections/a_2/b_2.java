package com.stripe.android.financialconnections.a_2;

/** The sheet's launch args: the publishable key and the nonce, which may be null. */
public final class b_2 {
    public final String publishableKey;
    public final String nonce;

    public b_2(String publishableKey, String nonce) {
        this.publishableKey = publishableKey;
        this.nonce = nonce;
    }
}
