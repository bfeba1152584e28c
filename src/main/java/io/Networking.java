/*
 * Declares an empty final class with no fields or methods; NetworkModule creates a new one on each
 * call.
 */
package io;

public final class Networking {
}
