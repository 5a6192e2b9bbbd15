// Stand-in for the component library's TextBox: an EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends Label {
    public TextBox(ComponentContainer container) { super(container, new EditText(container.$form())); }
}
