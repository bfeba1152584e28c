/*
 * Declares an empty interface in package fh, with no methods to implement.
 */
package fh;

public interface ViewModelFactory {
}
