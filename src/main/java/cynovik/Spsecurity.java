package cynovik;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

import serviceprocessor.ServiceProcessor;

/**
 * The form of the security level settings page, one per session. It starts from the saved
 * settings, which are kept in application scope, or from the defaults while nothing is saved.
 */
public class Spsecurity {

  /** Application attribute holding the saved settings, keyed by setting name. */
  private static final String SAVED_SETTINGS = "spsecurity.savedSettings";

  private static final SelectItem[] MPRC_LIST = {
    new SelectItem("0"), new SelectItem("1"), new SelectItem("2"),
    new SelectItem("3"), new SelectItem("4"), new SelectItem("5")
  };

  private String securityLevel;
  private String ulprField;
  private String pepField;
  private String mprcField;
  private String dapeofaField;
  private boolean userInfo;
  private String errorFieldsHidden;
  private String correctFieldsHidden;

  public Spsecurity() {
    ExternalContext context = FacesContext.getCurrentInstance().getExternalContext();
    userInfo = "true".equals(context.getInitParameter("spsecurity.userInfo"));
    show(savedSettings());
  }

  private static Map<String, String> settings(String securityLevel, String ulpr, String pep,
      String mprc, String dapeofa) {
    Map<String, String> settings = new LinkedHashMap<String, String>();
    settings.put("securityLevel", securityLevel);
    settings.put("ulpr", ulpr);
    settings.put("pep", pep);
    settings.put("mprc", mprc);
    settings.put("dapeofa", dapeofa);
    return settings;
  }

  /** The first item of each list, and 0 days. */
  private static Map<String, String> defaultSettings() {
    String first = (String) TrueFalseType.TYPE_ITEMS[0].getValue();
    return settings((String) SecurityLevelType.TYPE_ITEMS[0].getValue(), first, "0",
        (String) MPRC_LIST[0].getValue(), first);
  }

  private static Map<String, Object> applicationMap() {
    return FacesContext.getCurrentInstance().getExternalContext().getApplicationMap();
  }

  @SuppressWarnings("unchecked")
  private static Map<String, String> savedSettings() {
    Map<String, String> saved = (Map<String, String>) applicationMap().get(SAVED_SETTINGS);
    return saved != null ? saved : defaultSettings();
  }

  /** Puts the given settings in the form, with no label marked. */
  private void show(Map<String, String> settings) {
    securityLevel = settings.get("securityLevel");
    ulprField = settings.get("ulpr");
    pepField = settings.get("pep");
    mprcField = settings.get("mprc");
    dapeofaField = settings.get("dapeofa");
    errorFieldsHidden = "";
    correctFieldsHidden = "";
  }

  /**
   * Saves the form's settings for every session, if the password expiration period is a whole
   * number of days. Returns false, with the period's label marked, when nothing was saved.
   */
  private boolean save() {
    if (!pepField.matches("[0-9]+")) {
      errorFieldsHidden = "pepLabel";
      correctFieldsHidden = "ulprLabel,mprcLabel,dapeofaLabel";
      return false;
    }
    Map<String, String> settings = settings(securityLevel, ulprField, pepField, mprcField,
        dapeofaField);
    applicationMap().put(SAVED_SETTINGS, settings);
    show(settings);
    return true;
  }

  public void saveActionMethod(ActionEvent event) {
    save();
  }

  /** Saves, and applies the saved settings to the managed system. */
  public void saveAndApplyActionMethod(ActionEvent event) {
    if (save()) ServiceProcessor.applySecuritySettings(savedSettings());
  }

  /** Drops the unsaved changes. */
  public void cancelActionMethod(ActionEvent event) {
    show(savedSettings());
  }

  /** Puts the defaults in the form; a later Save saves them. */
  public void resetActionMethod(ActionEvent event) {
    show(defaultSettings());
  }

  public String getSecurityLevel() {
    return securityLevel;
  }

  public void setSecurityLevel(String securityLevel) {
    this.securityLevel = securityLevel;
  }

  public String getUlprField() {
    return ulprField;
  }

  /**
   * While a fixed level is chosen the script disables the custom menus, the browser sends none of
   * them, and JSF sets each to null: the menu then keeps the value the form showed.
   */
  public void setUlprField(String ulprField) {
    if (ulprField != null) this.ulprField = ulprField;
  }

  public String getPepField() {
    return pepField;
  }

  public void setPepField(String pepField) {
    this.pepField = pepField;
  }

  public String getMprcField() {
    return mprcField;
  }

  /** Keeps its value when null, as setUlprField. */
  public void setMprcField(String mprcField) {
    if (mprcField != null) this.mprcField = mprcField;
  }

  public SelectItem[] getMprcList() {
    return MPRC_LIST;
  }

  public String getDapeofaField() {
    return dapeofaField;
  }

  /** Keeps its value when null, as setUlprField. */
  public void setDapeofaField(String dapeofaField) {
    if (dapeofaField != null) this.dapeofaField = dapeofaField;
  }

  public boolean isUserInfo() {
    return userInfo;
  }

  public String getErrorFieldsHidden() {
    return errorFieldsHidden;
  }

  public void setErrorFieldsHidden(String errorFieldsHidden) {
    this.errorFieldsHidden = errorFieldsHidden;
  }

  public String getCorrectFieldsHidden() {
    return correctFieldsHidden;
  }

  public void setCorrectFieldsHidden(String correctFieldsHidden) {
    this.correctFieldsHidden = correctFieldsHidden;
  }
}
