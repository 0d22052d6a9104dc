// Stands in for the GMS dynamite loader thread: named GmsDynamite, it only waits, so its context class loader stays put.
package app.ui.scanner;

final class LoaderThread extends Thread {
    LoaderThread(ThreadGroup group) {
        super(group, "GmsDynamite");
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
