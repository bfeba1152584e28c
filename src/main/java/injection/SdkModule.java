package injection;

import android.app.Application;
import android.os.Bundle;

import com.stripe.android.financialconnections.a_2.FinancialConnectionsSheetArgs;

import network.HttpClient;

public final class SdkModule {
    public static final SdkModule INSTANCE = new SdkModule();

    /** The manifest meta-data name under which the app gives its API key. */
    public static final String API_KEY = "api_key";

    static final boolean FEATURE_FLAG = false;

    private SdkModule() {
    }

    /** The app's API key from its manifest meta-data, null where absent. */
    public String apiKey(Application application) {
        Bundle metaData = application.getApplicationInfo().metaData;
        return metaData == null ? null : metaData.getString(API_KEY);
    }

    public boolean featureFlag() {
        return FEATURE_FLAG;
    }

    public HttpClient httpClient() {
        return new HttpClient();
    }

    public String publishableKey(FinancialConnectionsSheetArgs initialSync) {
        return initialSync.publishableKey;
    }

    public String nonce(FinancialConnectionsSheetArgs initialSync) {
        return initialSync.nonce;
    }
}
