// Stand-in for the component library's Sound (no audio device): holds its Source; Play does nothing.
package com.google.appinventor.components.runtime;

public class Sound implements Component {
    private final Form form;
    private String source = "";

    public Sound(ComponentContainer container) { form = container.$form(); }

    public Form $form() { return form; }

    public String Source() { return source; }

    public void Source(String source) { this.source = source; }

    public void Play() { }
}
