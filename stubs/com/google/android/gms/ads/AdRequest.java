// Stand-in for the Google Mobile Ads AdRequest (play-services-ads is not served here): an ad
// request that carries nothing, since the ad stand-ins load nothing.
package com.google.android.gms.ads;

public final class AdRequest {
}
