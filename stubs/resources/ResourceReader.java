package resources;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Plain stand-in for the reading of Compose Multiplatform resources (stringResource,
// stringArrayResource): the record "type|key|data" at an item's offset and size in a .cvr file on
// the class path; a string's data is Base64, a string array's is Base64 items joined by ','.
// Values are cached by path, offset and size. The app's files lie under composeResources/ without
// the first word of the generated package's name (up to its first '.'), so a path that is not on
// the class path as given is looked up without it.
public final class ResourceReader {
    private static final Map<String, Object> CACHE = new ConcurrentHashMap<>();

    public static String string(StringResource resource) {
        return (String) read(resource, false);
    }

    @SuppressWarnings("unchecked")
    public static List<String> stringArray(StringArrayResource resource) {
        return (List<String>) read(resource, true);
    }

    private static Object read(Resource resource, boolean array) {
        ResourceItem item = resource.items.iterator().next();
        return CACHE.computeIfAbsent(item.path + "/" + item.offset + "-" + item.size, k -> {
            String record = new String(bytes(item), StandardCharsets.UTF_8);
            String data = record.substring(record.lastIndexOf('|') + 1);
            if (!array) {
                return decode(data);
            }
            List<String> values = new ArrayList<>();
            for (String part : data.split(",")) {
                values.add(decode(part));
            }
            return values;
        });
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }

    private static byte[] bytes(ResourceItem item) {
        ClassLoader loader = ResourceReader.class.getClassLoader();
        String path = item.path;
        if (loader.getResource(path) == null) {
            int slash = path.indexOf('/');
            path = path.substring(0, slash + 1) + path.substring(path.indexOf('.', slash) + 1);
        }
        try (InputStream in = loader.getResourceAsStream(path)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file " + item.path);
            }
            in.skipNBytes(item.offset);
            return in.readNBytes((int) item.size);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + item.path, e);
        }
    }
}
