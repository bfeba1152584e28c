package qo;

/** Gives a value on demand. */
public interface a_2<T> {
    T a();
}
