/*
 * Holds the LinkApi handed to its constructor and declares no methods.
 */
package com.stripe.android.link;

import com.stripe.android.networking.LinkApi;

public final class LinkLauncher {
    final LinkApi linkApi;

    public LinkLauncher(LinkApi linkApi) {
        this.linkApi = linkApi;
    }
}
