// Stand-in for androidx's activity-result caller (shortened name e_2); nothing calls a member of it.
package androidx.activity.result;

public interface e_2 {
}
