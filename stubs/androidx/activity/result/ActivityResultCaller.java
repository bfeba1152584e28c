// Stand-in for androidx's activity-result caller, which is served only as an Android archive that Maven puts
// on no class path; nothing calls a member of it.
package androidx.activity.result;

public interface ActivityResultCaller {
}
