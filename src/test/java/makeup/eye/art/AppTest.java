/*
 * Checks generated build constants and resource ids against files read through paths relative to
 * the working directory, so the tests must run from the module root.
 */
package makeup.eye.art;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class AppTest {
    private static String read(String path) throws Exception {
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    @Test
    public void manifestMatchesBuildConfig() throws Exception {
        // The three attributes must appear in exactly this order, each separated by one space, or
        // the substring match fails.
        assertTrue(read("src/main/AndroidManifest.xml").contains("package=\"" + BuildConfig.APPLICATION_ID
                + "\" android:versionCode=\"" + BuildConfig.VERSION_CODE
                + "\" android:versionName=\"" + BuildConfig.VERSION_NAME + "\""));
    }

    @Test
    public void everyIdNamesAResource() throws Exception {
        String values = read("src/main/res/values/values.xml");
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String name = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                String id = field.getName();
                // For the id icon in drawable, this matches drawable/icon.png. listFiles returns
                // null when the directory is missing, leaving only the values.xml entry to satisfy
                // the check.
                File[] files = new File("src/main/res/" + name).listFiles((dir, file) -> file.startsWith(id + "."));
                assertTrue(name + "/" + id, values.contains("<" + name + " name=\"" + id + "\"")
                        || files != null && files.length == 1);
            }
        }
    }
}
