package modules;

/** The customer sheet module; the graph makes it. */
public class CustomerSheetModule {
}
