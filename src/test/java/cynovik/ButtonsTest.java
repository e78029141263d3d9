/*
 * Drives the settings page's buttons through HtmlUnit against two portals, one per mode, and
 * checks what the page shows after each click and what a fresh session shows, which is what the
 * portal saved. Saved settings live in each portal's application scope and outlast a single test,
 * so several tests first save a known state. Each helper returns the page that its action yields,
 * because a select or click can replace the page.
 */
package cynovik;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import serviceprocessor.ServiceProcessor;

class ButtonsTest {

  /**
   * Client ids are the view root's id, "view" plus the portlet namespace, then the form's id, each
   * followed by a colon.
   */
  private static final String IDS = "viewPC_1_:form1:";

  private static String saveUrl;
  private static String saveAndApplyUrl;

  @BeforeAll
  static void startPortals() throws Exception {
    // Mode true renders a Save button and mode false renders Save and Apply in its place; each
    // start is a separate portal with its own saved settings.
    saveUrl = RunningPortal.start("true");
    saveAndApplyUrl = RunningPortal.start("false");
  }

  /** Opens the page in a new session. */
  private static HtmlPage open(String url) throws Exception {
    // A fresh client carries no session cookie, so the page builds a new form from the saved
    // settings.
    WebClient browser = new WebClient();
    return browser.getPage(url);
  }

  private static HtmlPage select(HtmlPage page, String id, String value) {
    return (HtmlPage) page.<HtmlSelect>getHtmlElementById(IDS + id).setSelectedAttribute(value, true);
  }

  private static HtmlPage fill(HtmlPage page, String level, String pep, String mprc) {
    // The level goes first because choosing Custom runs the page script that enables the custom
    // fields, and disabled fields are not sent with the form.
    page = select(page, "securityLevelSelectOneMenu", level);
    page.<HtmlInput>getHtmlElementById(IDS + "pepInputText").setValue(pep);
    return select(page, "mprcSelectOneMenu", mprc);
  }

  private static HtmlPage click(HtmlPage page, String button) throws Exception {
    return page.<HtmlElement>getHtmlElementById(IDS + button).click();
  }

  private static String selected(HtmlPage page, String id) {
    return page.<HtmlSelect>getHtmlElementById(IDS + id).getSelectedOptions().get(0).getValueAttribute();
  }

  /** The level, the four custom settings, and the two hidden lists, as the page shows them. */
  private static String shown(HtmlPage page) {
    // For example "custom true 90 3 true [][]": the level, the four custom settings in page order,
    // then the error and correct label lists.
    return selected(page, "securityLevelSelectOneMenu") + " " + selected(page, "ulprSelectOneMenu")
        + " " + page.<HtmlInput>getHtmlElementById(IDS + "pepInputText").getValue()
        + " " + selected(page, "mprcSelectOneMenu") + " " + selected(page, "dapeofaSelectOneMenu")
        + " [" + page.<HtmlInput>getHtmlElementById(IDS + "errorFieldsHidden").getValue()
        + "][" + page.<HtmlInput>getHtmlElementById(IDS + "correctFieldsHidden").getValue() + "]";
  }

  private static String labelClass(HtmlPage page, String id) {
    return page.getHtmlElementById(IDS + id).getAttribute("class");
  }

  @Test
  void saveKeepsTheSettingsForNewSessions() throws Exception {
    HtmlPage page = click(fill(open(saveUrl), "custom", "90", "3"), "ConfigSaveButton");
    assertEquals("custom true 90 3 true [][]", shown(page));
    assertEquals("custom true 90 3 true [][]", shown(open(saveUrl)));
  }

