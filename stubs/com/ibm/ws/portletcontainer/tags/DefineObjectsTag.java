// Stand-in for the portlet container's defineObjects tag: publishes the portlet objects that the
// portal stored as request attributes as page attributes.
package com.ibm.ws.portletcontainer.tags;

import javax.servlet.ServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

  public int doStartTag() {
    ServletRequest request = pageContext.getRequest();
    pageContext.setAttribute("renderRequest", request.getAttribute("javax.portlet.request"));
    pageContext.setAttribute("renderResponse", request.getAttribute("javax.portlet.response"));
    pageContext.setAttribute("portletConfig", request.getAttribute("javax.portlet.config"));
    return SKIP_BODY;
  }
}
