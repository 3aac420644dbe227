// Part of the replacement of the component runtime: what holds visible components (a form or an
// arrangement).
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
