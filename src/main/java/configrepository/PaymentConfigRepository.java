package configrepository;

/** The payment config's repository; the graph's DataSource. */
public interface PaymentConfigRepository {
}
