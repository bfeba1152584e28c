package datasource;

/** The payment config's source; the graph's AuthRepository. */
public interface PaymentConfigSource {
}
