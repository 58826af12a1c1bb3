// Stand-in for the lifecycle library's default lifecycle observer: a to h are the moves of an
// owner's lifecycle; g is the move to the foreground (onStart).
package androidx.lifecycle;

public interface d_2 {
    void a(s_2 owner);

    void b(s_2 owner);

    void c(s_2 owner);

    void f(s_2 owner);

    void g(s_2 owner);

    void h(s_2 owner);
}
