// Stand-in for the App Inventor component runtime: what every component is, the form included.
package com.google.appinventor.components.runtime;

public interface Component {
}
