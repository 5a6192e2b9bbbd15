// Stand-in for the component library's Form: the screen's activity. onCreate runs the screen's
// $define, then fires its Initialize event. Holds the form's and the global variables' environments.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class Form extends Activity implements Component, ComponentContainer {
    private static Form activeForm;
    public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    final HashMap<String, ArrayList<String>> delegates = new HashMap<>();
    final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout layout;

    public static Form getActiveForm() { return activeForm; }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    protected void onCreate(Bundle state) {
        super.onCreate(state);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
    }

    public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
        // An ErrorOccurred with no handler shows nothing in this stub; App Inventor's Form then
        // shows the error in an alert.
        EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, (long) errorNumber, message);
    }

    public Form $form() { return this; }

    public void $add(AndroidViewComponent component) { layout.addView(component.view); }

    public int Width() { return getResources().getDisplayMetrics().widthPixels; }

    public int Height() { return getResources().getDisplayMetrics().heightPixels; }
}
