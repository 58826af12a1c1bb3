// Stand-in for the ad SDK's full-screen content callback.
package w2;

public interface FullScreenContentCallback {
    default void onAdShowedFullScreenContent() {}

    default void onAdDismissedFullScreenContent() {}

    default void onAdFailedToShowFullScreenContent(String error) {}
}
