package b2;

import java.io.File;

/**
 * File helpers.
 */
public class b_2 {

    /**
     * Deletes the file, or the folder with all it holds.
     */
    public static void b(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                b(child);
            }
        }
        file.delete();
    }
}
