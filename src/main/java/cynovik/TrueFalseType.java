package cynovik;

import javax.faces.model.SelectItem;

/**
 * The choices of the two yes-or-no custom settings.
 */
public class TrueFalseType {

  static final SelectItem[] TYPE_ITEMS = {
    new SelectItem("true", "True"),
    new SelectItem("false", "False")
  };

  public SelectItem[] getTypeItems() {
    return TYPE_ITEMS;
  }
}
