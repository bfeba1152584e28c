/*
 * Declares an empty final class with no fields or methods, held by several view model and
 * repository types.
 */
package io;

public final class RequestFactory {
}
