package app.filelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logger hands each line to FileLogger's writer thread, which appends it to its file. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    /** The lines of the log file that hold the marker, waiting up to ten seconds for the count. */
    private static List<String> linesWith(String marker, int count) throws Exception {
        List<String> found = new ArrayList<>();
        for (int i = 0; i < 100 && found.size() < count; i++) {
            Thread.sleep(100);
            found.clear();
            for (String line : LogFile.lines()) {
                if (line.contains(marker)) {
                    found.add(line);
                }
            }
        }
        return found;
    }

    @Test
    public void infoErrorAndStackTracesAreAppendedInOrder() throws Exception {
        String marker = "marker-" + System.nanoTime();
        Logger.info(marker + " first");
        Logger.error(marker + "-tag", new IllegalStateException(marker + " second"));
        Logger.logStackTrace(new IllegalArgumentException(marker + " third"));

        List<String> lines = linesWith(marker, 3);
        assertEquals(3, lines.size());
        assertTrue(lines.get(0).endsWith(marker + " first"));
        assertTrue(lines.get(1).contains("IllegalStateException: " + marker + " second"));
        assertTrue(lines.get(2).contains("IllegalArgumentException: " + marker + " third"));
    }
}
