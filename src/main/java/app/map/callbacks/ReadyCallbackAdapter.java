/*
 * Turns the ready callback of the stub base class into a call on a ReadyListener.
 */
package app.map.callbacks;

import internal.ReadyCallbackStub;

final class ReadyCallbackAdapter extends ReadyCallbackStub {
    final MapEventHandler.ReadyListener listener;

    ReadyCallbackAdapter(MapEventHandler mapEventHandler, MapEventHandler.ReadyListener readyListener) {
        this.listener = readyListener;
    }

    @Override
    public final void onReady() {
        // The listener is final and set once in the constructor, so every call reaches the same
        // one.
        this.listener.onReady();
    }
}
