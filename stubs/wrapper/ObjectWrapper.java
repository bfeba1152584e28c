// Stand-in for the map library's object wrapper, which no registry serves: wraps an object and unwraps it back.
package wrapper;

public final class ObjectWrapper implements WrappedObject {
    private final Object wrapped;

    private ObjectWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }

    public static WrappedObject wrap(Object object) {
        return new ObjectWrapper(object);
    }

    public static Object unwrap(WrappedObject wrapped) {
        return ((ObjectWrapper) wrapped).wrapped;
    }
}
