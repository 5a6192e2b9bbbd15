// Stand-in for the component library's PasswordTextBox: an EditText that hides what is typed.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.TextView;

public class PasswordTextBox extends TextBox {
    public PasswordTextBox(ComponentContainer container) {
        super(container);
        ((TextView) view).setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
    }
}
