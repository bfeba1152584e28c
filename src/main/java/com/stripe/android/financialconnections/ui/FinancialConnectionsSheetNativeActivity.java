/*
 * An Activity with three package-visible fields, a ViewModelFactory, a NavigationStore and a
 * ConfigurationHolder, which stay null until something assigns them.
 */
package com.stripe.android.financialconnections.ui;

import android.app.Activity;

import fh.ViewModelFactory;

import hl.NavigationStore;

import mg.ConfigurationHolder;

public class FinancialConnectionsSheetNativeActivity extends Activity {
    ViewModelFactory viewModelFactory;
    NavigationStore navigationStore;
    ConfigurationHolder configurationHolder;
}
