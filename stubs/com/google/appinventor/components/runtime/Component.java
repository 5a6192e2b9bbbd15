// Stand-in for the component library's Component: anything the blocks can name.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
