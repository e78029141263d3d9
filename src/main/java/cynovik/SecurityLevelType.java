package cynovik;

import javax.faces.model.SelectItem;

/**
 * The choices of the security level menu: two fixed levels, then Custom. The page's script locks
 * the custom settings while one of the first two is chosen, so Custom must stay last.
 */
public class SecurityLevelType {

  static final SelectItem[] TYPE_ITEMS = {
    new SelectItem("legacy", "Legacy"),
    new SelectItem("secure", "Secure"),
    new SelectItem("custom", "Custom")
  };

  public SelectItem[] getTypeItems() {
    return TYPE_ITEMS;
  }
}
