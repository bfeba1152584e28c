// Stand-in for the map library's internal idle callback type, which no registry serves.
package internal;

public abstract class IdleCallbackStub {
    public abstract void onIdle();
}
