// Stand-in for the portal's JSP runtime: a requested stop of the page that traces itself when
// tracing is on.
package com.ibm.ws.jsp.runtime;

import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

  private static final Logger LOG = Logger.getLogger(WsSkipPageException.class.getName());

  public void printStackTraceIfTraceEnabled() {
    LOG.log(Level.FINEST, "page skipped", this);
  }
}
