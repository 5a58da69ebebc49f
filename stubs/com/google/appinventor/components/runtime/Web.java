// Stand-in for App Inventor's Web, a non-visible component. The screens only give it its Url;
// none of them makes a request.
package com.google.appinventor.components.runtime;

public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(Form form) {
    this.form = form;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Url(String url) {
    this.url = url;
  }
}
