/*
 * Adapts the idle callback of the stub base class into a call on an IdleListener.
 */
package app.map.callbacks;

import internal.IdleCallbackStub;

final class IdleCallbackAdapter extends IdleCallbackStub {
    final MapEventHandler.IdleListener listener;

    IdleCallbackAdapter(MapEventHandler mapEventHandler, MapEventHandler.IdleListener idleListener) {
        this.listener = idleListener;
    }

    @Override
    public final void onIdle() {
        // Forwards the call unchanged, with nothing stored or filtered.
        this.listener.onIdle();
    }
}
