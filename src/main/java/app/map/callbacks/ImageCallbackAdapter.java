/*
 * Relays bitmap callbacks from the stub base class to a BitmapListener, accepting the bitmap
 * either directly or wrapped.
 */
package app.map.callbacks;

import android.graphics.Bitmap;

import internal.BitmapCallbackStub;
import wrapper.ObjectWrapper;
import wrapper.WrappedObject;

final class ImageCallbackAdapter extends BitmapCallbackStub {
    final MapEventHandler.BitmapListener listener;

    ImageCallbackAdapter(MapEventHandler mapEventHandler, MapEventHandler.BitmapListener bitmapListener) {
        this.listener = bitmapListener;
    }

    @Override
    public final void onBitmap(Bitmap bitmap) {
        // Both entry points end in the same listener method, so the listener cannot tell which
        // form arrived.
        this.listener.onBitmap(bitmap);
    }

    // The bitmap arrives wrapped and is unwrapped before being handed on.
    @Override
    public final void onWrappedBitmap(WrappedObject wrapped) {
        // The cast requires the wrapped object to be a Bitmap; any other type throws
        // ClassCastException here.
        this.listener.onBitmap((Bitmap) ObjectWrapper.unwrap(wrapped));
    }
}