  @Test
  void saveRefusesAPeriodThatIsNotAWholeNumberOfDays() throws Exception {
    // Saves a valid state so that each refused save can be compared with it.
    click(fill(open(saveUrl), "custom", "45", "2"), "ConfigSaveButton");
    // Neither value matches the digits-only check; the minus sign makes -1 fail as well.
    for (String pep : new String[] {"abc", "-1"}) {
      HtmlPage page = click(fill(open(saveUrl), "custom", pep, "5"), "ConfigSaveButton");
      assertEquals("custom true " + pep + " 5 true [pepLabel][ulprLabel,mprcLabel,dapeofaLabel]",
          shown(page));
      assertEquals("outputLabel_Error", labelClass(page, "pepLabel"));
      assertEquals("outputLabel", labelClass(page, "mprcLabel"));
      assertEquals("custom true 45 2 true [][]", shown(open(saveUrl)));
    }
  }

  @Test
  void saveAtAFixedLevelKeepsTheSavedCustomSettings() throws Exception {
    HtmlPage page = select(open(saveUrl), "securityLevelSelectOneMenu", "custom");
    page = select(page, "ulprSelectOneMenu", "false");
    click(fill(page, "custom", "60", "4"), "ConfigSaveButton");

    // At Secure the custom fields are disabled and not sent, so the form keeps the custom values
    // it showed and saves them with the new level.
    page = click(select(open(saveUrl), "securityLevelSelectOneMenu", "secure"), "ConfigSaveButton");
    assertEquals("secure false 60 4 true [][]", shown(page));
    assertEquals("selectOneRadio_Disabled", labelClass(page, "pepLabel"));
    assertEquals("secure false 60 4 true [][]", shown(open(saveUrl)));

    // The refused period stays in this session's form; after the switch to Secure it is no longer
    // sent, so the second save still checks "abc" and refuses.
    page = click(fill(open(saveUrl), "custom", "abc", "4"), "ConfigSaveButton");
    page = click(select(page, "securityLevelSelectOneMenu", "secure"), "ConfigSaveButton");
    assertEquals("secure false abc 4 true [pepLabel][ulprLabel,mprcLabel,dapeofaLabel]",
        shown(page));
  }

  @Test
  void saveAndApplySavesAndAppliesTheSettings() throws Exception {
    HtmlPage page = click(fill(open(saveAndApplyUrl), "custom", "30", "1"), "ConfigSaveAndApplyButton");
    assertEquals("custom true 30 1 true [][]", shown(page));
    assertEquals("custom true 30 1 true [][]", shown(open(saveAndApplyUrl)));
    Map<String, String> applied = Map.of("securityLevel", "custom", "ulpr", "true", "pep", "30",
        "mprc", "1", "dapeofa", "true");
    // The portal runs on a thread of this JVM, so the test reads the service processor's static
    // record directly; Map equality ignores the order of the saved map.
    assertEquals(applied, ServiceProcessor.getAppliedSettings());

    page = click(fill(open(saveAndApplyUrl), "custom", "x", "2"), "ConfigSaveAndApplyButton");
    assertEquals("outputLabel_Error", labelClass(page, "pepLabel"));
    assertEquals(applied, ServiceProcessor.getAppliedSettings());
  }

  @Test
  void cancelShowsTheSavedSettingsAgain() throws Exception {
    click(fill(open(saveUrl), "custom", "15", "1"), "ConfigSaveButton");
    HtmlPage page = click(fill(open(saveUrl), "custom", "abc", "5"), "ConfigSaveButton");
    // Cancel shows the saved settings again and clears the label marks that the refused save left.
    page = click(fill(page, "secure", "77", "4"), "ConfigCancelButton");
    assertEquals("custom true 15 1 true [][]", shown(page));
    assertEquals("outputLabel", labelClass(page, "pepLabel"));
  }

  @Test
  void resetShowsTheDefaultsForALaterSave() throws Exception {
    click(fill(open(saveUrl), "custom", "20", "2"), "ConfigSaveButton");
    HtmlPage page = click(open(saveUrl), "ConfigResetButton");
    assertEquals("legacy true 0 0 true [][]", shown(page));
    assertEquals("custom true 20 2 true [][]", shown(open(saveUrl)));
    // Reset saved nothing; this Save at Legacy sends no custom fields, so the reset values are
    // what gets saved.
    click(page, "ConfigSaveButton");
    assertEquals("legacy true 0 0 true [][]", shown(open(saveUrl)));
  }
}
