/*
 * Checks that each static setter of FinancialConnectionsSheetNativeActivityInjector stores its
 * argument, by identity, in the matching field of the activity.
 */
package com.stripe.android.financialconnections.ui;

import static org.junit.Assert.assertSame;

import fh.ViewModelFactory;

import hl.NavigationStore;

import mg.ConfigurationHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FinancialConnectionsSheetNativeActivityInjectorTest {
    @Test
    public void fillsTheActivitysFields() {
        FinancialConnectionsSheetNativeActivity activity =
                Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity.class).get();
        // An anonymous subclass is enough, because only identity is checked.
        ViewModelFactory viewModelFactory = new ViewModelFactory() { };
        NavigationStore navigationStore = new NavigationStore(RuntimeEnvironment.getApplication());
        ConfigurationHolder configurationHolder = new ConfigurationHolder(false);

        FinancialConnectionsSheetNativeActivityInjector.setViewModelFactory(activity, viewModelFactory);
        FinancialConnectionsSheetNativeActivityInjector.setNavigationStore(activity, navigationStore);
        FinancialConnectionsSheetNativeActivityInjector.setConfigurationHolder(activity, configurationHolder);

        // assertSame rejects copies and wrappers: each field must hold the very object that was
        // passed in.
        assertSame(viewModelFactory, activity.viewModelFactory);
        assertSame(navigationStore, activity.navigationStore);
        assertSame(configurationHolder, activity.configurationHolder);
    }
}
