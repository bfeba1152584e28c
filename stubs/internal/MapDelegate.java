// Stand-in for the map itself, a device-rendered view that is not rebuilt here: it keeps the
// callbacks registered with it and delivers to them the events that it is given; an event of a
// kind with no callback registered reaches no one.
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
        if (idleCallback != null) {
            idleCallback.onIdle();
        }
    }

    public void bitmap(Bitmap bitmap) {
        if (bitmapCallback != null) {
            bitmapCallback.onBitmap(bitmap);
        }
    }

    public void wrappedBitmap(WrappedObject wrapped) {
        if (bitmapCallback != null) {
            bitmapCallback.onWrappedBitmap(wrapped);
        }
    }

    public void value(int value) {
        if (intCallback != null) {
            intCallback.onValue(value);
        }
    }

    public void latLng(LatLng latLng) {
        if (latLngCallback != null) {
            latLngCallback.onLatLng(latLng);
        }
    }

    public void ready() {
        if (readyCallback != null) {
            readyCallback.onReady();
        }
    }
}
