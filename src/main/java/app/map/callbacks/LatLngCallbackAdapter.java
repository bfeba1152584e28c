/*
 * Forwards a LatLng reported through the stub base class callback to a LatLngListener.
 */
package app.map.callbacks;

import com.google.android.gms.maps.model.LatLng;

import internal.LatLngCallbackStub;

final class LatLngCallbackAdapter extends LatLngCallbackStub {
    final MapEventHandler.LatLngListener listener;

    LatLngCallbackAdapter(MapEventHandler mapEventHandler, MapEventHandler.LatLngListener latLngListener) {
        this.listener = latLngListener;
    }

    @Override
    public final void onLatLng(LatLng latLng) {
        // The same LatLng reference is handed on, and a null is passed through unchecked.
        this.listener.onLatLng(latLng);
    }
}
