/*
 * Bundles what the customer sheet is built from: the Application, the host screen's LifecycleOwner
 * and ActivityResultCaller, the view factory and the repository config. Each is kept as given in a
 * package-visible final field.
 */
package com.stripe.android.customersheet;

import android.app.Application;
import androidx.activity.result.ActivityResultCaller;
import androidx.lifecycle.LifecycleOwner;
import interactor.RepositoryConfig;
import views.CustomerSheetViewFactory;

public final class CustomerSheet {
    final Application application;
    final LifecycleOwner lifecycleOwner;
    final ActivityResultCaller activityResultCaller;
    final CustomerSheetViewFactory viewFactory;
    final RepositoryConfig repositoryConfig;

    /**
     * No argument is checked, so a null reaches the matching field unchanged.
     */
    public CustomerSheet(Application application, LifecycleOwner lifecycleOwner,
            ActivityResultCaller activityResultCaller, CustomerSheetViewFactory viewFactory,
            RepositoryConfig repositoryConfig) {
        this.application = application;
        this.lifecycleOwner = lifecycleOwner;
        this.activityResultCaller = activityResultCaller;
        this.viewFactory = viewFactory;
        this.repositoryConfig = repositoryConfig;
    }

    /** The customer sheet's arguments, which the app hands in. */
    public static class Args {
    }
}
