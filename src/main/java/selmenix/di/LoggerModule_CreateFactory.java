/*
 * Every get() hands out the one java.util.logging Logger named "selmenix".
 */
package selmenix.di;

import dagger.internal.Factory;
import java.util.logging.Logger;

public final class LoggerModule_CreateFactory {
    static final Logger LOGGER = Logger.getLogger("selmenix");

    public static Factory<Logger> create() {
        return () -> LOGGER;
    }
}
