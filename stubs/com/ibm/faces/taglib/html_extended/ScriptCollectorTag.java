// Stand-in for the portal's script collector tag: a plain panel with no renderer, so that its
// children and the page's template text are written in page order.
package com.ibm.faces.taglib.html_extended;

import javax.faces.webapp.UIComponentTag;

public class ScriptCollectorTag extends UIComponentTag {

  public String getComponentType() {
    return "javax.faces.Panel";
  }

  public String getRendererType() {
    return null;
  }
}
