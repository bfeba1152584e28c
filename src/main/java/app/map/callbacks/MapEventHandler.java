/*
 * Lets callers register five kinds of plain Java listener with a MapDelegate. Each setter wraps
 * the listener in a matching adapter, which also holds this handler, and hands that adapter to the
 * delegate's own setter for that kind. The handler keeps no listener itself, so the delegate owns
 * each registration. A second call for the same kind passes a new adapter to the same delegate
 * setter.
 */
package app.map.callbacks;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

import internal.MapDelegate;

/**
 * Made with the map; each method wraps a listener in its adapter and registers that with the map.
 */
public final class MapEventHandler {
    public interface IdleListener {
        void onIdle();
    }

    public interface BitmapListener {
        void onBitmap(Bitmap bitmap);
    }

    public interface IntListener {
        void onValue(int value);
    }

    public interface LatLngListener {
        void onLatLng(LatLng latLng);
    }

    public interface ReadyListener {
        void onReady();
    }

    private final MapDelegate map;

    public MapEventHandler(MapDelegate map) {
        this.map = map;
    }

    public void setIdleListener(IdleListener listener) {
        map.setIdleCallback(new IdleCallbackAdapter(this, listener));
    }

    public void setBitmapListener(BitmapListener listener) {
        map.setBitmapCallback(new ImageCallbackAdapter(this, listener));
    }

    public void setIntListener(IntListener listener) {
        map.setIntCallback(new IntCallbackAdapter(this, listener));
    }

    public void setLatLngListener(LatLngListener listener) {
        map.setLatLngCallback(new LatLngCallbackAdapter(this, listener));
    }

    public void setReadyListener(ReadyListener listener) {
        map.setReadyCallback(new ReadyCallbackAdapter(this, listener));
    }
}
