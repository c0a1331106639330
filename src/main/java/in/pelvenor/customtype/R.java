package in.pelvenor.customtype;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
  public static final class attr {
    public static final int typeface=0x7f01013c;
  }
  public static final class color {
    public static final int background_light=0x7f0d0008;
    public static final int text_disabled_light=0x7f0d005c;
    public static final int text_primary_light=0x7f0d005d;
    public static final int text_secondary_light=0x7f0d005e;
  }
  public static final class dimen {
    public static final int typesize_body1=0x7f090080;
    public static final int typesize_body2=0x7f090081;
    public static final int typesize_button=0x7f090082;
    public static final int typesize_caption=0x7f090083;
    public static final int typesize_display1=0x7f090084;
    public static final int typesize_display2=0x7f090085;
    public static final int typesize_display3=0x7f090086;
    public static final int typesize_display4=0x7f090087;
    public static final int typesize_headline=0x7f090088;
    public static final int typesize_menu=0x7f090089;
    public static final int typesize_subhead=0x7f09008a;
    public static final int typesize_title=0x7f09008b;
  }
  public static final class string {
    public static final int lorem_ipsum_long=0x7f080079;
    public static final int lorem_ipsum_medium=0x7f08007a;
    public static final int lorem_ipsum_short=0x7f08007b;
  }
  public static final class styleable {
    /**
     * 字体包含attr：
    typeface
     */
    public static final int[] TextView={
      0x7f01013c
    };
    /**
     * <p>This symbol is the offset where the {@link in.pelvenor.customtype.R.attr#typeface}
     * attribute's value can be found in the {@link #TextView} array.


     * @attr name in.pelvenor.customtype:typeface
     */
    public static final int TextView_typeface=0;
  }
}
