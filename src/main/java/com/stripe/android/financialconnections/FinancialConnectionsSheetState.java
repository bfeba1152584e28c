package com.stripe.android.financialconnections;

/** The sheet's initial state, handed in by the caller. */
public final class FinancialConnectionsSheetState {
}
