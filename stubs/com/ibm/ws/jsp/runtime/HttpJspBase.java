// Stand-in for the portal's JSP runtime base class: the page servlet runs on Jasper's HttpJspBase.
package com.ibm.ws.jsp.runtime;

public abstract class HttpJspBase extends org.apache.jasper.runtime.HttpJspBase {
}
