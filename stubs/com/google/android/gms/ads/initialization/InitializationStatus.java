// Stand-in for the ads SDK (no ad service here): only what the app calls.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
