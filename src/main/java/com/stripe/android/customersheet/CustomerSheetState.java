package com.stripe.android.customersheet;

/** The customer sheet state that the app hands in. */
public class CustomerSheetState {
}
