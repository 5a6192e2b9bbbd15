// Stand-in for the component library's ComponentContainer: the form, an arrangement or a canvas.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
