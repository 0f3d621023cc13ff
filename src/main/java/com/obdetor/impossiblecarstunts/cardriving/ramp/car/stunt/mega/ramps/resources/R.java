package com.obdetor.impossiblecarstunts.cardriving.ramp.car.stunt.mega.ramps.resources;

public final class R {

  private R() {
  }

  public static final class layout{

    private layout() {
    }

    public static final int ca_mediated_native_view = 0x7f0a0028;

  }

  public static final class id {
    private id() {
    }

    public static final int ad_bottom_view = 0x7f08001d;

    public static final int ad_choices_container = 0x7f08001f;
    public static final int ad_top_view = 0x7f080027;

    public static final int native_ad_body = 0x7f080087;
    public static final int native_ad_call_to_action = 0x7f080088;
    public static final int native_ad_frame = 0x7f080089;
    public static final int native_ad_icon = 0x7f08008a;
    public static final int native_ad_media = 0x7f08008b;
    public static final int native_ad_sponsored_label = 0x7f08008c;
    public static final int native_ad_sub_title = 0x7f08008d;
    public static final int native_ad_title  = 0x7f08008e;
  }

}
