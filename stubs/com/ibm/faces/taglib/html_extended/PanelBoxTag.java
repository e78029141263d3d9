// Stand-in for the portal's panel box tag: a JSF panel group, which lays its children out in a line.
package com.ibm.faces.taglib.html_extended;

import javax.faces.component.UIComponent;

import com.sun.faces.taglib.html_basic.PanelGroupTag;

public class PanelBoxTag extends PanelGroupTag {

  private String layout;

  public void setLayout(String layout) {
    this.layout = layout;
  }

  protected void setProperties(UIComponent component) {
    super.setProperties(component);
    if (layout != null) component.getAttributes().put("layout", layout);
  }
}
