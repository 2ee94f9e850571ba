/*
 * Resolves a path against the process's working directory without touching the file system.
 */
package re.limus.timas.random;

import java.io.File;

/**
 * Turns a stored path into the file it names.
 */
public final class PathResolver {
    private PathResolver() {
    }

    public static Object resolve(String path) {
        return new File(path).getAbsoluteFile();
    }
}
