// Stand-in for the portal's JSP runtime: the class information that a compiled page reports.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {

  String[] getDependants();

  String getVersionInformation();

  boolean isDebugClassFile();
}
