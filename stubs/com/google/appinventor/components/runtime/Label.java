// Stand-in for the component library's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) { this(container, new TextView(container.$form())); }

    Label(ComponentContainer container, TextView view) { super(container, view); }

    public String Text() { return ((TextView) view).getText().toString(); }

    public void Text(String text) { ((TextView) view).setText(text); }
}
