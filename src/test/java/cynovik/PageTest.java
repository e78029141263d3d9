/*
 * Checks the rendered page in two ways: plain HTTP fetches of the markup as the server writes it
 * for each mode, and an HtmlUnit browser that runs the page script while the level changes. Each
 * check starts a new portal, so nothing is saved and the form shows the defaults.
 */
package cynovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.jupiter.api.Test;

class PageTest {

  private static final String IDS = "viewPC_1_:form1:";

  /**
   * Plain HTTP runs no script, so the body is the markup exactly as rendered.
   */
  private static String get(String url) throws Exception {
    return HttpClient.newHttpClient()
        .send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString())
        .body();
  }

  /**
   * Each part must start after the start of the part before it; at begins at -1 so the first
   * search starts at 0, and a missing part gives -1, which is never above at. For example, parts
   * "b" then "a" in "ab" fail, because "a" is searched for from index 2.
   */
  private static void assertInOrder(String page, String... parts) {
    int at = -1;
    for (String part : parts) {
      int next = page.indexOf(part, at + 1);
      assertTrue(next > at, "missing or out of order: " + part);
      at = next;
    }
  }

  @Test
  void rendersTheWholePageForEachMode() throws Exception {
    String page = get(RunningPortal.start("true"));
    // The page must open with its licence comment, CRLF line ends included.
    assertTrue(page.startsWith("<!--\r\n\r\nLicensed Materials"));
    // Legacy, True, 0 days and reuse cycle 0 are selected because a new portal has nothing saved;
    // the level script is called again after the form.
    assertInOrder(page,
        "var namespace = \"viewPC_1_:\";",
        "function  PC_1_checkStatus(){",
        "function PC_1_securityLevel() {",
        "<form id=\"viewPC_1_:form1\"",
        "Security Level Settings",
        "Security level:",
        "onchange=\"return PC_1_securityLevel();\"",
        "<option value=\"legacy\" selected=\"selected\">Legacy</option>",
        "<option value=\"secure\">Secure</option>",
        "<option value=\"custom\">Custom</option>",
        "Custom Level Settings",
        "User login password required:",
        "id=\"" + IDS + "ulprSelectOneMenu\"",
        "<option value=\"true\" selected=\"selected\">True</option>",
        "<option value=\"false\">False</option>",
        "Password expiration period (days):",
        "id=\"" + IDS + "pepInputText\" type=\"text\" name=\"" + IDS + "pepInputText\" value=\"0\"",
        "Minimum password reuse cycle:",
        "<option value=\"0\" selected=\"selected\">0</option>",
        "<option value=\"5\">5</option>",
        "Default account expires on first access:",
        "id=\"" + IDS + "dapeofaSelectOneMenu\"",
        "value=\"Save\"",
        "value=\"Cancel\"",
        "value=\"Reset\"",
        "id=\"" + IDS + "errorFieldsHidden\" type=\"hidden\"",
        "id=\"" + IDS + "correctFieldsHidden\" type=\"hidden\"",
        "</form>",
        "PC_1_securityLevel();",
        "document.getElementById('" + IDS + "securityLevelSelectOneMenu').focus()");
    assertFalse(page.contains("Save and Apply"));

    String other = get(RunningPortal.start("false"));
    assertInOrder(other, "value=\"Save and Apply\"", "value=\"Cancel\"", "value=\"Reset\"");
    // The closing quote keeps "Save and Apply" from matching.
    assertFalse(other.contains("value=\"Save\""));
  }

  @Test
  void changingTheLevelLocksAndUnlocksTheCustomSettings() throws Exception {
    String url = RunningPortal.start("true");
    try (WebClient browser = new WebClient()) {
      HtmlPage page = browser.getPage(url);
      HtmlSelect level = page.getHtmlElementById(IDS + "securityLevelSelectOneMenu");
      List<String> inputs = List.of("ulprSelectOneMenu", "pepInputText", "mprcSelectOneMenu",
          "dapeofaSelectOneMenu");
      List<String> labels = List.of("ulprLabel", "pepLabel", "mprcLabel", "dapeofaLabel");

      // Legacy, the default, locks the fields at load; Custom unlocks them and Secure locks them
      // again.
      assertLocked(page, inputs, labels, true);
      page = level.setSelectedAttribute("custom", true);
      assertLocked(page, inputs, labels, false);
      // The select is looked up again on the page that the change returned.
      page = page.<HtmlSelect>getHtmlElementById(IDS + "securityLevelSelectOneMenu")
          .setSelectedAttribute("secure", true);
      assertLocked(page, inputs, labels, true);
    }
  }

  /**
   * A locked input has the disabled attribute and class inputText_Disabled, and an unlocked one
   * has neither; labels switch between selectOneRadio_Disabled and outputLabel.
   */
  private static void assertLocked(HtmlPage page, List<String> inputs, List<String> labels,
      boolean locked) {
    for (String id : inputs) {
      HtmlElement input = page.getHtmlElementById(IDS + id);
      assertEquals(locked, input.hasAttribute("disabled"), id);
      assertEquals(locked ? "inputText_Disabled" : "", input.getAttribute("class"), id);
    }
    for (String id : labels) {
      assertEquals(locked ? "selectOneRadio_Disabled" : "outputLabel",
          page.getHtmlElementById(IDS + id).getAttribute("class"), id);
    }
  }
}
