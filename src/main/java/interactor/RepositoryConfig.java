package interactor;

/** The repository settings that the app hands to the graph. */
public class RepositoryConfig {
}
