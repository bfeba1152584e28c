package repository;

import android.app.Application;
import android.os.Bundle;

/** Reads what only the app can give: its manifest meta-data. */
public final class StripeRepository {
    final Application application;

    public StripeRepository(Application application) {
        this.application = application;
    }

    /** The manifest meta-data value under this name, null where absent. */
    public Object metaData(String name) {
        Bundle metaData = application.getApplicationInfo().metaData;
        return metaData == null ? null : metaData.get(name);
    }
}
