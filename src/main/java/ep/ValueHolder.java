package ep;

/** Holds a value that a caller hands in. */
public interface ValueHolder<T> {
    T value();
}
