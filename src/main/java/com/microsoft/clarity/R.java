package com.microsoft.clarity;

public final class R {
  private R() {}

  public static final class bool {
    public static final int enable_system_alarm_service_default = 2130968578;

    public static final int enable_system_foreground_service_default = 2130968579;

    public static final int enable_system_job_service_default = 2130968580;

    public static final int workmanager_test_configuration = 2130968582;

    private bool() {}
  }

  public static final class id {
    public static final int clarity_fragment_tag = 2131296374;

    public static final int clarity_tag = 2131296375;

    private id() {}
  }

  public static final class string {
    public static final int androidx_startup = 2131820585;

    private string() {}
  }
}
