// Stand-in for the map library's internal ready callback type, which no registry serves.
package internal;

public abstract class ReadyCallbackStub {
    public abstract void onReady();
}
