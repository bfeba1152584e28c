// Stand-in for the map library's internal latlng callback type, which no registry serves.
package internal;

public abstract class LatLngCallbackStub {
    public abstract void onLatLng(com.google.android.gms.maps.model.LatLng latLng);
}
