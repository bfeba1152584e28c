/*
 * Passes an int delivered through the stub base class callback straight to an IntListener.
 */
package app.map.callbacks;

import internal.IntCallbackStub;

final class IntCallbackAdapter extends IntCallbackStub {
    final MapEventHandler.IntListener listener;

    IntCallbackAdapter(MapEventHandler mapEventHandler, MapEventHandler.IntListener intListener) {
        this.listener = intListener;
    }

    @Override
    public final void onValue(int value) {
        // The value reaches the listener as received, with no range check or conversion.
        this.listener.onValue(value);
    }
}
