// Stand-in for App Inventor's Component (its component library is served by no registry):
// what every component of a form is, as far as event dispatch needs.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers this component's events go to. */
    Form getForm();
}
