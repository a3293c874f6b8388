// Stand-in for Google Play services' Status (used by Places, a service that no longer exists): carries nothing.
package com.google.android.gms.common.api;

public class Status {
}
