/*
 * Accepts, for File list filtering, only names that begin with ".ae".
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class AeFileFilter implements FilenameFilter {
    @Override
    public final boolean accept(File file, String str) {
        return str.startsWith(".ae");
    }
}
