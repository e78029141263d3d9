// Stand-in for the portal's portlet container: hands the page a render response that carries the
// portlet's namespace, both as request attribute javax.portlet.response and as the response the
// Faces servlet renders into.
package portal;

import java.io.IOException;
import java.io.OutputStream;

import javax.portlet.PortletURL;
import javax.portlet.RenderResponse;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpServletResponseWrapper;

public class PortletFilter implements Filter {

  /** The namespace of the one portlet this portal shows. */
  public static final String NAMESPACE = "PC_1_";

  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    PortletResponse portletResponse = new PortletResponse((HttpServletResponse) response);
    request.setAttribute("javax.portlet.response", portletResponse);
    chain.doFilter(request, portletResponse);
  }

  public static class PortletResponse extends HttpServletResponseWrapper implements RenderResponse {

    public PortletResponse(HttpServletResponse response) {
      super(response);
    }

    public String getNamespace() {
      return NAMESPACE;
    }

    public void addProperty(String key, String value) {
      addHeader(key, value);
    }

    public void setProperty(String key, String value) {
      setHeader(key, value);
    }

    public OutputStream getPortletOutputStream() throws IOException {
      return getOutputStream();
    }

    public PortletURL createRenderURL() {
      throw new UnsupportedOperationException("the stand-in portal makes no portlet URLs");
    }

    public PortletURL createActionURL() {
      throw new UnsupportedOperationException("the stand-in portal makes no portlet URLs");
    }

    public void setTitle(String title) {
      throw new UnsupportedOperationException("the stand-in portal draws no window title");
    }
  }
}
