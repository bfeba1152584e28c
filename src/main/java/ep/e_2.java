package ep;

/** Holds a value that a caller hands in. */
public interface e_2<T> {
    T a();
}
