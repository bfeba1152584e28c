// Stand-in for the map itself, a device-rendered view that is not rebuilt here: it keeps the
// callbacks registered with it and delivers to them the events that it is given.
package internal;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

import wrapper.WrappedObject;

public final class MapDelegate {
    private IdleCallbackStub idleCallback;
    private BitmapCallbackStub bitmapCallback;
    private IntCallbackStub intCallback;
    private LatLngCallbackStub latLngCallback;
    private ReadyCallbackStub readyCallback;

    public void setIdleCallback(IdleCallbackStub callback) {
        this.idleCallback = callback;
    }

    public void setBitmapCallback(BitmapCallbackStub callback) {
        this.bitmapCallback = callback;
    }

    public void setIntCallback(IntCallbackStub callback) {
        this.intCallback = callback;
    }

    public void setLatLngCallback(LatLngCallbackStub callback) {
        this.latLngCallback = callback;
    }

    public void setReadyCallback(ReadyCallbackStub callback) {
        this.readyCallback = callback;
    }

    public void idle() {
        idleCallback.onIdle();
    }

    public void bitmap(Bitmap bitmap) {
        bitmapCallback.onBitmap(bitmap);
    }

    public void wrappedBitmap(WrappedObject wrapped) {
        bitmapCallback.onWrappedBitmap(wrapped);
    }

    public void value(int value) {
        intCallback.onValue(value);
    }

    public void latLng(LatLng latLng) {
        latLngCallback.onLatLng(latLng);
    }

    public void ready() {
        readyCallback.onReady();
    }
}
