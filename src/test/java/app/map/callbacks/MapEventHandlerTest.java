/*
 * Checks that MapEventHandler forwards events raised on a MapDelegate to the listener registered
 * for their kind. It checks that each payload arrives unchanged, that kinds with no listener are
 * skipped, and that ObjectWrapper bitmaps are unwrapped.
 */
package app.map.callbacks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import com.google.android.gms.maps.model.LatLng;

import internal.MapDelegate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import wrapper.ObjectWrapper;

@RunWith(RobolectricTestRunner.class)
public class MapEventHandlerTest {
    private final MapDelegate map = new MapDelegate();
    /**
     * Wired to map at construction, so calls on map in the tests reach this handler.
     */
    private final MapEventHandler handler = new MapEventHandler(map);
    /**
     * Every listener appends here, so the order of the list shows the order of delivery.
     */
    private final List<Object> received = new ArrayList<>();

    @Test
    public void eachListenerGetsTheMapsEventUnchanged() {
        handler.setIdleListener(() -> received.add("idle"));
        handler.setReadyListener(() -> received.add("ready"));
        handler.setIntListener(received::add);
        handler.setLatLngListener(received::add);
        handler.setBitmapListener(received::add);
        Bitmap plain = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        Bitmap wrapped = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        LatLng latLng = new LatLng(52.5, 13.4);

        map.idle();
        map.ready();
        map.value(7);
        map.latLng(latLng);
        // A null LatLng is still delivered, as a null element at index 4.
        map.latLng(null);
        map.bitmap(plain);
        // The listener receives the bitmap itself rather than the wrapper, as the identity check
        // at index 6 shows.
        map.wrappedBitmap(ObjectWrapper.wrap(wrapped));

        assertEquals(List.of("idle", "ready", 7), received.subList(0, 3));
        assertSame(latLng, received.get(3));
        assertNull(received.get(4));
        assertSame(plain, received.get(5));
        assertSame(wrapped, received.get(6));
    }

    @Test
    public void anEventOfAKindWithNoListenerReachesNoOne() {
        handler.setIdleListener(() -> received.add("idle"));

        map.ready();
        map.value(7);
        map.latLng(null);
        map.bitmap(null);
        map.wrappedBitmap(ObjectWrapper.wrap(null));
        // Sent last, so the test shows that the earlier events with no listener neither throw nor
        // block later delivery.
        map.idle();

        assertEquals(List.of("idle"), received);
    }

    @Test
    public void aWrappedPayloadThatIsNoBitmapFails() {
        handler.setBitmapListener(received::add);

        // The cast fails before any listener is called, so nothing is recorded.
        assertThrows(ClassCastException.class, () -> map.wrappedBitmap(ObjectWrapper.wrap("not a bitmap")));
        assertEquals(List.of(), received);
    }
}
