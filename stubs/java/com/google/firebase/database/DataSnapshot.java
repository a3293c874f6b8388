// Stand-in for the Firebase Realtime Database (a server): a small local replacement that reads a JSON file.
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// The value is a JSONObject, a JSONArray, a plain JSON value, or null for a missing node.
public class DataSnapshot {

    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    // Object children come in sorted key order, array children by index. JSON nulls are skipped,
    // as the database stores no nulls.
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<String> keys = new ArrayList<>();
            Iterator<String> it = object.keys();
            while (it.hasNext()) {
                keys.add(it.next());
            }
            Collections.sort(keys);
            for (String key : keys) {
                addChild(children, object.opt(key));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                addChild(children, array.opt(i));
            }
        }
        return children;
    }

    // Makes an instance with the no-arg constructor and fills its public String and int fields
    // from the children of the same names. Other fields, and names with no child, are left alone.
    public <T> T getValue(Class<T> type) {
        try {
            T instance = type.getDeclaredConstructor().newInstance();
            if (value instanceof JSONObject) {
                JSONObject object = (JSONObject) value;
                for (Field field : type.getFields()) {
                    String name = field.getName();
                    if (!object.has(name) || object.isNull(name)) {
                        continue;
                    }
                    if (field.getType() == String.class) {
                        field.set(instance, object.getString(name));
                    } else if (field.getType() == int.class) {
                        field.setInt(instance, object.getInt(name));
                    }
                }
            }
            return instance;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new RuntimeException("Cannot make a " + type.getName() + " from " + value, e);
        }
    }

    private static void addChild(List<DataSnapshot> children, Object child) {
        if (child != JSONObject.NULL) {
            children.add(new DataSnapshot(child));
        }
    }
}
