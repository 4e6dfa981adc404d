/*
 * Appends text lines to a log file under external storage from a background thread. Callers pass
 * lines to enqueue, which adds them to a concurrent queue and notifies the shared lock when the
 * worker is idle. run drains the queue under that lock, writing each line through writeLine, then
 * waits for the next notification. The active flag, read and written under the lock, marks whether
 * the worker is draining or waiting.
 */
package app.filelog;

import android.os.Environment;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ConcurrentLinkedQueue;

import app.util.StringCodec;

public class FileLogger extends Thread{
    private final ConcurrentLinkedQueue queue;
    private boolean active;
    private String filePath;
    private final Object lock;
    
    public FileLogger(){
        this.active = false;
        this.filePath = null;
        this.lock = new Object();
        this.queue = new ConcurrentLinkedQueue();
        final String str = Environment.getExternalStorageDirectory().getAbsolutePath();
        // filePath is set only when the storage root path is non-null, built by StringCodec from
        // that root and an encoded suffix.
        if (str != null) {
            // Log file path below the external storage root
            this.filePath = StringCodec.decodeInto("Wg46BRUGB1weHBk=", StringCodec.newBuilder(str));
        }
        this.active = true;
    }
    
    public void enqueue(final String s) {
        this.queue.add(s);
        // Wake the writer thread only when it is waiting for new lines
        synchronized (this.lock) {
            if (!this.active) {
                this.lock.notify();
            }
        }
    }
    
    public void writeLine(final String str) {
        final File file = new File(this.filePath);
        // A missing file first gets its parent directories and an empty file; failures are printed
        // and the append is still attempted.
        if (!file.exists()) {
            file.getParentFile().mkdirs();
            try {
                file.createNewFile();
            }
            catch (IOException io) {
                io.printStackTrace();
            }
        }
        // The true flag opens in append mode, so each call reopens the file and adds one line
        // after existing content.
        try (final FileWriter writer = new FileWriter(file, true);
             final BufferedWriter bufferedWriter = new BufferedWriter(writer)) {
            bufferedWriter.write(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
            writer.close();
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }
    
    @Override
    public void run() {
        while (true) {
            synchronized (this.lock) {
                this.active = true;
                // Drain all pending lines, then wait until enqueue() notifies
                while (!this.queue.isEmpty()) {
                    // An exception on one line is printed and draining continues with the next
                    // line.
                    try {
                        this.writeLine((String) this.queue.poll());
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
                this.active = false;
                try {
                    this.lock.wait();
                }
                catch (InterruptedException ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
}
