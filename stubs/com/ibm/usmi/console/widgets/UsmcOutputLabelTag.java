// Stand-in for the console's output label tag: the JSF output label.
package com.ibm.usmi.console.widgets;

import com.sun.faces.taglib.html_basic.OutputLabelTag;

public class UsmcOutputLabelTag extends OutputLabelTag {
}
