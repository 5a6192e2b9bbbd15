// Stand-in for the component library's YailRuntimeError: an error raised by a block at run time.
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
    /**
     * errorType is dropped in this stub; App Inventor's YailRuntimeError keeps it for
     * getErrorType.
     */
    public YailRuntimeError(String message, String errorType) {
        super(message);
    }
}
