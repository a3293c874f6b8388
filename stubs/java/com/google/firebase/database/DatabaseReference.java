// Stand-in for the Firebase Realtime Database (a server): a small local replacement that reads a JSON file.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

public class DatabaseReference {

    private final Object node;

    DatabaseReference(Object node) {
        this.node = node;
    }

    // Reports the node once, on the main thread. The file is not watched for later changes.
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(new DataSnapshot(node)));
        return listener;
    }
}
