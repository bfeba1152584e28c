// Stand-in for the map library's wrapped-object handle, which no registry serves.
package wrapper;

public interface WrappedObject {
}
