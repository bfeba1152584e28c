package hg;

import android.content.Context;
import android.os.Bundle;

public final class StripeRepository {
    final Context context;

    public StripeRepository(Context context) {
        this.context = context;
    }

    /** A value that only the app can give, from its manifest meta-data; null where absent. */
    public String metaData(String name) {
        Bundle metaData = context.getApplicationInfo().metaData;
        return metaData == null ? null : metaData.getString(name);
    }
}
