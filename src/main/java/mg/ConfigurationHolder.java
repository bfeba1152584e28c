/*
 * Holds a single live-mode flag, fixed at construction and readable within the mg package.
 */
package mg;

public final class ConfigurationHolder {
    final boolean isLiveMode;

    public ConfigurationHolder(boolean isLiveMode) {
        this.isLiveMode = isLiveMode;
    }
}
