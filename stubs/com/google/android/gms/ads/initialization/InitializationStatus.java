// Stand-in for the Google Mobile Ads SDK, which no registry here serves: the status handed to an
// OnInitializationCompleteListener.
package com.google.android.gms.ads.initialization;

/**
 * It has no methods, unlike the SDK's, which has getAdapterStatusMap.
 */
public interface InitializationStatus {
}
