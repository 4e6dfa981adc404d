package app.filelog;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

/** Test helper: the lines of the file that Logger's FileLogger writes (the Logger is made once per run). */
public final class LogFile {

    private LogFile() {
    }

    public static List<String> lines() throws Exception {
        Object logger = field(Logger.class, "instance").get(null);
        if (logger == null) {
            return Collections.emptyList();
        }
        return lines(field(Logger.class, "writer").get(logger));
    }

    /** The lines of the file that this FileLogger writes. */
    public static List<String> lines(Object writer) throws Exception {
        File file = new File((String) field(FileLogger.class, "filePath").get(writer));
        return file.exists() ? Files.readAllLines(file.toPath()) : Collections.<String>emptyList();
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
