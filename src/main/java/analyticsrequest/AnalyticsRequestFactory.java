package analyticsrequest;

/** The payment config's analytics request factory; the graph's Clock. */
public interface AnalyticsRequestFactory {
}
