// Stand-in for the portal's JSF portlet view handler: decorates the JSF implementation's handler so
// that each view root is a naming container with id "view" + the portlet's namespace.
package portal;

import java.io.IOException;
import java.util.Locale;

import javax.faces.FacesException;
import javax.faces.application.ViewHandler;
import javax.faces.component.NamingContainer;
import javax.faces.component.UIViewRoot;
import javax.faces.context.FacesContext;
import javax.portlet.RenderResponse;

public class PortletViewHandler extends ViewHandler {

  private final ViewHandler parent;

  public PortletViewHandler(ViewHandler parent) {
    this.parent = parent;
  }

  public UIViewRoot createView(FacesContext context, String viewId) {
    UIViewRoot created = parent.createView(context, viewId);
    UIViewRoot root = new PortletViewRoot();
    root.setViewId(created.getViewId());
    root.setLocale(created.getLocale());
    root.setRenderKitId(created.getRenderKitId());
    root.setId("view" + ((RenderResponse) context.getExternalContext().getResponse()).getNamespace());
    return root;
  }

  public Locale calculateLocale(FacesContext context) {
    return parent.calculateLocale(context);
  }

  public String calculateRenderKitId(FacesContext context) {
    return parent.calculateRenderKitId(context);
  }

  public String getActionURL(FacesContext context, String viewId) {
    return parent.getActionURL(context, viewId);
  }

  public String getResourceURL(FacesContext context, String path) {
    return parent.getResourceURL(context, path);
  }

  public void renderView(FacesContext context, UIViewRoot viewToRender)
      throws IOException, FacesException {
    parent.renderView(context, viewToRender);
  }

  public UIViewRoot restoreView(FacesContext context, String viewId) {
    return parent.restoreView(context, viewId);
  }

  public void writeState(FacesContext context) throws IOException {
    parent.writeState(context);
  }

  /** A view root whose id prefixes the client id of every component in the view. */
  public static class PortletViewRoot extends UIViewRoot implements NamingContainer {
  }
}
