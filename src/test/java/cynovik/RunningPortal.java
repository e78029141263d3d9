package cynovik;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.URL;

import portal.Portal;

/** Starts the portal as the README does, on a free port of this machine. */
final class RunningPortal {

  private RunningPortal() {
  }

  /** Starts a new portal in the given mode and returns the address of the page. */
  static String start(String mode) throws Exception {
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    String[] args = {String.valueOf(port), mode};
    Thread thread = new Thread(() -> {
      try {
        Portal.main(args);
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    });
    thread.setDaemon(true);
    thread.start();
    // Tomcat takes connections before it has started the page, so wait for the page itself: a
    // portal started meanwhile would clash with the one still starting.
    URL page = new URL("http://localhost:" + port + "/faces/spsecurity.jsp");
    for (int tries = 0; ; tries++) {
      try {
        page.openStream().close();
        return page.toString();
      } catch (ConnectException notYet) {
        if (tries == 600) throw notYet;
        Thread.sleep(100);
      }
    }
  }
}
