// Stand-in for App Inventor's Web, a non-visible component. The screens only give it its Url;
// none of them makes a request.
package com.google.appinventor.components.runtime;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(Form form) {
    super(form);
  }

  public void Url(String url) {
    this.url = url;
  }
}
