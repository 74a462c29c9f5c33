package com.app.ybAPP;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=2131231118;
    private drawable() {}
  }

  public static final class string {
    public static int app_name=2131820584;
    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme=2131886362;
    public static int DCloudTranslucentTheme=2131886365;
    private style() {}
  }
}
