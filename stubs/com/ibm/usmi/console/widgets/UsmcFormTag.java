// Stand-in for the console's form tag: the JSF form.
package com.ibm.usmi.console.widgets;

import com.sun.faces.taglib.html_basic.FormTag;

public class UsmcFormTag extends FormTag {
}
