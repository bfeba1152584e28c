/*
 * Single-method interface: value() yields a T on demand, so lambdas can implement it.
 */
package qo;

public interface Flow<T> {
    T value();
}
