package com.stripe.android.customersheet;

import android.app.Application;
import androidx.activity.result.e_2;
import androidx.lifecycle.x_2;
import interactor.RepositoryConfig;
import views.CustomerSheetViewFactory;

public final class CustomerSheet {
    final Application application;
    final x_2 lifecycleOwner;
    final e_2 activityResultCaller;
    final CustomerSheetViewFactory viewFactory;
    final RepositoryConfig repositoryConfig;

    public CustomerSheet(Application application, x_2 lifecycleOwner, e_2 activityResultCaller,
            CustomerSheetViewFactory viewFactory, RepositoryConfig repositoryConfig) {
        this.application = application;
        this.lifecycleOwner = lifecycleOwner;
        this.activityResultCaller = activityResultCaller;
        this.viewFactory = viewFactory;
        this.repositoryConfig = repositoryConfig;
    }

    /** The customer sheet's arguments, which the app hands in. */
    public static class b_2 {
    }
}
