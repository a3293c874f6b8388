// Stand-in for the Firebase Realtime Database (a server): a small local replacement that reads a JSON file.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private final Object node;
    private final List<ValueEventListener> listeners = new ArrayList<>();

    DatabaseReference(Object node) {
        this.node = node;
    }

    // Reports the node once, on the main thread, unless the listener is removed first. The file is
    // not watched for later changes.
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        listeners.add(listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.contains(listener)) {
                listener.onDataChange(new DataSnapshot(node));
            }
        });
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        listeners.remove(listener);
    }
}
