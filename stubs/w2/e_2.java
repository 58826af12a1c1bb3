// Stand-in for the ad SDK's ad request, built from its builder.
package w2;

import l.q_2;

public final class e_2 {
    public final q_2 builder;

    public e_2(q_2 builder) {
        this.builder = builder;
    }
}
