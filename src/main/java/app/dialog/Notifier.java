package app.dialog;

/** Receives a message to report to the user. */
public interface Notifier {

    void show(String message);
}
