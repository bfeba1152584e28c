/*
 * Holds the single Networking object given at construction in a final field and declares no
 * methods.
 */
package com.stripe.android.financialconnections.repository;

import io.Networking;

public final class SaveToLinkWithStripeSucceededRepository {
    final Networking networking;

    public SaveToLinkWithStripeSucceededRepository(Networking networking) {
        this.networking = networking;
    }
}
