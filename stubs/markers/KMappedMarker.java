package markers;

// kotlin.jvm.internal.markers.KMappedMarker under another name.
public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
