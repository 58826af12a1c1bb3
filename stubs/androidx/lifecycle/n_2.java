// Stand-in for the continuation that the push SDK answers through: c wraps a Consumer of the
// result.
package androidx.lifecycle;

import java.util.function.Consumer;

import l6.b_2;

public final class n_2 {
    private final Consumer<b_2> consumer;

    private n_2(Consumer<b_2> consumer) {
        this.consumer = consumer;
    }

    public static n_2 c(Consumer<b_2> consumer) {
        return new n_2(consumer);
    }

    public void resume(b_2 result) {
        consumer.accept(result);
    }
}
