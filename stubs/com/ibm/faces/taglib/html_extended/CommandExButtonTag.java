// Stand-in for the portal's extended command button tag: the JSF command button.
package com.ibm.faces.taglib.html_extended;

import com.sun.faces.taglib.html_basic.CommandButtonTag;

public class CommandExButtonTag extends CommandButtonTag {
}
