// Stand-in for the Firebase Realtime Database (a server): a small local replacement that reads a JSON file.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

// The whole database is the JSON tree in the file named by the system property
// firebase.database.file. Without the property or the file, the tree is empty.
public class FirebaseDatabase {

    private final JSONObject root;

    private FirebaseDatabase(JSONObject root) {
        this.root = root;
    }

    // Reads the file on every call, so a test can point the property at another file.
    public static FirebaseDatabase getInstance() {
        String fileName = System.getProperty("firebase.database.file");
        if (fileName == null || !new File(fileName).isFile()) {
            return new FirebaseDatabase(new JSONObject());
        }
        try {
            String text = new String(Files.readAllBytes(new File(fileName).toPath()), "UTF-8");
            return new FirebaseDatabase(new JSONObject(text));
        } catch (IOException | JSONException e) {
            throw new RuntimeException("Cannot read database file " + fileName, e);
        }
    }

    // The path is split at '/'. A missing node gives a reference to null.
    public DatabaseReference getReference(String path) {
        Object node = root;
        for (String key : path.split("/")) {
            if (key.isEmpty()) {
                continue;
            }
            if (node instanceof JSONObject) {
                node = ((JSONObject) node).opt(key);
            } else {
                node = null;
            }
        }
        return new DatabaseReference(node);
    }
}
