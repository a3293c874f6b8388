// Stand-in for the Firebase Realtime Database (a server): a small local replacement that reads a JSON file.
package com.google.firebase.database;

// Never reported: reading the local file either works or throws.
public class DatabaseError {
}
