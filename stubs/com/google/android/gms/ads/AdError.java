// Stand-in for the ads SDK (no ad service here): the error handed to a failed show.
package com.google.android.gms.ads;

public class AdError {
}
