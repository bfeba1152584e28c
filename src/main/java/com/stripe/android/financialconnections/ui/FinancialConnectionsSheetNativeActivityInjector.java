/*
 * Static setters that write a view model factory, a navigation store and a configuration holder
 * straight into the matching fields of a FinancialConnectionsSheetNativeActivity.
 */
package com.stripe.android.financialconnections.ui;

import fh.ViewModelFactory;

import hl.NavigationStore;

import mg.ConfigurationHolder;

public final class FinancialConnectionsSheetNativeActivityInjector {
    /**
     * Each setter only assigns its field and checks nothing, so the activity keeps whatever value
     * is passed, null included.
     */
    public static void setViewModelFactory(FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity, ViewModelFactory viewModelFactory) {
        financialConnectionsSheetNativeActivity.viewModelFactory = viewModelFactory;
    }

    public static void setNavigationStore(FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity, NavigationStore navigationStore) {
        financialConnectionsSheetNativeActivity.navigationStore = navigationStore;
    }

    public static void setConfigurationHolder(FinancialConnectionsSheetNativeActivity financialConnectionsSheetNativeActivity, ConfigurationHolder configurationHolder) {
        financialConnectionsSheetNativeActivity.configurationHolder = configurationHolder;
    }
}
