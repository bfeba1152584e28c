// Stand-in for the map library's internal int callback type, which no registry serves.
package internal;

public abstract class IntCallbackStub {
    public abstract void onValue(int value);
}
