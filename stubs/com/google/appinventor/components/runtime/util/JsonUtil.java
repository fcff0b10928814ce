// Stand-in, written for this app, for the component runtime's JsonUtil: values as JSON text and back.
package com.google.appinventor.components.runtime.util;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    /** Numbers and booleans as they print, anything else as a JSON string. */
    public static String getJsonRepresentation(Object value) {
        return value instanceof Number || value instanceof Boolean ? value.toString() : JSONObject.quote(String.valueOf(value));
    }

    public static Object getObjectFromJson(String json) throws JSONException {
        return new JSONTokener(json).nextValue();
    }
}
