// Stand-in for the push SDK's result: b() tells success, a() gives its data (on failure, the
// error).
package l6;

public final class b_2 {
    private final boolean success;
    private final Object data;

    public b_2(boolean success, Object data) {
        this.success = success;
        this.data = data;
    }

    public boolean b() {
        return success;
    }

    public Object a() {
        return data;
    }
}
