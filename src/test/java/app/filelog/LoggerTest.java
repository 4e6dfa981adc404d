/*
 * Checks that lines handed to Logger reach its log file, read through LogFile. Reading polls,
 * because the lines are written on a separate thread. Each test tags its lines with a marker built
 * from System.nanoTime, so lines from other tests writing to the same file are ignored.
 */
package app.filelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentLinkedQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Logger hands each line to FileLogger's writer thread, which appends it to its file. */
@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    /** The lines of the log file that hold the marker, waiting up to ten seconds for the count. */
    private static List<String> linesWith(Callable<List<String>> file, String marker, int count) throws Exception {
        List<String> found = new ArrayList<>();
        // Polls every 100 ms for at most 100 rounds, ten seconds in all, rereading the whole file
        // each round. The caller checks the size, so a timeout shows up as a short list rather
        // than an exception.
        for (int i = 0; i < 100 && found.size() < count; i++) {
            Thread.sleep(100);
            found.clear();
            for (String line : file.call()) {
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

        List<String> lines = linesWith(LogFile::lines, marker, 3);
        assertEquals(3, lines.size());
        assertTrue(lines.get(0).endsWith(marker + " first"));
        // The error and stack-trace lines are matched with contains, since the marker sits inside
        // the exception's message; the info line must end with its text.
        assertTrue(lines.get(1).contains("IllegalStateException: " + marker + " second"));
        assertTrue(lines.get(2).contains("IllegalArgumentException: " + marker + " third"));
    }

    @Test
    public void aLineQueuedWhileTheWriterFindsItsQueueEmptyIsStillWritten() throws Exception {
        String marker = "late-" + System.nanoTime();
        FileLogger writer = new FileLogger();
        // The line arrives after the writer has seen its queue empty, before it waits.
        ConcurrentLinkedQueue<Object> queue = new ConcurrentLinkedQueue<Object>() {
            private boolean sent;

            @Override
            public boolean isEmpty() {
                boolean empty = super.isEmpty();
                // The first time the writer finds the queue empty, a second thread enqueues the
                // marker and is joined before true is returned. The line thus lands in the gap
                // between the writer's empty check and its wait.
                if (empty && !sent) {
                    sent = true;
                    Thread sender = new Thread(() -> writer.enqueue(marker));
                    sender.start();
                    try {
                        sender.join(500);
                    } catch (InterruptedException e) {
                        throw new IllegalStateException(e);
                    }
                }
                return empty;
            }
        };
        // The spying queue replaces the writer's own through reflection before start(), so the
        // writer thread only ever sees this queue.
        Field field = FileLogger.class.getDeclaredField("queue");
        field.setAccessible(true);
        field.set(writer, queue);
        // A daemon thread, so the writer does not keep the test JVM alive.
        writer.setDaemon(true);
        writer.start();

        // LogFile.lines(writer) reads this writer's own file rather than the shared Logger's.
        assertEquals(1, linesWith(() -> LogFile.lines(writer), marker, 1).size());
    }
}
