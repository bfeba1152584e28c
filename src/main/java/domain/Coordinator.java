/*
 * Combines a ManifestRepository with a Metrics instance, both fixed at construction and readable
 * within the domain package.
 */
package domain;

import metrics.Metrics;
import store.ManifestRepository;

public final class Coordinator {
    final ManifestRepository manifestRepository;
    final Metrics metrics;

    public Coordinator(ManifestRepository manifestRepository, Metrics metrics) {
        this.manifestRepository = manifestRepository;
        this.metrics = metrics;
    }
}
