// Replaces the component runtime's errors.YailRuntimeError: a small working version with only the
// members that the screens call.
package com.google.appinventor.components.runtime.errors;

/** An error of a running block: its message and the kind of error, which titles its alert. */
public class YailRuntimeError extends RuntimeException {
    private final String errorType;

    public YailRuntimeError(String message, String errorType) {
        super(message);
        this.errorType = errorType;
    }

    public String getErrorType() {
        return errorType;
    }
}
