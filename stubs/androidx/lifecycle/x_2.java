// Stand-in for androidx's lifecycle owner (shortened name x_2); nothing calls a member of it.
package androidx.lifecycle;

public interface x_2 {
}
