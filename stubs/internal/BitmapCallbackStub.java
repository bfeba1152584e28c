// Stand-in for the map library's internal bitmap (snapshot) callback type, which no registry serves.
package internal;

import android.graphics.Bitmap;

import wrapper.WrappedObject;

public abstract class BitmapCallbackStub {
    public abstract void onBitmap(Bitmap bitmap);

    public abstract void onWrappedBitmap(WrappedObject wrapped);
}
