/*
 * Holds the single shared JsonFormat, the library default, for settings serialization.
 */
package app.settings2;

import json.JsonFormat;

public abstract class JsonHolder {
    public static final JsonFormat json = JsonFormat.DEFAULT;
}
