package app.dialog;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.ref.WeakReference;
import java.util.Set;

/**
 * Writes the paths of the files that a scan found into one file, a path a line, under its
 * progress dialog, then hands that file's path (null on failure) to its ScanCallback.
 */
public class FileLookupTask extends ProgressTask {
    private final String outputPath;
    private final Set files;
    private ScanCallback listener;

    public FileLookupTask(WeakReference contextReference, String outputPath, Set files) {
        super(contextReference);
        this.outputPath = outputPath;
        this.files = files;
    }

    public void setListener(ScanCallback listener) {
        this.listener = listener;
    }

    @Override
    public Object runTask() {
        File output = new File(outputPath);
        output.getParentFile().mkdirs();
        try (Writer writer = new FileWriter(output)) {
            for (Object file : files) {
                writer.write(((File) file).getAbsolutePath());
                writer.write('\n');
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return outputPath;
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        if (listener != null) {
            listener.show((String) result);
        }
    }
}
