package com.stripe.android.financialconnections.model;

/** The sheet's manifest, handed in by the caller. */
public final class SheetManifest {
}
