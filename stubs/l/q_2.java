// Stand-in for the ad SDK's ad request builder.
package l;

public final class q_2 {
    public final int flags;

    public q_2(int flags) {
        this.flags = flags;
    }
}
