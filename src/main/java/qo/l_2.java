package qo;

/** Maps a value to another. */
public interface l_2<T, R> {
    R a(T value);
}
