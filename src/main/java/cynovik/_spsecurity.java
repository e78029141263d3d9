/*
 * Renders a portlet page for editing security-level settings, using JSF tags for the form and a
 * client script that locks, unlocks and marks fields. _jspService writes a notice and a head
 * script whose function names and element ids are built from the portlet namespace. It then runs
 * the view tag, whose body loads the message bundle and lays out the form, and finally writes a
 * trailing script that calls those functions once the form exists. Each _jspx_meth_ helper creates
 * one tag, sets its parent to the enclosing tag, runs its start and end calls and releases it. A
 * helper returns true when the rest of the page must not be rendered, and every caller returns at
 * once on true. Component ids set in the helpers must match the ids spelled out in the script
 * text.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Page class the container drives through _jspService on each render. Its fields are static text
 * pieces and flags, and all per-request state (page context, writer, tag objects) lives in locals
 * of the render path.
 */
public final class _spsecurity
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * Reported by getDependants; nothing in this class assigns it, so that method returns null.
   */
  private static String[] _jspx_includes;

  public String[] getDependants() {
    return _jspx_includes;
  }

  //Class Version Information
  private static String _jspx_classVersionInformation = "unknown";
  /**
   * Constant false; isDebugClassFile returns it unchanged.
   */
  private static boolean isDebugClassFile = false;
  /**
   * Returns the static version string, which keeps its initial value "unknown" because no code
   * here reassigns it.
   */
  public String getVersionInformation() {
    return _jspx_classVersionInformation;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  /**
   * HTML comment holding a license notice; _jspService writes it before anything else, so it is
   * the first text of the rendered fragment.
   */
  private static final char[] _jspx_prefix305 = 
"<!--\r\n\r\nLicensed Materials - Property of Example Vendor\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Example Vendor 1999, 2007 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExample Vendor\r\n\r\n-->".toCharArray(); 
  /**
   * One CRLF; _jspService writes it seven times in a row right after the notice, so the output
   * carries seven line breaks before the head script.
   */
  private static final char[] _jspx_prefix304 = "\r\n".toCharArray(); 
  /**
   * Opens the head script and starts the namespace variable. The text is cut where the portlet
   * namespace goes: _jspService prints the namespace between this piece and the next, so the
   * script ends up with namespace = "view" + ns + ":". Example: with ns "abc" the variable is
   * "viewabc:", and a lookup for "form1:errorFieldsHidden" targets the element id
   * "viewabc:form1:errorFieldsHidden".
   */
  private static final char[] _jspx_prefix303 = 
"\r\n\r\n<script type=\"text/javascript\" language=\"java\">\r\nvar namespace = \"view".toCharArray(); 
  /**
   * Closes the namespace string, declares the two id lists that securityLevel walks, and starts
   * the checkStatus definition, whose name gets the namespace printed in front. Entries in myArray
   * and myArrayLabel pair up by position with the four custom-field controls and their labels.
   * Each entry must equal an id set by a tag method below; otherwise getElementById returns null
   * and the script stops at the first property set on it.
   */
  private static final char[] _jspx_prefix302 = 
":\";\r\nvar myArray = new Array('ulprSelectOneMenu', 'pepInputText', 'mprcSelectOneMenu',\r\n'dapeofaSelectOneMenu');\r\nvar myArrayLabel = new Array('ulprLabel','pepLabel','mprcLabel','dapeofaLabel');\r\n\r\n\r\nfunction  ".toCharArray(); 
  /**
   * checkStatus reads both hidden fields. When errorFieldsHidden is not the empty string, it
   * splits the value on commas and builds an element id for each piece from "view", the namespace
   * printed next, ":form1:" and the piece. An empty value skips the loop.
   */
  private static final char[] _jspx_prefix301 = 
"checkStatus(){\r\nvar errorFieldsHidden=document.getElementById(namespace+\"form1:errorFieldsHidden\");\r\nvar correctFieldsHidden=document.getElementById(namespace+\"form1:correctFieldsHidden\");\r\nif(errorFieldsHidden.value != \"\"){\r\nvar array1 = errorFieldsHidden.value.split(\",\");\r\nfor(var i=0;i<array1.length;i++){\r\ndocument.getElementById(\"view".toCharArray(); 
  /**
   * Each listed error element gets the outputLabel_Error class, then the same split runs over
   * correctFieldsHidden. Example: errorFieldsHidden "pepLabel,mprcLabel" gives two pieces and puts
   * both labels in the error class. correctFieldsHidden "ulprLabel" gives that label the
   * outputLabel class again.
   */
  private static final char[] _jspx_prefix300 = 
":form1:\"+array1[i]).className=\"outputLabel_Error\";\r\n}\r\n\r\n}\r\n\r\n\r\n\r\nif(correctFieldsHidden.value  !=\"\"){\r\nvar array2 = correctFieldsHidden.value.split(\",\");\r\n\r\nfor(var i=0;i<array2.length;i++){\r\ndocument.getElementById(\"view".toCharArray(); 
  /**
   * Ends checkStatus by giving each listed correct element the outputLabel class, then opens the
   * second function. The namespace is printed between "function " and the name, so two copies of
   * this portlet on one page define separate functions instead of replacing each other's.
   */
  private static final char[] _jspx_prefix299 = 
":form1:\"+array2[i]).className=\"outputLabel\";\r\n}\r\n\r\n}\r\n\r\n} \r\n\r\n\r\nfunction ".toCharArray(); 
  /**
   * securityLevel reads the selected index of the level menu. Index 0 or 1 disables every control
   * in myArray, sets each to inputText_Disabled, sets each label to selectOneRadio_Disabled, and
   * hides pepLabelImage when present. Any other index enables the controls, clears their class,
   * restores outputLabel on the labels, and puts pepInputText in inputText_Error when
   * pepLabelImage exists and is shown. Example: picking the third option (index 2) unlocks all
   * four fields. Only pepLabelImage is null-checked.
   */
  private static final char[] _jspx_prefix298 = 
"securityLevel() {\r\nvar index = document.getElementById(namespace+\"form1:securityLevelSelectOneMenu\").options.selectedIndex;\r\nvar pepLabelImage = document.getElementById(namespace+\"form1:\"+\"pepLabelImage\");\r\nif(index==0||index==1){\r\n\r\nfor(var i=0;i<myArray.length;i++){\r\ndocument.getElementById(namespace+\"form1:\"+myArray[i]).disabled=true;\r\ndocument.getElementById(namespace+\"form1:\"+myArray[i]).className=\"inputText_Disabled\";\r\n}\r\n\r\nfor(var i=0;i<myArrayLabel.length;i++){\r\ndocument.getElementById(namespace+\"form1:\"+myArrayLabel[i]).className=\"selectOneRadio_Disabled\";\r\n}\r\n\r\n\r\nif(pepLabelImage!=null) \r\npepLabelImage.style.display=\"none\";\r\n}\r\nelse {\r\n\r\nfor(var i=0;i<myArray.length;i++){\r\ndocument.getElementById(namespace+\"form1:\"+myArray[i]).disabled=false;\r\ndocument.getElementById(namespace+\"form1:\"+myArray[i]).className=\"\";\r\n}\r\n\r\nfor(var i=0;i<myArrayLabel.length;i++){\r\ndocument.getElementById(namespace+\"form1:\"+myArrayLabel[i]).className=\"outputLabel\";\r\n}\r\nif(pepLabelImage!=null && pepLabelImage.style.display!=\"none\") \r\ndocument.getElementById(namespace+\"form1:\"+\"pepInputText\").className=\"inputText_Error\";\r\n}\r\n\t\r\n}\t\r\n\r\n\r\n\t</script>\r\n".toCharArray(); 
  /**
   * The whitespace-only pieces from here down to _jspx_prefix273 keep the indentation and line
   * breaks of the markup; editing them changes only spacing in the HTML sent out.
   */
  private static final char[] _jspx_prefix297 = "\r\n\t".toCharArray(); 
  private static final char[] _jspx_prefix296 = "\r\n\r\n\r\n\t\t".toCharArray(); 
  /**
   * Opens the first layout table. Its first row spans both columns and holds the title grid.
   */
  private static final char[] _jspx_prefix295 = 
"\r\n\r\n\r\n\t\t\t<table width=\"100%\">\r\n\t\t\t\t<tbody>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">".toCharArray(); 
  private static final char[] _jspx_prefix294 = "\r\n\t\t\t\t\t\t\t".toCharArray(); 
  private static final char[] _jspx_prefix293 = "\r\n\t\t\t\t\t\t".toCharArray(); 
  /**
   * Closes the title row and opens the 60% cell that holds the level label and menu. The same
   * piece later closes the password row and opens the next row of the second table.
   */
  private static final char[] _jspx_prefix292 = 
"</td>\r\n\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td width=\"60%\" colspan=\"1\" align=\"left\">".toCharArray(); 
  private static final char[] _jspx_prefix291 = "\r\n\t\t\t\t\t\t\t\t".toCharArray(); 
  /**
   * Closes the 60% cell and opens the 40% cell on the same row, which receives the verbatim tag's
   * output.
   */
  private static final char[] _jspx_prefix290 = 
"</td>\r\n\t\t\t\t\t\t<td width=\"40%\" colspan=\"1\" align=\"left\">".toCharArray(); 
  /**
   * Closes the first table, adds a break, and opens the second table whose first row spans two
   * columns for the custom-settings title.
   */
  private static final char[] _jspx_prefix289 = 
"\r\n\t\t\t\t\t\t</td>\r\n\r\n\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t</tbody>\r\n\r\n\t\t\t</table>\r\n\r\n\r\n\r\n\r\n\t\t\t<br>\r\n\r\n\t\t\t<table width=\"100%\">\r\n\t\t\t\t<tbody>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\">".toCharArray(); 
  /**
   * Closes the custom title row and opens the 60% cell for the first custom field grid.
   */
  private static final char[] _jspx_prefix288 = 
"</td>\r\n\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t<tr>\r\n\r\n\t\t\t\t\t\t<td width=\"60%\" colspan=\"1\" align=\"left\">".toCharArray(); 
  private static final char[] _jspx_prefix287 = "\r\n\r\n\t\t\t\t\t\t\t".toCharArray(); 
  /**
   * Row break written between the first and second custom field grids; each grid gets its own row
   * and 60% cell.
   */
  private static final char[] _jspx_prefix286 = 
"</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td width=\"60%\" colspan=\"1\" align=\"left\">".toCharArray(); 
  private static final char[] _jspx_prefix285 = "\r\n\t\t\t\t\t\t\t\t\t".toCharArray(); 
  private static final char[] _jspx_prefix284 = " \r\n\t\t\t\t\t\t\t\t\t".toCharArray(); 
  private static final char[] _jspx_prefix283 = "\r\n\r\n\t\t\t\t\t\t".toCharArray(); 
  /**
   * Row break before the last custom field grid, whose cell is 40% wide instead of 60%.
   */
  private static final char[] _jspx_prefix282 = 
"</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td width=\"40%\" colspan=\"1\" align=\"left\">".toCharArray(); 
  /**
   * Closes the second table and writes a break and a horizontal rule, separating the fields from
   * the button box.
   */
  private static final char[] _jspx_prefix281 = 
"</td>\r\n\t\t\t\t\t</tr>\r\n\r\n\r\n\t\t\t\t</tbody>\r\n\r\n\t\t\t</table>\r\n\r\n\r\n\t\r\n\r\n\r\n\r\n\t\t\r\n\t\t\t<br>\r\n\t\t\t<hr>\r\n\t\t\t".toCharArray(); 
  private static final char[] _jspx_prefix280 = "\r\n\t\t\t\t".toCharArray(); 
  private static final char[] _jspx_prefix279 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray(); 
  private static final char[] _jspx_prefix278 = "\r\n               ".toCharArray(); 
  private static final char[] _jspx_prefix277 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray(); 
  private static final char[] _jspx_prefix276 = "\r\n\t\t\t".toCharArray(); 
  private static final char[] _jspx_prefix275 = "\r\n\t\t\t\r\n\t\t".toCharArray(); 
  private static final char[] _jspx_prefix274 = "\r\n\r\n\t".toCharArray(); 
  private static final char[] _jspx_prefix273 = "\r\n\r\n\r\n".toCharArray(); 
  /**
   * The trailing script calls <ns>securityLevel() once, so the custom fields start in the state
   * that matches the stored level, then <ns>checkStatus(), so the labels listed in the hidden
   * fields are marked. It then moves focus to the level menu. These calls look up form elements, so
   * this script must be written after the form. Written earlier, the lookups would find nothing.
   */
  private static final char[] _jspx_prefix272 = "\r\n<script type=\"text/javascript\">\r\n\r\n\r\n".toCharArray(); 
  /**
   * Printed after the namespace, so it calls the head script's function of the same prefix. It
   * runs before checkStatus because securityLevel sets the class of all four labels. In the other
   * order it would overwrite the error classes that checkStatus just applied.
   */
  private static final char[] _jspx_prefix271 = 
"securityLevel();\r\n".toCharArray(); 
  /**
   * After checkStatus, the focus call builds the menu id from "view", the namespace and the rest
   * given next, the same pattern the head script uses.
   */
  private static final char[] _jspx_prefix306 = 
"checkStatus();\r\n \r\ndocument.getElementById('view".toCharArray(); 
  /**
   * Ends the focus call and the trailing script; the id it names must stay equal to the id set on
   * the level menu tag.
   */
  private static final char[] _jspx_prefix270 = 
":form1:securityLevelSelectOneMenu').focus()\r\n\r\n</script>\r\n\r\n\r\n".toCharArray(); 
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;



    /**
     * Renders one request. It gets a page context and writer, exposes the portlet objects, and
     * writes the head script with the namespace spliced in. It then renders the JSF view and
     * writes the trailing script. If the view reports a page skip, the method returns before the
     * trailing script. Any other throwable goes through the catch block, and the page context is
     * always released in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    JspFactory _jspxFactory = null;



    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer are obtained, so it is in place
      // before any text is written.
      response.setContentType("text/html;;charset=UTF-8");
      // No error page, no session, an 8192-character buffer and auto-flush. Because of auto-flush,
      // output beyond one buffer may already have reached the client when an error is caught.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      out = pageContext.getOut();
      // Holds the page-level writer apart from out, so the catch block can return to it even if
      // out was changed.
      _jspx_out = out;

       // The license comment goes first, then seven line breaks.
       out.write(_jspx_prefix305);

      out.write(_jspx_prefix304);
      out.write(_jspx_prefix304);
      out.write(_jspx_prefix304);
      out.write(_jspx_prefix304);
      out.write(_jspx_prefix304);
      out.write(_jspx_prefix304);
      out.write(_jspx_prefix304);
 // The portlet tag places renderRequest, renderResponse and portletConfig in page scope. The
 // lookups read them once after the start call and again after the end call, so the values used
 // below are the ones present once the tag has finished.
 com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // On a page skip the tag is released and nothing else is written, including the head script.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // If no renderResponse attribute is found, the getNamespace calls below throw, and the catch
      // block passes the error to the page context.
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_portlet_defineObjects_0.release();

      // Each namespace print fills a gap between text pieces: the namespace variable, the
      // checkStatus name, two element-id prefixes inside checkStatus, and the securityLevel name.
      // Dropping or reordering a print would join two pieces into broken script.
      out.write(_jspx_prefix303);
      out.print(renderResponse.getNamespace() );
      out.write(_jspx_prefix302);
      out.print(renderResponse.getNamespace() );
      out.write(_jspx_prefix301);
      out.print(renderResponse.getNamespace() );
      out.write(_jspx_prefix300);
      out.print(renderResponse.getNamespace() );
      out.write(_jspx_prefix299);
      out.print(renderResponse.getNamespace() );
      out.write(_jspx_prefix298);
      // Renders the JSF view. The head script is complete by now, so the onchange handler that the
      // level menu renders refers to a function the browser already has.
      if (_jspx_meth_f_view_0(pageContext))
        return;

      // Written after the view so the form elements exist when these calls look them up.
      out.write(_jspx_prefix272);
      out.print(renderResponse.getNamespace() );
      out.write(_jspx_prefix271);
      out.print(renderResponse.getNamespace() );
      out.write(_jspx_prefix306);
      out.print(renderResponse.getNamespace() );
      out.write(_jspx_prefix270);
    } catch (Throwable t) {
      // A deliberate skip is not an error. Any other throwable clears what is still buffered on
      // the page-level writer, then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Skipped when the writer is null or unbuffered; an unbuffered writer has already sent its
        // output, so nothing can be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure inside getPageContext, before any context exists.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns after a page skip, so the page context
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs the JSF view tag around the bundle load and the script collector, in that order. Returns
   * true when the view or a child asks to skip the page. Children call pageContext.getOut()
   * themselves, so when the body is buffered they write into the view's body content rather than
   * straight to the response.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    // A SKIP_BODY result leaves the body out entirely and goes straight to the end call.
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means buffered evaluation. pushBody swaps in
      // a body-content writer, which the tag receives before doInitBody.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
	    _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	    _jspx_th_f_view_0.doInitBody();
      }
      // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN; any other value ends
      // the loop after one pass.
      do {
        out.write(_jspx_prefix297);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          return true;
        // The bundle is loaded first, so every message expression in the form below can resolve.
        out.write(_jspx_prefix297);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jspx_prefix273);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer that pushBody replaced, matching the same start-result test
      // used when pushing.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // A SKIP_PAGE end result releases the tag and returns true, which makes _jspService return
    // without the trailing script.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }

  /**
   * Loads a resource bundle under the name "message" for the rest of the view. The title, label
   * and button texts below all read from it through #{message.KEY} expressions.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    // Base name of the bundle. Every key used by the later tags must exist in it.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgt.configmgrplugin.splogin.editor.mri.SploginPortletResource");
    _jspx_th_f_loadBundle_0.setVar("message");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Bold title text at the top of the form, read from the TITLE_SECURITY_LEVEL_SETTINGS message.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("titleText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{message.TITLE_SECURITY_LEVEL_SETTINGS}");
    _jspx_th_h_outputText_0.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * One-column grid holding only the form title, placed in the spanning first row of the first
   * table.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("1");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setId("panelGrid13");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // The title is written only when the grid does not skip its body; the end call runs either
    // way.
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix294);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jspx_prefix293);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Label text for the level menu, nested inside the label tag so it renders as the label's
   * content.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_1.setId("securityLevelOutputText");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{message.LABEL_SECURITY_LEVEL}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Label for the level menu; setFor points at the menu's id, so both ids must change together.
   */
  private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputLabel_0.setId("securityLevelLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("securityLevelSelectOneMenu");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    // The nested text is rendered only when the label does not skip its body.
    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix291);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(_jspx_prefix294);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Options for the level menu, taken from securityLevelType.typeItems. Their order decides which
   * options count as index 0 and 1, the two that lock the custom fields in securityLevel.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{securityLevelType.typeItems}");
    _jspx_th_f_selectItems_0.setId("securityLevelTypeSelectItems");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * The security-level menu bound to spsecurity.securityLevel. Its id is hard-coded in the head
   * script, the trailing focus call and the label's for attribute.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_selectOneMenu_0.setValue("#{spsecurity.securityLevel}");
    _jspx_th_h_selectOneMenu_0.setId("securityLevelSelectOneMenu");
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    // The onchange expression resolves the response namespace, so the handler calls the namespaced
    // securityLevel defined in the head script. With namespace "abc" it becomes "return
    // abcsecurityLevel();".
    _jspx_th_h_selectOneMenu_0.setOnchange("return #{facesContext.externalContext.response.namespace}securityLevel();");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix291);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jspx_prefix294);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * One-column grid stacking the level label above the level menu, with a small top margin. It
   * sits in the 60% cell of the first table.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setId("panelGrid14");
    _jspx_th_h_panelGrid_1.setStyle("margin-top:0.5em");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // The label is written before the menu, so it appears above it in the one-column grid.
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix294);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jspx_prefix294);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jspx_prefix293);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Verbatim tag with no body, placed in the 40% cell beside the level grid.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Bold heading for the custom settings, read from the TITLE_CUSTOM_LEVEL_SETTINGS message.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_outputText_2.setId("titleCustomLevelSettingText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{message.TITLE_CUSTOM_LEVEL_SETTINGS}");
    _jspx_th_h_outputText_2.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * One-column grid holding the custom-settings heading, in the spanning first row of the second
   * table.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setId("panelGrid15");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix294);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jspx_prefix293);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Label for the ulpr menu. Its id is the first entry of myArrayLabel, so securityLevel restyles
   * it on every level change.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_1.setId("ulprLabel");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setFor("ulprSelectOneMenu");
    _jspx_th_usmc_outputLabel_1.setValue("#{message.LABEL_USER_LOGIN_PSW_REQ}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix294);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Options for the ulpr menu from trueFalseType.typeItems, the same list the dapeofa menu uses.
   */
  private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setId("ulprSelectItems");
    _jspx_th_f_selectItems_1.setValue("#{trueFalseType.typeItems}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * The ulpr menu bound to spsecurity.ulprField. Its id is the first entry of myArray, so
   * securityLevel disables it when index 0 or 1 is chosen.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_selectOneMenu_1.setValue("#{spsecurity.ulprField}");
    _jspx_th_h_selectOneMenu_1.setId("ulprSelectOneMenu");
    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix291);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jspx_prefix287);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * One-column grid stacking the ulpr label above its menu, in the first row after the custom
   * heading.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setId("panelGrid16");
    _jspx_th_h_panelGrid_3.setStyle("margin-top:0.5em");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix294);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jspx_prefix294);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jspx_prefix293);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Label for the password field. Its id is the second entry of myArrayLabel, and checkStatus can
   * target it through the hidden lists.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_usmc_outputLabel_2.setId("pepLabel");
    _jspx_th_usmc_outputLabel_2.setFor("pepInputText");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setValue("#{message.LABEL_PSW_EXP_PRD}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix294);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * The only text input among the four custom controls, bound to spsecurity.pepField. It is the
   * element securityLevel marks with inputText_Error when pepLabelImage is present and shown.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_inputText_0.setValue("#{spsecurity.pepField}");
    _jspx_th_h_inputText_0.setId("pepInputText");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix287);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * One-column grid stacking the pep label above its input.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    _jspx_th_h_panelGrid_4.setColumns("1");
    _jspx_th_h_panelGrid_4.setId("pepPanelGrid");
    _jspx_th_h_panelGrid_4.setStyle("margin-top:0.5em");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix294);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_prefix294);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jspx_prefix293);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Label for the mprc menu, with its text set directly instead of nested. Its id is the third
   * entry of myArrayLabel.
   */
  private boolean _jspx_meth_h_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 = new OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_outputLabel_3.setId("mprcLabel");
    _jspx_th_h_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_3.setFor("mprcSelectOneMenu");
    _jspx_th_h_outputLabel_3.setValue("#{message.LABEL_MIN_PSW_REUSE_CYCLE}");
    int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix294);
    }
    if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }

  /**
   * Options for the mprc menu from spsecurity.mprcList, a list the bean provides rather than one
   * of the shared type lists.
   */
  private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItems_2.setValue("#{spsecurity.mprcList}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * The mprc menu bound to spsecurity.mprcField. Its id is the third entry of myArray.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_selectOneMenu_2.setValue("#{spsecurity.mprcField}");
    _jspx_th_h_selectOneMenu_2.setId("mprcSelectOneMenu");
    _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix285);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(_jspx_prefix284);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * One-column grid stacking the mprc label above its menu.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    _jspx_th_h_panelGrid_5.setColumns("1");
    _jspx_th_h_panelGrid_5.setId("mprcPanelGrid");
    _jspx_th_h_panelGrid_5.setStyle("margin-top:0.5em");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix294);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jspx_prefix294);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jspx_prefix283);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Label text for the dapeofa menu from the LABEL_DEFAULT_ACCOUNT_EXP_ON_FIR_ACCESS message,
   * nested inside the label tag.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_4, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_4);
    _jspx_th_h_outputText_3.setId("dapeofaOutputText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{message.LABEL_DEFAULT_ACCOUNT_EXP_ON_FIR_ACCESS}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Label for the dapeofa menu; its id is the last entry of myArrayLabel, and its text comes from
   * the nested output tag.
   */
  private boolean _jspx_meth_h_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
    _jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_outputLabel_4.setId("dapeofaLabel");
    _jspx_th_h_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_4.setFor("dapeofaSelectOneMenu");
    int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix291);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_outputLabel_4, pageContext))
        return true;
      out.write(_jspx_prefix294);
    }
    if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }

  /**
   * Options for the dapeofa menu from trueFalseType.typeItems.
   */
  private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItems_3.setId("dapeofaSelectItems");
    _jspx_th_f_selectItems_3.setValue("#{trueFalseType.typeItems}");
    int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * The dapeofa menu bound to spsecurity.dapeofaField. Its id is the last entry of myArray.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_6);
    _jspx_th_h_selectOneMenu_3.setValue("#{spsecurity.dapeofaField}");
    _jspx_th_h_selectOneMenu_3.setId("dapeofaSelectOneMenu");
    _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix291);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext))
        return true;
      out.write(_jspx_prefix287);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  /**
   * One-column grid stacking the dapeofa label above its menu, in the 40% cell of the last row.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setColumns("1");
    _jspx_th_h_panelGrid_6.setId("dapeofaPanelGrid");
    _jspx_th_h_panelGrid_6.setStyle("margin-top:0.5em");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix294);
      if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jspx_prefix294);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jspx_prefix293);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Save button, shown only when spsecurity.userInfo is true. A click submits the form and runs
   * saveActionMethod as an action listener.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{message.LABEL_SAVE}");
    _jspx_th_hx_commandExButton_0.setRendered("#{spsecurity.userInfo}");
    _jspx_th_hx_commandExButton_0.setId("ConfigSaveButton");
    _jspx_th_hx_commandExButton_0.setActionListener("#{spsecurity.saveActionMethod}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix279);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Save-and-apply button, shown only when spsecurity.userInfo is false. Its rendered expression
   * negates the Save button's, so for a boolean userInfo exactly one of the two appears.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setActionListener("#{spsecurity.saveAndApplyActionMethod}");
    _jspx_th_hx_commandExButton_1.setValue("#{message.LABEL_SAVE_AND_APPLY}");
    _jspx_th_hx_commandExButton_1.setId("ConfigSaveAndApplyButton");
    _jspx_th_hx_commandExButton_1.setRendered("#{!spsecurity.userInfo}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Cancel button, always rendered; submits the form and runs cancelActionMethod.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setValue("#{message.LABEL_CANCEL}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{spsecurity.cancelActionMethod}");
    _jspx_th_hx_commandExButton_2.setId("ConfigCancelButton");
    _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Reset button, always rendered; submits the form and runs resetActionMethod.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setValue("#{message.LABEL_RESET}");
    _jspx_th_hx_commandExButton_3.setActionListener("#{spsecurity.resetActionMethod}");
    _jspx_th_hx_commandExButton_3.setId("ConfigResetButton");
    _jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Lays the buttons out in a line in this order: Save, Save-and-apply, Cancel, Reset. Only one of
   * the first two is rendered at a time.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setLayout("lineDirection");
    _jspx_th_hx_panelBox_0.setId("panelBox1");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix280);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_prefix280);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_prefix278);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_prefix280);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jspx_prefix277);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Hidden field carrying spsecurity.errorFieldsHidden. checkStatus reads it by this id and splits
   * its value on commas into component ids to mark as errors.
   */
  private boolean _jspx_meth_h_inputHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_inputHidden_0.setId("errorFieldsHidden");
    _jspx_th_h_inputHidden_0.setValue("#{spsecurity.errorFieldsHidden}");
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Hidden field carrying spsecurity.correctFieldsHidden. checkStatus reads it and gives each
   * comma-separated id the outputLabel class again.
   */
  private boolean _jspx_meth_h_inputHidden_1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputHidden
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_1 = new InputHiddenTag();
    _jspx_th_h_inputHidden_1.setPageContext(pageContext);
    _jspx_th_h_inputHidden_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_h_inputHidden_1.setId("correctFieldsHidden");
    _jspx_th_h_inputHidden_1.setValue("#{spsecurity.correctFieldsHidden}");
    int _jspx_eval_h_inputHidden_1 = _jspx_th_h_inputHidden_1.doStartTag();
    if (_jspx_th_h_inputHidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_1.release();
      return true;
    }
    _jspx_th_h_inputHidden_1.release();
    return false;
  }

  /**
   * Form with id "form1", the middle segment of every element id the scripts build. Its body
   * writes the two tables, the rule, the button box and the two hidden fields, interleaving fixed
   * markup with each child. Each markup piece opens or closes the table cell that holds the next
   * child, so moving a child without its neighbouring pieces breaks the HTML table structure.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("form1");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The first table holds the title and the level grid beside the verbatim cell.
      out.write(_jspx_prefix295);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix292);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix290);
      if (_jspx_meth_f_verbatim_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix289);
      // The second table holds the custom heading followed by the four custom field grids, one row
      // each.
      if (_jspx_meth_h_panelGrid_2(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix288);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix286);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix292);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix282);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix281);
      // The rule and the buttons come after the tables, and the hidden fields come last inside the
      // form.
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix276);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix276);
      if (_jspx_meth_h_inputHidden_1(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jspx_prefix275);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector wrapping the form. Its start and end calls run around the form's whole
   * output, and the whitespace pieces written before and after the form fall inside it.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jspx_prefix296);
      // A page skip reported by the form or any tag beneath it returns true here, before this
      // tag's end call runs.
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jspx_prefix274);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

}
