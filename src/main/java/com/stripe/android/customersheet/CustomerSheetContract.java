package com.stripe.android.customersheet;

/** The customer sheet contract that the app hands in. */
public class CustomerSheetContract {
}
