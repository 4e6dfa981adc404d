package app.filelog;

import com.belbefen.filemanager.StringDecryptor;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Logger {
    private SimpleDateFormat dateFormat = null;
    private static volatile Logger instance;
    private FileLogger writer = null;

    private Logger() {
        writer = new FileLogger();
        String pattern = StringDecryptor.decrypt("");
        dateFormat = new SimpleDateFormat(pattern);
        writer.start();
    }

    /*
     ** This code is used to log the message in the Logger in thread safe. This is basically a singleton code
     */
    public static void write(String msg, String msg2) {
        if (instance == null) {
            synchronized (Logger.class) {
                if (instance == null) {
                    instance = new Logger();
                }
            }
        }
        synchronized (instance) {
            String now = instance.dateFormat.format(new Date());
            instance.writer.enqueue(now + " " + msg + " " + msg2);
        }
    }

    /*
     ** This code is used to log the information
     */
    public static void info(String msg) {
        Logger.write(StringDecryptor.decrypt(""), msg);
    }

    /*
     ** This code is used to log the error
     */
    public static void error(String tag, Throwable throwable) {
        StringWriter err = new StringWriter();
        throwable.printStackTrace(new PrintWriter(err));
        Logger.write(tag, err.toString());
    }

    /*
     ** This code is used to log the stack trace
     */
    public static void logStackTrace(Throwable t) {
        StringWriter errors = new StringWriter();
        t.printStackTrace(new PrintWriter(errors));
        String fullStackTrace = errors.toString();
        Logger.write(StringDecryptor.decrypt(""), fullStackTrace);
    }
}
