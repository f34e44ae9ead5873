// Stand-in for the applet viewer, the host that creates and shows the quiz applet. The JDK no
// longer ships one, so this file does the host's part and no more: it creates the applet, calls
// init() and start() from the main thread, and shows it in a window. All marking stays in
// mivirex.MiviRexJApplet.
// Start: mvn -B -q compile && java -cp target/classes stubs/AppletViewer.java

import java.awt.EventQueue;

import javax.swing.JFrame;

import mivirex.MiviRexJApplet;

public class AppletViewer {

    public static void main(String[] args) throws Exception {
        MiviRexJApplet applet = new MiviRexJApplet();
        // init waits on the event dispatch thread with invokeAndWait, so it must be called from
        // this thread and not from that one.
        applet.init();
        applet.start();
        EventQueue.invokeAndWait(new Runnable() {
            public void run() {
                JFrame frame = new JFrame("Double-slit experiment quiz");
                frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
                frame.add(applet);
                // Packs to the applet's laid-out size, so no option or button is cut off.
                frame.pack();
                frame.setVisible(true);
            }
        });
    }
}
