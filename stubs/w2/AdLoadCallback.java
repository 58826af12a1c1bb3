// Stand-in for the ad SDK's load callback of a full-screen ad.
package w2;

public interface AdLoadCallback<T> {
    void onAdLoaded(T ad);

    void onAdFailedToLoad(String error);
}
